/*
 * Checks what the renderer does per frame: the first frame sets the platform from the board and
 * screen size and draws loading, later frames draw, and pauses, stops and low memory each lead to
 * one memory call on the next frame. It also checks that destroying the GL context tells the
 * engine before EGL, and that the board chooses the surface pixel format.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class FramesTest
{

	@Test
	public void aFirstFrameSetsThePlatformAndDrawsLoadingThenLaterFramesDraw()
	{
		ActivityController<AliHood> game = Phone.start("ace");
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 3);

		assertEquals(GTPlatform.GT_ANDROID_GENERIC, Gametools.GTGetPlatform());
		// The performance figure is a ratio of two table values for the board, checked to within
		// 1e-6.
		assertEquals(25.7f / 50.6f, Gametools.GTGetPlatformPerfo(), 1e-6f);
		// The platform string is the board then width x height.
		assertEquals("ace-800x480", Gametools.GTGetPlatformString());
		assertEquals(List.of("drawLoading", "draw", "draw"), Phone.startingWith("draw", Phone.engine()));
		game.pause().stop().destroy();
	}

	@Test
	public void thePlatformPrefersTest25IsZeroWhenUnlistedAndNamesTheDeviceForAnUnknownBoard()
	{
		// No activity is started here, so GTLib.load is called before setting the platform.
		GTLib.load();
		ReflectionHelpers.setStaticField(Build.class, "BOARD", "crane");
		GTDevice.setPlatform(800, 480);
		assertEquals(9.1f / 11.6f, Gametools.GTGetPlatformPerfo(), 1e-6f);

		GTDevice.setPlatform(480, 800);
		// An unlisted rotated size gives 0, yet the string still names the board and that size.
		assertEquals(0f, Gametools.GTGetPlatformPerfo(), 0f);
		assertEquals("crane-480x800", Gametools.GTGetPlatformString());

		ReflectionHelpers.setStaticField(Build.class, "BOARD", "unknown");
		ReflectionHelpers.setStaticField(Build.class, "DEVICE", "my_phone");
		GTDevice.setPlatform(800, 480);
		// For the board "unknown" the device name is used with its underscore removed: my_phone
		// gives myphone.
		assertEquals("myphone-800x480", Gametools.GTGetPlatformString());
	}

	/** The memory calls that the next two frames make. */
	private static List<String> memoryCallsOfTheNextTwoFrames(GLSurfaceView view)
	{
		GL10 gl = PhoneGL.gl10();
		GLSurfaceView.Renderer renderer = PhoneGL.renderer(view);
		int from = Phone.engine().size();
		renderer.onDrawFrame(gl);
		renderer.onDrawFrame(gl);
		// Only lines starting with "free" are kept, so two frames show whether the call came once.
		return Phone.startingWith("free", Phone.engine(from));
	}

	@Test
	public void aPauseAStopAndALowMemoryEachGiveOneMemoryCallOnTheNextFrame()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		GLSurfaceView view = Phone.view(game.get());
		PhoneGL.drawFrames(view, 800, 480, 1);

		// Low memory asks for freeSomeMemory on the next frame only, not on both.
		game.get().onLowMemory();
		assertEquals(List.of("freeSomeMemory"), memoryCallsOfTheNextTwoFrames(view));
		game.pause().resume();
		assertEquals(List.of("freeSomeMemory"), memoryCallsOfTheNextTwoFrames(view));
		// Going through stop asks for freeMoreMemory rather than freeSomeMemory.
		game.pause().stop().restart().resume();
		assertEquals(List.of("freeMoreMemory"), memoryCallsOfTheNextTwoFrames(view));
		game.pause().stop().destroy();
	}

	@Test
	public void destroyingTheContextTellsTheEngineBeforeEgl()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		// The factory is read from the view's private field.
		GLSurfaceView.EGLContextFactory factory = (GLSurfaceView.EGLContextFactory) PhoneGL.field(Phone.view(game.get()), "mEGLContextFactory");
		int from = Phone.engine().size();

		// No EGL here: the null one fails only after the engine has been told.
		factory.destroyContext(null, null, null);
		assertEquals(List.of("glContextDestroyed"), Phone.engine(from));
		// The failure after the engine is told is logged rather than thrown.
		assertTrue(Phone.log("AliHood").contains("Destroyed with error."));
		game.pause().stop().destroy();
	}

	private static int requestedFormat(String board)
	{
		ActivityController<AliHood> game = Phone.start(board);
		// Robolectric's fake holder records the format the view asked for.
		int format = ((ShadowSurfaceView.FakeSurfaceHolder) Phone.view(game.get()).getHolder()).getRequestedFormat();
		game.pause().stop().destroy();
		return format;
	}

	@Test
	public void anRgbaBoardGetsThe8888FormatAndOtherBoards565()
	{
		assertEquals(PixelFormat.RGBA_8888, requestedFormat("aries"));
		assertEquals(PixelFormat.RGB_565, requestedFormat("unlisted"));
	}
}
