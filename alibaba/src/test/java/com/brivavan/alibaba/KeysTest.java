/*
 * Checks which keys the activity forwards to the engine. Menu and back send 1 on the down press
 * and 0 on release. A repeated down press is consumed without being sent, and any other key is
 * neither consumed nor sent.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {

    @Test
    public void menuAndBackSendOneOnDownThenZeroOnUp() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        AliBaba activity = game.get();
        int from = Phone.engine().size();

        // dispatchKeyEvent goes through the activity's normal key handling, so this reaches
        // onKeyDown and onKeyUp as the system would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // The lines follow the dispatch order exactly, one for each press and release.
        assertEquals(List.of("menuPressed 1", "menuPressed 0", "backPressed 1", "backPressed 0"), Phone.engine(from));
        game.pause().stop().destroy();
    }

    @Test
    public void aRepeatIsConsumedUnsentAndAnotherKeyIsNotForwarded() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        AliBaba activity = game.get();
        int from = Phone.engine().size();

        // The last argument is the repeat count, so 1 makes this a repeated press; true means the
        // activity consumed it.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU, 1)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1)));
        // False leaves other keys to the platform's own handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));

        // None of these four calls reaches the engine.
        assertEquals(List.of(), Phone.engine(from));
        game.pause().stop().destroy();
    }
}
