package com.velraria.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.android.installreferrer.api.InstallReferrerClient;
import com.brivevia.wtfoivq.LaunchTest;
import com.brivevia.wtfoivq.activity.LunchActivity;
import com.brivevia.wtfoivq.event.Command;
import com.game.tp.helper.JavaHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    private static final String CAMPAIGN_REFERRER = "utm_source=ads&utm_campaign=spring";

    @After
    public void noStoreReferrer() {
        InstallReferrerClient.setStoreReferrer(null);
    }

    @Test
    public void installReferrerReachesTheSplashAndIsKept() throws Exception {
        InstallReferrerClient.setStoreReferrer(CAMPAIGN_REFERRER);
        LunchActivity splash = Robolectric.buildActivity(LunchActivity.class).create().get();
        LaunchTest.CommandRecorder recorder = new LaunchTest.CommandRecorder();
        EventBus.getDefault().register(recorder);
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(recorder);

        assertTrue(EventBus.getDefault().isRegistered(splash));
        Command command = recorder.commands.get(0);
        assertEquals(Command.Action.GET_GP_REFFER, command.getAction());
        assertEquals(CAMPAIGN_REFERRER, command.getData());
        assertEquals(CAMPAIGN_REFERRER, new JSONObject(JavaHelper.callJava("{\"\":\"getAdData\"}")).getString("gpReffer"));
    }

    @Test
    public void noStoreMeansNoReferrer() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(DeviceUtils.getInstallReferrer());
    }

    @Test
    public void matchesKeywordOnlyForCampaignReferrers() {
        assertTrue(DeviceUtils.matchesKeyword(CAMPAIGN_REFERRER));
        assertFalse(DeviceUtils.matchesKeyword("utm_source=google-play&utm_medium=organic"));
        assertFalse(DeviceUtils.matchesKeyword(""));
        assertFalse(DeviceUtils.matchesKeyword(null));
    }

    @Test
    public void prefsStoreKeepsEachTypeAndItsKeys() {
        PrefsStore store = PrefsStore.getInstance();
        store.putValue("s", "text");
        store.putValue("i", 7);
        store.putValue("b", true);
        store.putValue("f", 1.5f);
        store.putValue("l", 9L);
        store.putValue("d", 2.25d);
        store.putValue("none", null);

        assertEquals("text", store.getValue("s", "fallback"));
        assertEquals(7, store.getValue("i", 0));
        assertEquals(true, store.getValue("b", false));
        assertEquals(1.5f, store.getValue("f", 0f));
        assertEquals(9L, store.getValue("l", 0L));
        // other types are stored as their string form and read back as strings
        assertEquals("2.25", store.getValue("d", 0d));
        assertEquals("fallback", store.getValue("missing", "fallback"));
        assertNull(store.getValue(null, "fallback"));
        assertFalse(store.containsKey("none"));

        Map<String, Object> expected = new HashMap<>();
        expected.put("s", "text");
        expected.put("i", 7);
        expected.put("b", true);
        expected.put("f", 1.5f);
        expected.put("l", 9L);
        expected.put("d", "2.25");
        assertEquals(expected, store.getAll());

        store.removeKey("s");
        assertFalse(store.containsKey("s"));
        assertTrue(store.containsKey("i"));
        store.clearAll();
        assertTrue(store.getAll().isEmpty());
    }

    @Test
    public void networkTypeByConnection() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals("Unknown", NetworkTypeInfo.getNetworkType(context));

        shadowOf(manager).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_WIFI, 0));
        assertEquals("", NetworkTypeInfo.getNetworkType(context));

        shadowOf(manager).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE));
        assertEquals("", NetworkTypeInfo.getNetworkType(context));

        shadowOf(manager).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN));
        assertEquals("Unknown", NetworkTypeInfo.getNetworkType(context));
    }

    private static NetworkInfo connected(int type, int subType) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subType, true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void formatSizeByMagnitudeInBothFormats() {
        for (boolean defaultFormat : new boolean[]{true, false}) {
            assertEquals("512", StorageInfo.formatSize(512, defaultFormat));
            assertEquals("0", StorageInfo.formatSize(0, defaultFormat));
            assertEquals("1.5", StorageInfo.formatSize(1536, defaultFormat));
            assertEquals("5", StorageInfo.formatSize(5L * 1048576, defaultFormat));
            assertEquals("3", StorageInfo.formatSize(3L * 1073741824, defaultFormat));
        }
    }

    @Test
    public void storageAndMemorySizes() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 2048, 1024, 1024);
        assertEquals("4", StorageInfo.getAvailableInternalStorage());
        assertEquals("8", StorageInfo.getTotalInternalStorage());
        // the memory file's name is hidden (""), so there is nothing to read
        assertEquals("", StorageInfo.getTotalMemory(RuntimeEnvironment.getApplication()));
    }
}
