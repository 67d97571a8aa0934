/*
 * Checks the update request that GTHttpManager sends: it scans a reply for "AndroidVersion"
 * entries, raises the static isRequestingAppUpdate flag for a newer version, and sets isConnected
 * once a reply has been handled. Replies come from LocalServer, Phone.await waits for the request
 * thread, and the gt.server.url property points the game's first frame at that server. The static
 * flags and the property outlive a test, so lowerTheFlag resets them after each one. The last test
 * shows that with the flag up, frames show one non-cancelable dialog and input stops reaching the
 * engine.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @After
    public void lowerTheFlag() {
        GTHttpManager.isRequestingAppUpdate = false;
        System.clearProperty("gt.server.url");
    }

    /**
     * Both flags are lowered before the request, so a result left by an earlier call can neither
     * end the wait early nor be returned.
     */
    private static boolean raisesTheFlag(String body) throws Exception {
        try (LocalServer server = new LocalServer(200, body)) {
            GTHttpManager.isRequestingAppUpdate = false;
            GTHttpManager.isConnected = false;
            GTHttpManager.sendCheckedRequest(server.url(), false);
            Phone.await(() -> GTHttpManager.isConnected);
            return GTHttpManager.isRequestingAppUpdate;
        }
    }

    @Test
    public void aNewerMajorOrMinorVersionRaisesTheFlagTheLastVersionInABodyWinsAndAnEmptyOrNonNumericBodyConnects() throws Exception {
        // The manager is given the application context before any request is sent.
        GTHttpManager.setContext(RuntimeEnvironment.getApplication());
        // 1.2 and 2.0.5 count as newer while 1.1.9 does not, so only the major and minor parts
        // take part in the comparison.
        assertTrue(raisesTheFlag("AndroidVersion 1.2"));
        assertTrue(raisesTheFlag("AndroidVersion 2.0.5"));
        assertFalse(raisesTheFlag("AndroidVersion 1.1.9"));
        // With two entries the last one decides: 2.0 then 1.1.9 leaves the flag down, while 1.0
        // then 1.2 raises it.
        assertFalse(raisesTheFlag("AndroidVersion 2.0\nAndroidVersion 1.1.9"));
        assertTrue(raisesTheFlag("AndroidVersion 1.0 AndroidVersion 1.2"));
        // An empty body and a non-numeric minor still set isConnected; otherwise the await inside
        // raisesTheFlag would never end.
        assertFalse(raisesTheFlag(""));
        assertFalse(raisesTheFlag("AndroidVersion 1.x"));
    }

    @Test
    public void aNotFoundLeavesTheManagerDisconnected() throws Exception {
        GTHttpManager.setContext(RuntimeEnvironment.getApplication());
        try (LocalServer server = new LocalServer(404, "AndroidVersion 2.0")) {
            // Starting from true lets the await see the 404 reply turn the manager disconnected.
            GTHttpManager.isConnected = true;
            GTHttpManager.sendCheckedRequest(server.url(), false);
            Phone.await(() -> !GTHttpManager.isConnected);
            assertFalse(GTHttpManager.isRequestingAppUpdate);
        }
    }

    @Test
    public void aFirstFramesInitSendsTheCheckedRequestToTheServerThatIsSet() throws Exception {
        try (LocalServer server = new LocalServer(200, "AndroidVersion 1.2")) {
            // The property is read when the first frame inits the engine; lowerTheFlag clears it
            // afterwards.
            System.setProperty("gt.server.url", server.url());
            ActivityController<AliBaba> game = Phone.start("unlisted");
            PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);

            Phone.await(() -> GTHttpManager.isRequestingAppUpdate);
            // The engine's own log line records the URL the request went to.
            assertTrue(Phone.engine().contains("checked request " + server.url()));
            game.pause().stop().destroy();
        }
    }

    @Test
    public void withTheFlagUpAFrameShowsTheDialogOnceAndInputNoLongerReachesTheEngine() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        GLSurfaceView view = Phone.view(game.get());
        // The flag is raised directly, so no server is needed.
        GTHttpManager.isRequestingAppUpdate = true;
        PhoneGL.drawFrames(view, 800, 480, 2);
        // Idling the main looper lets the dialog posted by the frame be shown; the extra frame
        // after it checks the dialog is not shown twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        PhoneGL.renderer(view).onDrawFrame(PhoneGL.gl10());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(shown.isCancelable());
        // Message, title and button text each passed through the engine's translation, in that
        // order.
        assertEquals(List.of("translate " + shown.getMessage(), "translate " + shown.getTitle(),
                "translate " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()), Phone.startingWith("translate ", Phone.engine()));

        int from = Phone.engine().size();
        view.dispatchTouchEvent(TouchTest.event(MotionEvent.ACTION_DOWN, 10, 20));
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // A touch, a menu down and a back up while the dialog shows all add no engine line.
        assertEquals(List.of(), Phone.engine(from));
        game.pause().stop().destroy();
    }
}
