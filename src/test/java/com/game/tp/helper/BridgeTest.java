package com.game.tp.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.brivevia.wtfoivq.R;
import com.brivevia.wtfoivq.activity.TestActivity;
import com.brivevia.wtfoivq.bean.BaseBean;
import com.velraria.info.PrefsStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private static String reports() {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ArrayHelper")) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    @Test
    public void getBaseDataAnswersTheDeviceDataAndReportsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("label", "copied text"));

        String result = JavaHelper.callJava("{\"\":\"getBaseData\"}");
        JSONObject bean = new JSONObject(result);
        assertEquals(Build.MODEL, bean.getString("deviceModel"));
        assertEquals(Build.VERSION.RELEASE, bean.getString("systemCode"));
        assertEquals("35", bean.getString("sdkCode"));
        assertEquals(Build.DISPLAY, bean.getString("rom"));
        assertEquals("23081602", bean.getString("versionCode"));
        assertEquals("1.0.0", bean.getString("versionName"));
        assertEquals("false", bean.getString("debugMode"));
        assertEquals("device-42", bean.getString("deviceId"));
        assertEquals("copied text", bean.getString("clipboard"));
        assertTrue(bean.has("netType"));
        assertEquals("getBaseData: " + result + "\n", reports());
        BaseBean.buildDummyString();
        BaseBean.buildSampleString();
    }

    @Test
    public void getAdDataAnswersTheStoredAdvertisingIdAndReportsIt() throws Exception {
        PrefsStore.getInstance().putValue("", "gaid-7");

        String result = JavaHelper.callJava("{\"\":\"getAdData\"}");
        JSONObject bean = new JSONObject(result);
        assertEquals("gaid-7", bean.getString("gpAdId"));
        // no attribution from Adjust here: its fields stay unset
        assertFalse(bean.has("adCampaign"));
        assertEquals("getAdData: " + result + "\n", reports());
    }

    @Test
    public void unknownActionAndBadJsonGiveEmptyAnswer() {
        assertEquals("", JavaHelper.callJava("{\"\":\"noSuchAction\"}"));
        assertEquals("", reports());

        assertEquals("", JavaHelper.callJava("{not json"));
        assertTrue(reports().startsWith("org.json.JSONException"));
    }

    @Test
    public void callJsEvaluatesOnTheGameThread() {
        new JsBridge().callJs("{\"score\":3}");
        assertTrue(ShadowLog.getLogsForTag("CocosJavascriptJavaBridge").isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javaCallJs({\"score\":3})", ShadowLog.getLogsForTag("CocosJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void testScreenButtonRunsItsWholeSequence() {
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertTrue(screen.findViewById(R.id.btn_test).performClick());
        TestActivity.buildDummyStringTwo();
        TestActivity.buildDummyStringThree();
    }
}
