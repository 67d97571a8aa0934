/*
 * Checks the mapping between GTPlatform constants and their int values. It also checks that the
 * Gametools platform setters and getters give back what was set.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

    @Test
    public void gtPlatformMapsValuesBothWaysAndAnUnknownValueThrows() {
        // Every value from 0 to 17 is mapped, and each maps back to itself.
        for (int value = 0; value < 18; value++) {
            assertEquals(value, GTPlatform.swigToEnum(value).swigValue());
        }
        assertSame(GTPlatform.GT_ANDROID_GENERIC, GTPlatform.swigToEnum(2));
        assertEquals("GT_DESKTOP", GTPlatform.swigToEnum(17).toString());
        // The values just outside that range, 18 and -1, throw rather than give null.
        assertThrows(IllegalArgumentException.class, () -> GTPlatform.swigToEnum(18));
        assertThrows(IllegalArgumentException.class, () -> GTPlatform.swigToEnum(-1));
    }

    @Test
    public void gametoolsGettersGiveBackWhatTheSettersSet() {
        // GTLib.load runs first, since no game is started in this test.
        GTLib.load();
        Gametools.GTSetPlatform(GTPlatform.GT_IPAD2);
        Gametools.GTSetPlatformVersion(4.1f);
        Gametools.GTSetPlatformString("board-1x2");
        Gametools.GTSetPlatformPerfo(0.75f);

        assertSame(GTPlatform.GT_IPAD2, Gametools.GTGetPlatform());
        assertEquals(4.1f, Gametools.GTGetPlatformVersion(), 0f);
        assertEquals("board-1x2", Gametools.GTGetPlatformString());
        assertEquals(0.75f, Gametools.GTGetPlatformPerfo(), 0f);
    }
}
