/*
 * Checks that touches on the game's GL view reach the engine as "touch id x y state" lines, with
 * state 1 for a down, 2 for a move and 0 for an up. Each test builds multi-pointer events with
 * event(), starts the activity through Phone, and compares only the engine lines written after a
 * remembered count, so lines from startup never count.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouchTest {

    /** An event with pointer ids 0, 1, ... at the given x, y pairs. */
    static MotionEvent event(int action, int... xy) {
        // Each pointer takes two values, so an odd trailing value is dropped; (10, 20, 50, 60)
        // gives id 0 at 10,20 and id 1 at 50,60.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Both times are 0, and meta state, buttons, device, edge flags, source and flags are all
        // 0, with x and y precision 1.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void onePointersDownMoveAndUpReachTheEngine() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        GLSurfaceView view = Phone.view(game.get());
        // Lines already in the engine log before the gesture are skipped by comparing from this
        // index.
        int from = Phone.engine().size();

        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 20));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 30, 40));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 30, 40));

        assertEquals(List.of("touch 0 10 20 1", "touch 0 30 40 2", "touch 0 30 40 0"), Phone.engine(from));
        game.pause().stop().destroy();
    }

    @Test
    public void aSecondPointersDownSendsOnlyThatPointerAndACancelSendsNothing() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        GLSurfaceView view = Phone.view(game.get());
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 20));
        int from = Phone.engine().size();

        // Index 1 shifted into the action makes this a second-pointer down, so only pointer 1 is
        // expected, and pointer 0 is not sent again.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 20, 50, 60));
        assertEquals(List.of("touch 1 50 60 1"), Phone.engine(from));

        from = Phone.engine().size();
        view.dispatchTouchEvent(event(MotionEvent.ACTION_CANCEL, 10, 20, 50, 60));
        // A cancel with both pointers still down must add no engine line at all.
        assertEquals(List.of(), Phone.engine(from));
        game.pause().stop().destroy();
    }
}
