/*
 * Hosts the game's OpenGL surface, drives its frames, and passes touch input and app lifecycle
 * calls to the native GTLib. The renderer waits until the first frame after each surface size
 * change to load and initialize GTLib, and draws a loading frame there. Later frames draw normally
 * and store GTLib.idle() in mustDraw. A 16 ms timer requests renders only while mustDraw is true,
 * and touches request one directly. Lifecycle methods raise memory flags that the next normal
 * frame consumes, and every GTLib call holds the GTLib class lock. The view builds on this
 * package's own GLSurfaceView, not android.opengl's.
 */
package com.brivavan.alihood;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;

import java.math.BigInteger;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class GTViewCustom extends GLSurfaceView
{
	private final static boolean DEBUG = false;
	private static String TAG = "AliHood";

	private Timer _fptimer = null;
	private Handler _fphandler = null;
	
	private GTAudioManager _audio = null;

	/**
	 * The render thread writes this on each normal frame from GTLib.idle(), and the timer task
	 * reads it; initialization frames force it to true.
	 */
	public boolean mustDraw = true;
	public boolean mFreeSomeMemory = false; // On low memory
	public boolean mFreeMoreMemory = false; // Forced by documentation (Back Button)
	public Context mContext = null;
	
	/**
	 * Static so the static nested Renderer can reach the activity; each constructor overwrites it,
	 * so the last view built is the one used.
	 */
	private static AliHood mActivity; 

	public GTViewCustom(AliHood activity, Context context)
	{
		super(context);

		mActivity = activity;
		mContext = context;

		init(false, 0, 0);
		// Render only when requested
		setRenderMode(RENDERMODE_WHEN_DIRTY);
	}

	
	/**
	 * Unlike the two-argument constructor, this one sets no render mode.
	 */
	public GTViewCustom(AliHood activity, Context context, boolean translucent, int depth, int stencil)
	{
		super(context);
		
		mActivity = activity;
		mContext = context;
		
		init(translucent, depth, stencil);
	}
	

	/**
	 * While the app-update dialog is showing, touches are dropped but still consumed, because true
	 * is returned either way. GTLib receives 1 for down, 0 for up and 2 for move; any other action
	 * leaves -1 and is not forwarded.
	 */
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		
		if(mActivity.mHandler == null || mActivity.mHandler.mShowedAppUpdateDialog == false) {
			
			if (GTDevice.isEclairOrBetter())
		    {
				int touchType = -1;
				int pi = -1;
				final int action = event.getAction(); 
				switch(action & MotionEvent.ACTION_MASK)
				{        
				case MotionEvent.ACTION_DOWN:
					touchType = 1; 
					break;
				case MotionEvent.ACTION_POINTER_DOWN:
					// Example: action 0x0105 masks to ACTION_POINTER_DOWN (5), and (0x0105 &
					// 0xff00) >> 8 gives pointer index 1, so only that pointer is reported.
					touchType = 1; pi = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					break;
				case MotionEvent.ACTION_UP:
					touchType = 0; 
					break;
				case MotionEvent.ACTION_POINTER_UP:
					touchType = 0; pi = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					break;        
				case MotionEvent.ACTION_MOVE:
					touchType = 2;
					break;
				}
				if (touchType >= 0) {
					// Pointer-specific actions send just the pointer that changed; down, up and
					// move send every pointer with the same code, keyed by pointer id rather than
					// index.
					if (pi >= 0) {
						int id = event.getPointerId(pi);
						int x = (int) event.getX(pi);
						int y = (int) event.getY(pi);
						synchronized (GTLib.class)
						{
							GTLib.touch(id, x, y, touchType);
						}
					} else {
						// Update all
						int pc = event.getPointerCount();
						for (int i = 0; i < pc; i++)
						{
							int id = event.getPointerId(i);
							int x = (int) event.getX(i);
							int y = (int) event.getY(i);
							synchronized (GTLib.class)
							{
								GTLib.touch(id, x, y, touchType);
							}
						}
					}
				}

		    } else {
		    	int touchType = -1;
	        	// This value is not masked, so pointer actions never match; only the primary
	        	// pointer is reported, always with id 0.
	        	switch (event.getAction())
	        	{
			        case MotionEvent.ACTION_DOWN:
			        	touchType = 1;
			        	break;
			        case MotionEvent.ACTION_UP:
			        	touchType = 0;
			        	break;
			        case MotionEvent.ACTION_MOVE:
			        	touchType = 2;
			        	break;
	        	}

	            if(touchType >= 0) {
		            synchronized (GTLib.class)
		            {
		            	GTLib.touch(0, (int)event.getX(), (int)event.getY(), touchType);
		            }
	            }
		    }
			
			// Draws a frame for the touch at once instead of waiting for the next timer tick.
			requestRender();
		}
		
	    return true;
	}
	
	/**
	 * Keeps a timer that is already running. Ticks start at once and repeat every 16 ms, about 62
	 * requests a second.
	 */
	public synchronized void startLoop()
	{
	    if ( _fptimer == null ) 
	    {
	    	_fptimer = new Timer();	    	
	    	_fptimer.schedule( new GTTimerTask( this ), 0, 16);
	    }
	}


	public synchronized void stopLoop()
	{
		if ( _fptimer != null )
		{
			// A cancelled Timer cannot schedule again, so the field is cleared and startLoop
			// builds a new one.
			_fptimer.cancel();
			_fptimer = null;
		}
	}

	/**
	 * Requests one render on construction, then on each tick only while mustDraw is true; once
	 * GTLib.idle() returns false, frames stop until a touch requests one.
	 */
	class GTTimerTask extends TimerTask 
	{
		GTViewCustom m_owner;
		GTTimerTask(GTViewCustom owner)
		{
			m_owner = owner;
			m_owner.requestRender();
		}
		
		public void run() 
		{
			if(m_owner.mustDraw == true) {
		        m_owner.requestRender();
			}
		}
	}

	/**
	 * Takes a uniform random 32-bit value (0 to 4294967295) and writes it in base 32 as 1 to 7
	 * unpadded digits from 0-9 and a-v; for example, 1024 gives "100".
	 */
	public String generateSession() 
	{
	     return new BigInteger(32, new Random()).toString(32);
	}
	
	 /**
	  * Called on the render thread from onDrawFrame after every surface size change, so GTLib is
	  * loaded and initialized again each time. load runs before init, starting the timer does
	  * nothing if it already runs, and audio is created and started only once.
	  */
	 public void initializeGT(int width, int height)
	 {
		// Screen density is passed to GTLib as its scale, e.g. 2.0 on a 320 dpi screen.
		float scale = getResources().getDisplayMetrics().density;
	     synchronized (GTLib.class)
	     {
		    GTLib.load();
	     }
	     GTDevice.setPlatform(width, height);
		 synchronized (GTLib.class)
		 {
			 GTLib.init("data", GTDevice.getUUID().toString(), generateSession(), Locale.getDefault().getLanguage(), width, height, scale);
		 }
	     startLoop(); // Start the render clock (every 16 ms)
		 if(_audio == null)
		 {
		 	_audio = new GTAudioManager();
		 	_audio.startAudio();
		 }
	 }

	
	private void init(boolean translucent, int depth, int stencil) 
	{
		setEGLContextFactory(new ContextFactory());

        // Pick an optimal format for your app
		if(GTDevice.useRGBA())
		{
			// Both formats ask for the depth and stencil bits given.
			setEGLConfigChooser(8, 8, 8, 8, depth, stencil);
			this.getHolder().setFormat(PixelFormat.RGBA_8888);
		}
		else
		{
			// 16-bit RGB 565 with no alpha, used when GTDevice.useRGBA() is false.
			setEGLConfigChooser(5, 6, 5, 0, depth, stencil);
			this.getHolder().setFormat(PixelFormat.RGB_565);
		}
		// Set after the opaque format, which would otherwise replace it.
		if (translucent)
		{
			this.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		}

		try
		{
			setRenderer( new Renderer(this));
		}
		catch (Exception e)
		{
            e.printStackTrace();
		}

		// No need to timeout on us
		setKeepScreenOn(true);

	}

	/**
	 * The attribute list holds only EGL_NONE, so no client version is requested and EGL gives its
	 * default ES 1.x context.
	 */
	private static class ContextFactory implements EGLContextFactory
	{
		private static int EGL_CONTEXT_CLIENT_VERSION =  0x3098;

		public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig)
		{
			Log.w(TAG, "Creating OpenGL ES context (let's hope it's 1.1)");
			checkEglError("Before eglCreateContext", egl);
	        
            int[] attrib_list = {EGL10.EGL_NONE};
	        
			EGLContext context = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, attrib_list);
			checkEglError("After eglCreateContext", egl);
			Log.w(TAG, "Context creation is done");
			return context;
		}

		/**
		 * GTLib is told before the EGL context is destroyed; any exception is logged and
		 * swallowed.
		 */
		public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context)
		{
			Log.i(TAG, "Destroying OpenGL ES context");

			try
			{
				synchronized (GTLib.class)
	            {
	            	GTLib.glContextDestroyed();
	            }
				egl.eglDestroyContext(display, context);
				Log.i(TAG, "OpenGL ES context destroyed");
			}
			catch (Exception e)
			{
				Log.i(TAG, "Destroyed with error.");
			}
		}
	}

	private static void checkEglError(String prompt, EGL10 egl)
	{
	}

	/**
	 * Keeps the pending-initialization state and the latest surface size between GL callbacks.
	 */
	private static class Renderer implements GLSurfaceView.Renderer
	{
	    private boolean m_needInitialization;
	    private GTViewCustom m_owner;

	    private int m_width;
	    private int m_height;
	    
	    public Renderer(GTViewCustom owner)
	    {
	        m_owner = owner;
	        m_needInitialization = false;
	    }
	    
		public void onDrawFrame(GL10 gl)
		{
			// On the first frame after a size change: initialize, draw the loading screen, then
			// force mustDraw so the timer asks for the next, normal frame.
			if ( m_needInitialization == true )
            {
				try
				{
					m_owner.initializeGT(m_width, m_height );
					m_needInitialization = false;
		        } 
		        catch (Exception e)
		        {
		        	// Not the best way of doing things but this will make sure that we can close down propperly
		    	    e.printStackTrace();
		    	    System.exit(0);
		        }
				
				synchronized (GTLib.class)
                {
				    GTLib.drawLoading();
                }
				
				m_owner.mustDraw = true;
			}
			else
			{
                synchronized (GTLib.class)
                {
				    GTLib.draw();
				    m_owner.mustDraw = GTLib.idle();
		            // freeMoreMemory takes precedence, so at most one free call runs per frame. A
		            // flag is cleared before its call, so a request raised meanwhile waits for the
		            // next frame; freeMoreMemory clears both.
		            if(m_owner.mFreeMoreMemory) {
		            	m_owner.mFreeSomeMemory = false; // One cycle is enough
		            	m_owner.mFreeMoreMemory = false; // One cycle is enough
		            	GTLib.freeMoreMemory();
		            } else if(m_owner.mFreeSomeMemory) {
		            	m_owner.mFreeSomeMemory = false; // One cycle is enough
		            	GTLib.freeSomeMemory();
		            }
                }
			}
			
			// Checked on every frame: while an update is requested and its dialog is not yet
			// shown, each frame posts a REQUEST_UPDATE message with a 500 ms delay.
			if(GTHttpManager.isRequestingAppUpdate == true && mActivity.mHandler != null && mActivity.mHandler.mShowedAppUpdateDialog == false) {
				mActivity.mHandler.sendEmptyMessageDelayed(GTPrefs.REQUEST_UPDATE, 500);
			}
		}

		/**
		 * Called for the first size and for every later one; the next frame runs initializeGT
		 * again with these dimensions.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height)
		{
			Log.i(TAG, "onSurfaceChanged(" + width + "," + height + ")");
			m_needInitialization = true;
			
			m_width = width;
			m_height = height;
		}

		@Override
		public void onSurfaceLost()
		{
			Log.i(TAG, "onSurfaceLost()");
		}

		/**
		 * A context without GL_OES_framebuffer_object ends the process with status 1.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config)
		{
			Log.i(TAG, "GL version: " + gl.glGetString(GL10.GL_VERSION));
			Log.i(TAG, "GL vendor:  " + gl.glGetString(GL10.GL_VENDOR));
			if (m_owner.checkIfContextSupportsExtension(gl, "GL_OES_framebuffer_object"))
			{
				Log.i(TAG, "GL context supports GL_OES_framebuffer_object");
			}
			else
			{
				Log.i(TAG, "GL context doesn't support GL_OES_framebuffer_object");
				System.exit(1);
			}
		}
	}

	/**
	 * Pads with spaces so only whole names match: in " GL_A GL_AB ", "GL_A" is found but "GL_" is
	 * not. A null extension string becomes " null " and matches nothing.
	 */
	private boolean checkIfContextSupportsExtension(GL10 gl, String extension)
	{
		String ext = " " + gl.glGetString(GL10.GL_EXTENSIONS) + " ";
		return (ext.indexOf(" " + extension + " ") >= 0);
	}


	/**
	 * GTLib is paused before the view itself. The free-some flag is consumed by the first normal
	 * frame drawn afterwards, and the session end is logged last.
	 */
	@Override
	public void onPause()
	{
		  synchronized (GTLib.class)
		  {
			  GTLib.pause();
		  }
		  super.onPause();
		  mFreeSomeMemory = true;
		  if(_audio!=null)
		 {
		 	_audio.stopAudio();
		 }
		  stopLoop();
		  synchronized (GTLib.class)
		  {
			  GTLib.logSessionEnd();
		  }
	}


	/**
	 * Runs in the reverse order of onPause: view, timer, audio, then GTLib. Audio stays null until
	 * the first initializeGT, so it is skipped before then.
	 */
	@Override
	public void onResume()
	{
		  super.onResume();
		  startLoop();
		  if(_audio!=null)
		 {
		 	_audio.startAudio();
		 }
		  synchronized (GTLib.class)
		  {
			  GTLib.resume();
		  }
	}


	/**
	 * Asks for both frees on the next normal frame and stops audio and the timer, but does not
	 * pause GTLib.
	 */
	public void onStop()
	{
		  mFreeMoreMemory = true;
		  mFreeSomeMemory = true;
		 if(_audio!=null)
		 {
		 	_audio.stopAudio();
		 }
		  stopLoop();
	}
	
	/**
	 * Restarts only the timer and audio; GTLib is not resumed here.
	 */
	public void onRestart()
	{
		  startLoop();
		  if(_audio!=null)
		 {
		 	_audio.startAudio();
		 }
	}
	

	/**
	 * Handled on the next normal frame; freeMoreMemory takes precedence if it is also set.
	 */
	public void onLowMemory() 
	{
		mFreeSomeMemory = true; 
	}

}
