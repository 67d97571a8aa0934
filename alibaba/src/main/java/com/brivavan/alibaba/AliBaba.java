/*
 * Runs the game's single activity: onCreate makes the window fullscreen and hardware accelerated,
 * hands the application, this activity and its preferences to the static helpers (GTDevice,
 * GTDataManager, GTPrefs, GTHttpManager), then builds one of two views as the device database
 * directs. Each lifecycle callback is forwarded to whichever view was built. Menu and back key
 * presses and releases go to the native library under a lock on GTLib.class. MyHandler shows a
 * one-time update dialog when it receives a REQUEST_UPDATE message and GTHttpManager has flagged
 * an update.
 */
package com.brivavan.alibaba;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.flurry.android.FlurryAgent;

public class AliBaba extends Activity 
{
	/**
	 * Only one of the two view fields is non-null after onCreate, so every forwarding method tests
	 * both.
	 */
	private GTViewDefault _viewDefault = null;
	private GTViewCustom _viewCustom = null;
	/**
	 * onKeyDown and onKeyUp read this handler's flag to stop feeding keys to native code once the
	 * update dialog is up.
	 */
	public MyHandler mHandler = new MyHandler();
	
	/**
	 * reqGlEsVersion packs the major version in the upper 16 bits and the minor in the lower, so
	 * OpenGL ES 2.0 reads as 0x20000; here it is only logged.
	 */
	public int getGLVersion()
	{
		final ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        final ConfigurationInfo configurationInfo = activityManager .getDeviceConfigurationInfo();
        return configurationInfo.reqGlEsVersion;
	}
	
	/**
	 * The custom view wins when both exist; the result is null only before onCreate has built a
	 * view, which the key handlers use as a readiness test.
	 */
	private Object getMyView()
	{
	    if (_viewCustom != null) return _viewCustom;
	    return _viewDefault;
	}
	
    @Override 
    protected void onCreate(Bundle icicle) 
    {
    	Log.w("AliBaba", "START");
        super.onCreate(icicle);
        
        // requestWindowFeature has to run before setContentView, which the framework enforces by
        // throwing.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        GTDevice.init(getApplication());
        
        // These statics are set before either view is built because GTDataManager and GTPrefs
        // dereference them without null checks, and GTHttpManager sends nothing while its context
        // is null.
        GTDataManager.setAssociatedActivity(this);
        // getPreferences gives this activity's own private file, separate from the device_id.xml
        // file that GTDevice.init uses.
        GTPrefs.setAssociatedPrefs(getPreferences(Context.MODE_PRIVATE));
        GTHttpManager.setContext(getApplication());

        int ver = getGLVersion();
        Log.i("AliBaba", "GL context version is " + ver); 
        
        if (GTDevice.useCustomView())
        {
        	Log.i("AliBaba", "Custom View selected");
        	_viewCustom = new GTViewCustom(this, getApplication());
        	setContentView(_viewCustom);
        }
        else
        {
        	Log.i("AliBaba", "Default View selected");
        	_viewDefault = new GTViewDefault(this, getApplication());
        	setContentView(_viewDefault);
        }

        Log.i("AliBaba", "Creating Audio Manager");
    } 

    // Start the analytics session
	@Override
	protected void onStart() 
	{
		super.onStart();
		FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
	}

	// Stop the analytics session    
	@Override
	protected void onStop() 
	{
		super.onStop();
		FlurryAgent.onEndSession(this);
		if (_viewCustom != null) 
			_viewCustom.onStop();
		if (_viewDefault != null) 
			_viewDefault.onStop();
	}
	
    // When the activity is restarted
    @Override protected void onRestart() 
    {
	    super.onRestart();
		if (_viewCustom != null) 
			_viewCustom.onRestart();
		if (_viewDefault != null) 
			_viewDefault.onRestart();
	}

    
    // Forward the pause to the active view
    @Override protected void onPause() 
    {
	    super.onPause();
	    if (_viewCustom != null) 
	    	_viewCustom.onPause();
	    if (_viewDefault != null) 
	    	_viewDefault.onPause();
    }

    
    // Forward the resume to the active view
    @Override protected void onResume() 
    {
		super.onResume();
		if (_viewCustom != null) 
			_viewCustom.onResume();
		if (_viewDefault != null) 
	    	_viewDefault.onResume();
	}
    
    
    @Override public void onLowMemory ()
    {
    	super.onLowMemory();
    	if (_viewCustom != null) 
    		_viewCustom.onLowMemory();
    	if (_viewDefault != null) 
	    	_viewDefault.onLowMemory();
    }


    @Override public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        // Keys are taken only while a view exists and the update dialog has not been shown;
        // otherwise the default Activity handling runs.
        if ((getMyView() != null) && ((mHandler==null)||(mHandler.mShowedAppUpdateDialog==false))) 
        {
            switch(keyCode)
            {
            	case KeyEvent.KEYCODE_MENU:
            		// Only the first event of a held key reaches native code, but repeats still
            		// return true, so the system never acts on them (for back, by finishing the
            		// activity).
            		if (event.getRepeatCount() == 0) 
            		{ 
            			// The lock on GTLib.class serialises native calls made here and from the
            			// handler's translate calls.
            			synchronized (GTLib.class) { GTLib.menuPressed(1); }
            		}
            		return true;

            	case KeyEvent.KEYCODE_BACK:
            		if (event.getRepeatCount() == 0) 
            		{ 
            			synchronized (GTLib.class) { GTLib.backPressed(1); }
            		}
            		return true;

            	default:
	        		return super.onKeyDown(keyCode, event);
            }
        }
		return super.onKeyDown(keyCode, event);
    }

    
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) 
    {
        if ((getMyView() != null) && ((mHandler==null)||(mHandler.mShowedAppUpdateDialog==false))) 
        {
            switch(keyCode)
            {
            	case KeyEvent.KEYCODE_MENU:
            		// Same filter as onKeyDown; state 0 reports the release where onKeyDown sent
            		// 1.
            		if (event.getRepeatCount() == 0) 
            		{ 
            			synchronized (GTLib.class) { GTLib.menuPressed(0); }
            		}
            		return true;

            	case KeyEvent.KEYCODE_BACK:
            		if (event.getRepeatCount() == 0) 
            		{ 
            			synchronized (GTLib.class) { GTLib.backPressed(0); }
            		}
            		return true;

            	default:
	        		return super.onKeyUp(keyCode, event);
            }
        }
		return super.onKeyUp(keyCode, event);
    }

    
    /**
     * Created in a field initializer, so it binds to the Looper of the thread that constructs the
     * activity, the main thread, and its dialogs run there.
     */
    class MyHandler extends Handler 
    { 
        /**
         * Set once the dialog is shown and never cleared, so each activity instance shows the
         * dialog at most once.
         */
        public boolean mShowedAppUpdateDialog = false;
            
        @Override
        public void handleMessage(Message msg) 
        {
			if (msg.what == GTPrefs.REQUEST_UPDATE)
			{
				// GTHttpManager sets isRequestingAppUpdate when the server reports a newer major
				// or minor version.
				if ((GTHttpManager.isRequestingAppUpdate) && (mShowedAppUpdateDialog == false))
				{
			        AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(AliBaba.this);
					String sMessage, sTitle, sUpdate;
				
					synchronized (GTLib.class) 
					{
						sMessage = GTLib.translate("A new version of Ali Hood is available.");
						sTitle = GTLib.translate("Good news everyone!");
						sUpdate = GTLib.translate("Update");
					}

					dlgAlert.setMessage(sMessage);
					dlgAlert.setTitle(sTitle);
					DialogInterface.OnClickListener update = new DialogInterface.OnClickListener()
					{
		        		public void onClick(DialogInterface dialog, int which)
		        		{
		        			try 
		        			{
			        			// The market scheme is tried first; if no app handles it, the web
			        			// store page is opened instead, and either way the process then
			        			// exits.
			        			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.brivavan.alibaba")));
			        		} 
		        			catch (ActivityNotFoundException anfe)
			        		{
			        		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.brivavan.alibaba")));
			        		}
		        			System.exit(0);
		        		}
			        };
					dlgAlert.setPositiveButton(sUpdate, update);
				        
					// With cancel disabled, back cannot dismiss the dialog, so the update button
					// is the only way out.
					dlgAlert.setCancelable(false);
					dlgAlert.create().show();
					mShowedAppUpdateDialog = true;
				}
			}
        } 
    }
};
