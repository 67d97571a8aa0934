/*
 * Checks that the custom GL view chosen for a listed board behaves like the default one. Three
 * frames reach the engine as the same draw calls. A destroyed surface reaches the renderer's
 * onSurfaceLost, which logs under the AliBaba tag.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class CustomViewTest {

    /** The engine's draw lines for three frames on the board's view. */
    private static List<String> drawsOfThreeFrames(String board) {
        ActivityController<AliBaba> game = Phone.start(board);
        // Notes how many engine lines exist before drawing, so only this activity's draws are read
        // back even when the log holds earlier ones.
        int from = Phone.engine().size();
        PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 3);
        List<String> draws = Phone.startingWith("draw", Phone.engine(from));
        game.pause().stop().destroy();
        return draws;
    }

    @Test
    public void theCustomViewsFramesReachTheEngineAsTheDefaultViewsDo() {
        assertEquals(List.of("drawLoading", "draw", "draw"), drawsOfThreeFrames("GT-I9000"));
        // Both boards are run afresh in one test; the log offset keeps the second run from
        // counting the first run's lines.
        assertEquals(drawsOfThreeFrames("unlisted"), drawsOfThreeFrames("GT-I9000"));
    }

    @Test
    public void aDestroyedSurfaceReachesTheRenderersOnSurfaceLost() {
        ActivityController<AliBaba> game = Phone.start("GT-I9000");
        GLSurfaceView view = Phone.view(game.get());
        assertTrue(view instanceof GTViewCustom);

        // Calls the platform callback directly, as the system does when the surface goes away.
        view.surfaceDestroyed(view.getHolder());
        assertTrue(Phone.log("AliBaba").contains("onSurfaceLost()"));
        game.pause().stop().destroy();
    }
}
