/*
 * Checks how GTDevice picks the device UUID and keeps it. A stored ID in the device_id prefs wins.
 * Otherwise an ID is derived by name from the Android ID, or a random one is made when the Android
 * ID cannot be used or is missing. Whichever ID is chosen is stored. A game run also starts the
 * analytics session on create and ends it by its stop.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences stored() {
        return app.getSharedPreferences("device_id.xml", 0);
    }

    @Before
    public void forgetTheId() {
        // GTDevice keeps the UUID in a static field that outlives each test, so it is cleared
        // first; otherwise an earlier test's ID would be returned.
        GTDevice.uuid = null;
    }

    @Test
    public void theGameStoresTheIdOfItsAndroidIdAndStartsAndEndsTheAnalyticsSession() {
        ActivityController<AliBaba> game = Phone.start("unlisted");
        // The expected ID is the name-based (version 3) UUID of the UTF-8 bytes of the Android ID
        // that Phone.start sets.
        UUID id = UUID.nameUUIDFromBytes(Phone.ANDROID_ID.getBytes(StandardCharsets.UTF_8));
        assertEquals(id, GTDevice.getUUID());
        assertEquals(id.toString(), stored().getString("device_id", null));
        assertEquals(List.of("onStartSession AliBaba FLURRY_API_KEY"), Phone.log("FlurryAgent"));

        game.pause().stop();
        // By the time the game has stopped, the session end is logged after its start, and both
        // lines carry the activity's name.
        assertEquals(List.of("onStartSession AliBaba FLURRY_API_KEY", "onEndSession AliBaba"), Phone.log("FlurryAgent"));
        game.destroy();
    }

    @Test
    public void aStoredIdWinsAndABrokenOrMissingAndroidIdGivesARandomIdThatIsStored() {
        UUID kept = UUID.randomUUID();
        stored().edit().putString("device_id", kept.toString()).commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // Even with an Android ID present, the stored value comes back unchanged.
        GTDevice.init(app);
        assertEquals(kept, GTDevice.getUUID());

        // Both the static copy and the stored prefs are cleared, so init has to choose a new ID.
        GTDevice.uuid = null;
        stored().edit().clear().commit();
        GTDevice.init(app);
        UUID random = GTDevice.getUUID();
        // A random UUID is version 4, and the next line rules out the name-based ID of the Android
        // ID set above.
        assertEquals(4, random.version());
        assertNotEquals(UUID.nameUUIDFromBytes("9774d56d682e549c".getBytes(StandardCharsets.UTF_8)), random);
        assertEquals(random.toString(), stored().getString("device_id", null));

        GTDevice.uuid = null;
        stored().edit().clear().commit();
        // With the Android ID now null as well, a random ID is made and stored again.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        GTDevice.init(app);
        assertEquals(4, GTDevice.getUUID().version());
        assertEquals(GTDevice.getUUID().toString(), stored().getString("device_id", null));
    }
}
