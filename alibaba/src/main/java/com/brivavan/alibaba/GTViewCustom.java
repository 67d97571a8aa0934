/*
 * Hosts a GL surface view that drives a native game library. Touches go to GTLib, a
 * java.util.Timer requests repaints while the native side wants frames, and a nested renderer
 * initializes, draws and frees native memory on request. The renderer records the surface size in
 * onSurfaceChanged and calls initializeGT on the next frame, which loads and initializes GTLib,
 * starts the timer and creates the audio manager. The lifecycle methods stop or restart the timer
 * and audio, and raise memory flags that the next normal frame consumes. Each GTLib call here is
 * made inside synchronized(GTLib.class), so the touch, renderer and lifecycle calls to it never
 * overlap.
 */
package com.brivavan.alibaba;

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

public class GTViewCustom extends GLSurfaceView {
	
    /** Static Members --------------------------------------------*/
    private static String TAG = "AliBaba";
    private static final boolean DEBUG = false;
    
    /**
     * Static and set by each constructor, so the static nested Renderer can reach the activity's
     * handler; a later view replaces the activity an earlier one set.
     */
    private static AliBaba mActivity = null;

    /** Members --------------------------------------------------*/
	private Timer _fptimer = null;
	private Handler _fphandler = null;
	/**
	 * Created only by the first initializeGT; until then the lifecycle methods skip audio.
	 */
	private GTAudioManager _audio = null;
		
	/**
	 * Written by the renderer after each frame and read by the timer task to decide whether to
	 * request another frame.
	 */
	public boolean mustDraw = true;
	/**
	 * Requests that the renderer clears on its next normal frame; when both flags are set,
	 * mFreeMoreMemory wins.
	 */
	public boolean mFreeSomeMemory = false;
	public boolean mFreeMoreMemory = false;
		
	public Context mContext = null;
	
    /**
     * Opaque view with no depth or stencil bits, switched to on-demand rendering, so frames come
     * only from requestRender calls by touches and the timer.
     */
    public GTViewCustom(AliBaba activity, Context context) {
        super(context);
        mActivity = activity;
        mContext = context;
        init(false, 0, 0);
        
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    /**
     * Same setup with the caller's translucency, depth and stencil, but no render mode is set, so
     * the view keeps its default mode.
     */
    public GTViewCustom(AliBaba activity, Context context, boolean translucent, int depth, int stencil) {
    	super(context);
    	mActivity = activity;
    	mContext = context;
        init(translucent, depth, stencil);
    }
    
	/** events */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Handler
		if (mActivity.mHandler != null && mActivity.mHandler.mShowedAppUpdateDialog)
			return true;
		
		// touch state passed to native: 0 = up, 1 = down, 2 = move
		int state = -1;
		// Pointer index taken from the action; it stays -1 for DOWN, UP and MOVE, which means
		// every pointer is reported.
		int idx = -1;
		
		// Check if platform is available
		if (GTDevice.isEclairOrBetter())
		{
			// Multitouch available
			final int action = event.getAction();
		    
			// The low byte is the action kind. For example, a second finger landing gives action
			// 0x0105: kind ACTION_POINTER_DOWN (5), and index (0x0105 & 0xff00) >> 8 = 1.
			switch (action & MotionEvent.ACTION_MASK) 
			{
	            case MotionEvent.ACTION_DOWN:
	               state = 1;
	               break;
	               
	            case MotionEvent.ACTION_UP:
	            	state = 0;
	               break;
	               
	            case MotionEvent.ACTION_POINTER_DOWN:
	            	state = 1;
	            	idx = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	            	break;
	            	
	            case MotionEvent.ACTION_POINTER_UP:
	            	state = 0;
	            	idx = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	                break;
	                
	            case MotionEvent.ACTION_MOVE:
	            	state = 2;
	               break;
			}
			
			// Other kinds, such as cancel, leave state at -1 and send nothing, though a render is
			// still requested below.
			if (state >= 0)
			{
				int n;
				
				if (idx >= 0)
				{
					// only the pointer that changed
					n = 1;
				}
				else
				{
					// all pointers
					idx = 0;
					n = event.getPointerCount();
				}
				
				for (int i = 0; i < n; i++)
				{
					// Native code gets the stable pointer id, while the index only locates that
					// pointer's sample in this event; coordinates are truncated to whole pixels.
					int pointerId = event.getPointerId(idx + i);
					
					int x = (int)event.getX(idx + i);
					int y = (int)event.getY(idx + i);

					synchronized(GTLib.class) {
		            	GTLib.touch(pointerId, x, y, state);
					}
				}
			}
			// ---------------------------------------------------------------------------------------
		}
		else
		{
			// Old platform
			switch (event.getAction()) 
        	{
        	case MotionEvent.ACTION_DOWN:
        		state = 1;
               break;
               
            case MotionEvent.ACTION_UP:
            	state = 0;
               break;
               
            case MotionEvent.ACTION_MOVE:
            	state = 2;
               break;
        	}
			
			// On the single-touch path the raw action is compared whole, so only plain down, up
			// and move are sent, always as pointer 0.
			if (state >= 0)
			{
				synchronized(GTLib.class) {
					GTLib.touch(0, (int)event.getX(), (int)event.getY(), state);
				}
			}
		}
		
		// Every event that gets past the dialog check requests a frame, so the change shows even
		// while the timer is idle.
		requestRender();
				
		return true;
	}
	
	// --------------------------------------------------------------------------
	// Class
	// --------------------------------------------------------------------------
	class GTTimerTask extends TimerTask {
		GTViewCustom m_owner;
		
		// TimerTask
		GTTimerTask(GTViewCustom owner) {
			m_owner = owner;
			// Building the task already requests one frame, so a restarted loop repaints even when
			// mustDraw is false.
			m_owner.requestRender();
		}
		
		/**
		 * Runs on the timer's thread every 16 ms and requests a frame only while mustDraw is true.
		 */
		public void run() {
			if (m_owner.mustDraw) {
				m_owner.requestRender();
			}
		}
	}
	
	// ------------------------------------------------------------------------------
	public synchronized void startLoop() {
		// A running timer is kept. A cancelled java.util.Timer can't be scheduled again, so
		// stopLoop drops it and this method builds a new one.
		if (_fptimer == null) {
			_fptimer = new Timer();
			// Zero delay and a fixed 16 ms period: 1000 / 16 = 62.5 requests per second.
			_fptimer.schedule(new GTTimerTask(this), 0, 16 /*60fps*/);
		}
	}
	
	public synchronized void stopLoop() {
		if (_fptimer != null) {
			// Cancelling stops future runs; nulling the field lets the next startLoop create a
			// fresh timer.
			_fptimer.cancel();
			_fptimer = null;
		}
	}
	
	// --------------------------------------------------------------------------
	public String generateSession() {
		// make different sessions
		return(new BigInteger(32, new Random())).toString(32);
	}
	
	/** Alibaba ---------------------------------------------------*/
	public void initializeGT(int width, int height) {
		// get density
		float density = getResources().getDisplayMetrics().density;
		
		// load library
		synchronized(GTLib.class) {
			// Reached from the renderer on the first frame after each onSurfaceChanged, so loading
			// and init repeat for every new surface.
			GTLib.load();
		}
        
        // set device info
		GTDevice.setPlatform(width, height);
        
		// init native side with the data directory name
		synchronized(GTLib.class) {
			// Native init receives the data folder name, the device UUID, a random session id, the
			// language code, the surface size and the density. The session value is under 2^32, so
			// it takes at most 7 base-32 digits; for example, 1000 = 31*32 + 8 prints as "v8".
			GTLib.init("data", GTDevice.getUUID().toString(), generateSession(), Locale.getDefault().getLanguage(), width, height, density);
		}
						
		// start loop
		startLoop();
		
        // Audio Manager
        if (_audio == null) {
        	// Created once; later re-initializations keep the existing audio manager.
        	_audio = new GTAudioManager();
        	_audio.startAudio();
        }
	}
	
	/** init ------------------------------------------------------*/
    private void init(boolean translucent, int depth, int stencil) {
        /* Setup the context factory for 1.1 rendering.
         * See ContextFactory class definition below
         */
        setEGLContextFactory(new ContextFactory());

        // Sets the holder format to match the chosen EGL color layout, RGBA_8888 or RGB_565.
        if (GTDevice.useRGBA()) {
            /* 32-bit color, with the depth and stencil bits asked for */
            setEGLConfigChooser(8, 8, 8, 8, depth, stencil);
            this.getHolder().setFormat(PixelFormat.RGBA_8888);
        }
        else {
            /* 16-bit color, with the depth and stencil bits asked for */
            setEGLConfigChooser(5, 6, 5, 0, depth, stencil);
            this.getHolder().setFormat(PixelFormat.RGB_565);
        }

        /* By default, GLSurfaceView() creates a RGB_565 opaque surface.
         * If we want a translucent one, we should change the surface's
         * format here, using PixelFormat.TRANSLUCENT for GL Surfaces
         * is interpreted as any 32-bit surface with alpha by SurfaceFlinger.
         * It comes after the opaque format above, which would replace it.
         */
        if (translucent) {
            this.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
       
    	/* Set the renderer responsible for frame rendering */
    	try {
            // A failure to attach the renderer is only printed, and construction continues.
            setRenderer(new Renderer(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    	setKeepScreenOn(true);
    }

    /**
     * Pads both the list and the name with spaces so only a whole token matches. Searching "B" in
     * "A B_C" looks for " B " in " A B_C " and fails; a null list becomes " null ".
     */
    private boolean checkIfContextSupportsExtension(GL10 gl, String extension) {
        String extensions = " " + gl.glGetString(GL10.GL_EXTENSIONS) + " ";
        return extensions.indexOf(" " + extension + " ") >= 0;
    }

    /**
     * Check egl error (disabled)
     */
    private static void checkEglError(String prompt, EGL10 egl) {
    }
    
    // ------------------------------------------------------
    @Override
    public void onPause() {
    	// pause native side first
    	synchronized(GTLib.class) {
    		// The native side is paused before the view's own pause; the audio, the timer and the
    		// session are then wound down.
    		GTLib.pause();
    	}
    	// The raised mFreeSomeMemory flag is only a request; the freeing happens in the first
    	// normal frame drawn after rendering resumes.
    	super.onPause();
    	
    	// free some memory
    	mFreeSomeMemory = true;
    	    	
    	// stop audio
    	if (_audio != null) {
        	_audio.stopAudio();
        }
        	
        stopLoop(); // stop timer
        
        // log session end
        synchronized(GTLib.class) {
        	// The session end is logged last, after audio and the timer have stopped.
        	GTLib.logSessionEnd();
        }
    }

    /**
     * Reverse order of onPause: the view resumes first, then the timer and audio restart, and
     * GTLib.resume is called last.
     */
    @Override
    public void onResume() {
        // resume first
        super.onResume();
        
        // start loop
        startLoop();
        
        // start audio
        if (_audio != null) {
        	// Audio restarts only if initializeGT has already created the manager.
        	_audio.startAudio();
        }
        
        // then notify
        synchronized(GTLib.class) {
        	GTLib.resume();
        }
    }
    
    /**
     * Raises both memory flags, and the renderer then runs only freeMoreMemory, which clears both.
     * Audio and the timer stop, but GTLib is not paused here.
     */
    public void onStop() {
    	mFreeMoreMemory = true;
    	mFreeSomeMemory = true;
    	
    	if (_audio != null) {
        	_audio.stopAudio();
        }
    	stopLoop(); // stop timer
    }
    
    /**
     * Restarts only the timer and audio; any memory flags stay set until a frame consumes them.
     */
    public void onRestart() {
    	startLoop(); // start timer
    	if (_audio != null) {
        	_audio.startAudio();
        }
    }
    
    /**
     * Only raises the flag; GTLib.freeSomeMemory runs later, in the renderer's locked draw step.
     */
    public void onLowMemory() {
    	mFreeSomeMemory = true;
	}
    
    /** Renderer --------------------------------------------------*/
    private static class Renderer implements GLSurfaceView.Renderer {
        /**
         * Size from the latest onSurfaceChanged, kept for the deferred initializeGT call.
         */
        private int m_width, m_height;
        private GTViewCustom m_owner;
        /**
         * Set by onSurfaceChanged and cleared only after initializeGT succeeds.
         */
        private boolean m_needInitialization;
        
        public Renderer(GTViewCustom owner) {
            super();
            m_owner = owner;
            m_needInitialization = false;
        }
        public void onDrawFrame(GL10 gl) {
        	// First frame after a surface change: initialize, draw the loading screen, and force
        	// mustDraw so the timer keeps requesting frames.
        	if (m_needInitialization) {
        		try {
                    m_owner.initializeGT(m_width, m_height);
                    m_needInitialization = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any initialization failure ends the process.
                    System.exit(0);
                }
                
        		synchronized(GTLib.class) {
        			// The loading screen is drawn in the same frame that initialized.
        			GTLib.drawLoading();
        		}
        		
        		m_owner.mustDraw = true;
        	}
        	else {
        		synchronized(GTLib.class) {
        			GTLib.draw();
        	        // The native idle() result decides whether the timer keeps requesting frames.
        	        m_owner.mustDraw = GTLib.idle();
        	        // A flag is cleared before its call, so a request raised meanwhile waits for
        	        // the next frame. freeMoreMemory takes precedence and clears both, so at most
        	        // one free call runs.
        	        if (m_owner.mFreeMoreMemory) {
        	        	m_owner.mFreeMoreMemory = m_owner.mFreeSomeMemory = false;
        	        	GTLib.freeMoreMemory();
        	        }
        	        else if (m_owner.mFreeSomeMemory) {
        	        	m_owner.mFreeSomeMemory = false;
        	        	GTLib.freeSomeMemory();
        	        }
        		}
        	}
        	
        	// check to show dialog
        	if (GTHttpManager.isRequestingAppUpdate && mActivity.mHandler != null && !mActivity.mHandler.mShowedAppUpdateDialog)
        		mActivity.mHandler.sendEmptyMessageDelayed(GTPrefs.REQUEST_UPDATE, 500);
        }

        /**
         * Only records the size and flags initialization; the native work waits for the next
         * onDrawFrame.
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            Log.i(TAG, "onSurfaceChanged(" + width + "," + height + ")");
            m_needInitialization = true;
            m_width = width;
            m_height = height;
        }

        public void onSurfaceLost() {
            Log.i(TAG, "onSurfaceLost()");
        }

        public void onSurfaceCreated(GL10 gl, javax.microedition.khronos.egl.EGLConfig config) {
            /* Get some basic information about the OpenGL environment was
             * started on to verify whether the native code will run. */

            Log.i(TAG, "GL version: " + gl.glGetString(GL10.GL_VERSION));
            Log.i(TAG, "GL vendor:  " + gl.glGetString(GL10.GL_VENDOR));

            // The native code needs GL_OES_framebuffer_object; without it the process exits with
            // status 1.
            if (m_owner.checkIfContextSupportsExtension(gl, "GL_OES_framebuffer_object")) {
                Log.i(TAG, "GL context supports GL_OES_framebuffer_object");
            } else {
                Log.i(TAG, "GL context doesn't support GL_OES_framebuffer_object");
                System.exit(1);
            }
        }
    }
    
    /** ContextFactory ---------------------------------------------*/
    private static class ContextFactory implements GLSurfaceView.EGLContextFactory {
        private static int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
            Log.w(TAG, "Creating OpenGL ES context (let's hope it's 1.1)");
            checkEglError("Before eglCreateContext", egl);
            // The list holds only the terminator, so no client version is requested, and EGL then
            // defaults to an OpenGL ES 1.x context.
            int[] attrib_list = { EGL10.EGL_NONE };
            // EGL_NO_CONTEXT: the new context shares objects with no other context.
            EGLContext context = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, attrib_list);
            checkEglError("After eglCreateContext", egl);
            Log.w(TAG, "Context creation is done");
            return context;
        }

        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
            Log.i(TAG, "Destroying OpenGL ES context");
            try {
            	synchronized(GTLib.class) {
            		// Native code is notified before eglDestroyContext, while the context still
            		// exists; an exception from either step is logged and swallowed.
            		GTLib.glContextDestroyed();
            	}
                egl.eglDestroyContext(display, context);
                Log.i(TAG, "OpenGL ES context destroyed");
            } catch (Exception e) {
                Log.i(TAG, "Destroyed with error.");
            }
        }
    }
}
