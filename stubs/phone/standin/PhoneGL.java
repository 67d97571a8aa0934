/*
 * Stand-in for the phone's GL side. Robolectric runs no GL thread and has no GL driver, so the
 * starts and tests do that part: they call the view's renderer (android.opengl.GLSurfaceView keeps
 * it in its private field mRenderer) with a GL10 whose glGetString answers a version, a vendor and
 * the extension GL_OES_framebuffer_object. Every other GL call does nothing.
 */
package standin;

import android.opengl.GLSurfaceView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public final class PhoneGL
{
    public static final String VERSION = "OpenGL ES-CM 1.1 stand-in";
    public static final String VENDOR = "stand-in";
    public static final String EXTENSIONS = "GL_OES_framebuffer_object";

    private PhoneGL()
    {
    }

    /** A GL10 whose glGetString answers VERSION, VENDOR and EXTENSIONS, and null for anything else. */
    public static GL10 gl10()
    {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
                (proxy, method, args) -> {
                    if (method.getName().equals("glGetString"))
                    {
                        switch ((Integer) args[0])
                        {
                            case GL10.GL_VERSION: return VERSION;
                            case GL10.GL_VENDOR: return VENDOR;
                            case GL10.GL_EXTENSIONS: return EXTENSIONS;
                            default: return null;
                        }
                    }
                    // Other calls, such as glGetIntegerv, leave their arguments untouched, where a
                    // driver would fill the given array.
                    return null;
                });
    }

    /** The renderer that the view was given, as its GL thread would call it. */
    public static GLSurfaceView.Renderer renderer(GLSurfaceView view)
    {
        return (GLSurfaceView.Renderer) field(view, "mRenderer");
    }

    /** Reads one of android.opengl.GLSurfaceView's private fields. */
    public static Object field(GLSurfaceView view, String name)
    {
        try
        {
            Field field = GLSurfaceView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** What the GL thread does for a new surface: created, then changed to width x height, then frames. */
    public static void drawFrames(GLSurfaceView view, int width, int height, int frames)
    {
        GL10 gl = gl10();
        GLSurfaceView.Renderer renderer = renderer(view);
        renderer.onSurfaceCreated(gl, null);
        renderer.onSurfaceChanged(gl, width, height);
        for (int i = 0; i < frames; i++)
        {
            renderer.onDrawFrame(gl);
        }
    }
}
