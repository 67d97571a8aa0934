/*
 * Runs the game as a full-screen activity. onCreate first sets up the shared helpers (device ID,
 * assets, preferences, HTTP context) and then builds one of two views. Each lifecycle callback and
 * low-memory notice is then passed on to that view, while menu and back keys go straight to the
 * native library. MyHandler shows the update prompt when it receives a REQUEST_UPDATE message, and
 * once the prompt is up, keys go to the default activity handling.
 */
package com.brivavan.alihood;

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

public class AliHood extends Activity {
	// For adding custom stuff in the GTViewCustom
	private GTViewDefault _viewDefault = null;
	private GTViewCustom _viewCustom = null; 

	/**
	 * reqGlEsVersion packs the major version into the upper 16 bits and the minor version into the
	 * lower 16, so OpenGL ES 2.0 reads as 0x20000 (131072); onCreate only logs it.
	 */
	public int getGLVersion()
	{

		ActivityManager am = (ActivityManager) getSystemService( Context.ACTIVITY_SERVICE );
		ConfigurationInfo info = am.getDeviceConfigurationInfo();
		return info.reqGlEsVersion;
	}

	/**
	 * Returns whichever view onCreate made; the key handlers use it only to check that a view
	 * exists yet.
	 */
	private Object getMyView() {
		if (_viewCustom != null)
			return _viewCustom;
		else
			return _viewDefault;
	}

	@Override
	protected void onCreate(Bundle icicle) 
	{ 
		Log.w("AliHood", "START");
		super.onCreate(icicle);
		
		// The title bar has to be removed before setContentView below, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

		// Initialize the library
		GTDevice.init(this.getApplication()); 		// init the device ID


		// These setters fill static fields that GTDataManager, GTPrefs and GTHttpManager read
		// later, and they run before either view is built.
		GTDataManager.setAssociatedActivity(this);	// Init the data manager for accessing assets files easily
		GTPrefs.setAssociatedPrefs(this.getPreferences(Context.MODE_PRIVATE));
		GTHttpManager.setContext(this.getApplication()); // Init the http manager for remote requests


		int version = getGLVersion();
		Log.i("AliHood", "GL context version is "+version);

		// Only the chosen view is stored, so the other field stays null and each forwarding method
		// below reaches just one view.
		if (GTDevice.useCustomView()) {
			Log.i("AliHood", "Custom View selected");
			_viewCustom = new GTViewCustom(this, this.getApplication());
			setContentView(_viewCustom);
		} else {
			Log.i("AliHood", "Default View selected");
			_viewDefault = new GTViewDefault(this, this.getApplication());
			setContentView(_viewDefault);
		}

		Log.i("AliHood", "Creating Audio Manager");
	}

	@Override 
	protected void onStart() 
	{
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() 
	{
		super.onStop();
		FlurryAgent.onEndSession(this);
		if(_viewCustom != null)	{
			_viewCustom.onStop(); 
		}
		if(_viewDefault != null) {
			_viewDefault.onStop(); 
		}
	}

	@Override
	protected void onRestart() 
	{
		super.onRestart();
		if(_viewCustom != null) {
			_viewCustom.onRestart();
		}
		if(_viewDefault != null) {
			_viewDefault.onRestart();
		}

	}

	@Override 
	protected void onPause() 
	{
		super.onPause();
		if(_viewCustom != null) {
			_viewCustom.onPause();
		}
		if(_viewDefault != null) {
			_viewDefault.onPause();
		}
	}

	@Override 
	protected void onResume() 
	{
		super.onResume();
		if(_viewCustom != null) {
			_viewCustom.onResume();
		}
		if(_viewDefault != null) {
			_viewDefault.onResume();
		}
	}

	@Override
	public void onLowMemory() 
	{
		super.onLowMemory();
		if(_viewCustom != null) {
			_viewCustom.onLowMemory();
		}
		if(_viewDefault != null) {
			_viewDefault.onLowMemory();
		}
	}


	/* MENU + BACK */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With no view yet, or once the update dialog has been shown, keys fall through to the
		// default activity handling.
		if (getMyView() == null || (mHandler != null && mHandler.mShowedAppUpdateDialog == true)) {
			return super.onKeyDown(keyCode, event);
		}

		if (keyCode == KeyEvent.KEYCODE_MENU) {
			// Only the first event of a held key reaches the library, as mode 1 here and mode 0 on
			// release in onKeyUp; repeats are still consumed by returning true.
			if (event.getRepeatCount() == 0) {
				// Calls into GTLib lock on its class, as the translate calls in MyHandler do, so
				// these native calls never overlap.
				synchronized(GTLib.class) {
					GTLib.menuPressed(1);
				}
			}
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (event.getRepeatCount() == 0) {
				synchronized(GTLib.class) {
					GTLib.backPressed(1);
				}
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (getMyView() == null || (mHandler != null && mHandler.mShowedAppUpdateDialog == true)) {
			return super.onKeyUp(keyCode, event);
		}

		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (event.getRepeatCount() == 0) {
				synchronized(GTLib.class) {
					GTLib.menuPressed(0);
				}
			}
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (event.getRepeatCount() == 0) {
				synchronized(GTLib.class) {
					GTLib.backPressed(0);
				}
			}
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * The dialog appears only if GTHttpManager has flagged an update and the dialog hasn't been
	 * shown before; the flag it sets also blocks the key handlers.
	 */
	class MyHandler extends Handler {
		public boolean mShowedAppUpdateDialog = false;

		@Override
		public void handleMessage(Message msg) {
			if (msg.what == GTPrefs.REQUEST_UPDATE) {
				if (GTHttpManager.isRequestingAppUpdate && !mShowedAppUpdateDialog) {
					AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(AliHood.this);
					
					String sMessage, sTitle, sUpdate;
					synchronized(GTLib.class)
					{
						sMessage = GTLib.translate("A new version of Ali Hood is available.");
						sTitle = GTLib.translate("Good news everyone!");
						sUpdate = GTLib.translate("Update");
					}

					dlgAlert.setMessage(sMessage);
					dlgAlert.setTitle(sTitle);
					// Opens the store page for this package, falls back to the web page when no
					// activity handles the market link, then ends the process.
					DialogInterface.OnClickListener update = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							try {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.brivavan.alihood")));
							} catch (ActivityNotFoundException anfe) {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.brivavan.alihood")));
							}
							System.exit(0);
						}
					};
					dlgAlert.setPositiveButton(sUpdate, update); 
					// Not cancelable, so the back key can't dismiss it and Update is the only way
					// out.
					dlgAlert.setCancelable(false); 
					dlgAlert.create().show();
					mShowedAppUpdateDialog = true;	

				}
			}
		}
	}	
	/**
	 * Created along with the activity, so its messages are handled on the thread that built the
	 * activity.
	 */
	public MyHandler mHandler = new MyHandler();
}
