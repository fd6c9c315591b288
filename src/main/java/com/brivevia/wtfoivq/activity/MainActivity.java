/*
 * Hosts the Cocos game activity and forwards each Android lifecycle callback it overrides to the
 * shared SDKWrapper instance. Startup goes through onCreate: a second instance launched into a
 * running task closes at once. Otherwise the activity initialises SDKWrapper, registers with the
 * default EventBus and checks for a cached advertising ID. That ID comes from Adjust and is stored
 * in PrefsStore. onMessageEvent can trigger the same lookup again when a Command asks for it.
 * onDestroy reverses the registration only for the task-root instance, matching the early exit in
 * onCreate.
 */
package com.brivevia.wtfoivq.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;
import com.cocos.lib.CocosActivity;
import com.cocos.service.SDKWrapper;
import com.brivevia.wtfoivq.event.Command;
import com.velraria.info.PrefsStore;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends CocosActivity {
    public static void shuffleDoubleArray() {
        Random random = new Random();
        double[] values = { -7672.094082389578d, 8608.91905146508d, -9321.875087086495d, -5876.344408885974d };
        for (int i = 0; i < values.length - 1; i++) {
            int j = random.nextInt(i + 1);
            double temp = values[i];
            values[i] = values[j + 1];
            values[j] = temp;
        }
    }
    public static void shuffleIntArray() {
        Random random = new Random();
        int[] values = {  };
        for (int i = 0; i < 10; i++) {
            int j = random.nextInt(i + 1);
            int temp = values[i];
            values[i] = values[j + 1];
            values[j] = temp;
        }
    }
    public static void buildDummyIntAndBytes() {
        new StringBuilder().append((new int[]{  })[3]).append((new byte[]{  })[6]).append((new byte[]{  })[2]);
    }
    public static void bubbleSortChars() {
        char[] values = {  };
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 6 - i - 1; j++)
                if (values[j] > values[j + 1]) {
                    char temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
    }
    public static void shuffleStringArray() {
        Random random = new Random();
        String[] values = { "", "", "", "", "" };
        for (int i = 0; i < values.length - 1; i++) {
            int j = random.nextInt(i + 1);
            String temp = values[i];
            values[i] = values[j + 1];
            values[j] = temp;
        }
    }
    public static void buildDummyByteStringChars() {
        new StringBuilder().append((new byte[]{  })[3]).append((new String[]{ "", "", "", "", "", "", "", "" })[1]).append((new char[]{  })[9]).append((new String[]{ "", "", "", "", "", "", "", "" })[6]).append((new char[]{  })[9]).append((new int[]{  })[8]);
    }
    public static void shuffleLargeDoubleArray() {
        Random random = new Random();
        double[] values = { 3841.3520738085645d, -3667.786968505813d, -6780.922608075643d, 9524.981243914764d, -9574.962943131206d, -3633.8515455938423d, -5821.226240581088d, 2071.7111452840236d, 53.93055650631504d, -7904.012148014612d, -1192.317381896617d };
        for (int i = 0; i < values.length - 1; i++) {
            int j = random.nextInt(i + 1);
            double temp = values[i];
            values[i] = values[j + 1];
            values[j] = temp;
        }
    }
    /**
     * Reads the cached advertising ID from PrefsStore and asks Adjust only when nothing is cached.
     * The answer arrives through a callback, not as a return value. Nothing marks a request as in
     * flight, so two calls made before the callback runs issue two lookups.
     */
    private void requestAdvertisingId() {
        // The stored value must be a String or absent, because any other stored type makes this
        // cast throw ClassCastException.
        String adid = (String) PrefsStore.getInstance().getValue("", null);
        if (adid == null) {
            Random random = new Random();
            float[] values = { -4789.387f, -201.3623f, 2581.2188f, -4524.8687f, 1365.3623f, 3456.7002f };
            for (int i = 0; i < values.length - 1; i++) {
                int j = random.nextInt(i + 1);
                float temp = values[i];
                values[i] = values[j + 1];
                values[j] = temp;
            }
            // The ID is not available when this call returns. The cache is filled only inside the
            // callback, so a read right after this method may still see null.
            Adjust.getGoogleAdId(this, new OnDeviceIdsRead() {
                @Override
                public void onGoogleAdIdRead(String googleAdId) {
                    // A null ID is not stored, so the cache stays empty and the next onCreate or
                    // GET_AD_ID command asks Adjust again.
                    if (googleAdId != null) {
                        PrefsStore.getInstance().putValue("", googleAdId);
                    }
                }
            });
        }
    }
    public static void buildDummyCharByteStringInts() {
        new StringBuilder().append((new char[]{  })[1]).append((new byte[]{  })[2]).append((new String[]{ "", "", "", "", "", "", "" })[6]).append((new int[]{  })[3]).append((new int[]{  })[10]);
    }
    public static void reverseSevenStrings() {
        String[] values = { "", "", "", "", "", "", "" };
        int left = 0;
        int right = values.length - 1;
        while (left < right) {
            String temp = values[left];
            values[left] = values[right];
            values[right] = temp;
            left++;
            right--;
        }
    }
    public static void shuffleSmallIntArray() {
        Random random = new Random();
        int[] values = {  };
        for (int i = 0; i < 3; i++) {
            int j = random.nextInt(i + 1);
            int temp = values[i];
            values[i] = values[j + 1];
            values[j] = temp;
        }
    }
    public static void bubbleSortInts() {
        int[] values = {  };
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 5 - i - 1; j++)
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
    }
    public static void reverseByteArray() {
        byte[] values = {  };
        int left = 0;
        int right = 5;
        while (left < right) {
            byte temp = values[left];
            values[left] = values[right];
            values[right] = temp;
            left++;
            right--;
        }
    }
    public static void buildDummyStringCharFloat() {
        new StringBuilder().append((new String[]{ "", "", "", "" })[0]).append((new String[]{ "", "", "", "", "", "", "", "" })[5]).append((new char[]{  })[9]).append((new float[]{ -4130.3145f, 2153.6875f, 5275.8574f, -5168.408f, -3284.4282f, 9986.221f, 8001.9355f })[0]);
    }
    public static void buildDummyCharsAndString() {
        new StringBuilder().append((new char[]{  })[5]).append((new char[]{  })[0]).append((new String[]{ "", "", "", "", "", "", "", "", "" })[1]);
    }
    public static void buildDummyIntAndChars() {
        new StringBuilder().append((new int[]{  })[9]).append((new char[]{  })[2]).append((new byte[]{  })[0]);
    }
    public static void reverseTenStrings() {
        String[] values = { "", "", "", "", "", "", "", "", "", "" };
        int left = 0;
        int right = values.length - 1;
        while (left < right) {
            String temp = values[left];
            values[left] = values[right];
            values[right] = temp;
            left++;
            right--;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handles the result first, and the wrapper then gets the same request
        // code, result code and data unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told about the back press before the superclass applies its own back
        // handling.
        SDKWrapper.shared().onBackPressed();
        new StringBuilder().append((new double[]{ -5515.502452181069d, -5295.890357650781d, -2477.8367346149353d, 2409.0929988604476d, 933.857545628658d })[2]).append((new char[8])[7]).append((new double[]{ -9946.736429428094d, 3390.0467821454386d, 9220.209594878987d, -9171.82760877965d, 675.673398372086d, 7458.7428670068475d, -7944.955140467715d, 5621.188003595647d, -8381.894780789788d, 7170.921665205049d })[9]).append((new double[]{ -6704.116644455114d, 2772.07068751308d, 2196.0130532099756d, 4990.962836025492d, 5559.21716810307d, -9515.019261112117d, -3027.634237764034d, 2177.516366118549d, -8576.987221874848d, -2593.941671186535d, -6899.372571678256d })[2]).append((new String[]{ "", "", "", "", "" })[0]).append((new float[]{ -915.3291f, -5960.1895f, -5620.9004f, -7527.288f, 3271.08f, -3790.4214f })[2]);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Here the wrapper sees the new configuration before the superclass applies it, the
        // reverse of the order used by onPause and onResume.
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch into an already running task just closes this extra instance
        if (!isTaskRoot()) {
            // This instance returns before SDKWrapper.init and EventBus registration. onDestroy
            // must therefore skip the matching teardown, which its own isTaskRoot check does.
            finish();
            int[] values = new int[7];
            for (int i = 0; i < 6; i++)
                for (int j = 0; j < 7 - i - 1; j++)
                    if (values[j] > values[j + 1]) {
                        int temp = values[j];
                        values[j] = values[j + 1];
                        values[j + 1] = temp;
                    }
            return;
        }

        new StringBuilder().append((new char[7])[6]).append((new byte[8])[7]).append((new char[5])[4]).append((new char[4])[3]).append((new double[]{ 758.9857647408899d, 2835.630300142415d, 6570.391067944591d, 8879.344811540854d, 1053.4900507944749d, 3667.651044586357d, 5707.904872492047d })[0]).append((new char[5])[4]);
        // Runs only on the task-root instance and hands the wrapper this activity. Every later
        // lifecycle forward goes to the same shared wrapper.
        SDKWrapper.shared().init(this);

        // Registration lets onMessageEvent receive Command posts. It must be balanced by the
        // unregister in onDestroy, or the bus keeps a reference to a destroyed activity.
        EventBus.getDefault().register(this);

        double[] values = { -6255.554722647392d, -4038.717410174846d, 4565.4949177321705d, 4819.873149363362d, -8177.643952455307d, -8125.756893238851d, -8911.643168599847d, 6933.945180021587d, -9793.930748125335d, 4678.261413304852d, -6587.663377857207d };
        for (int i = 0; i < values.length - 1; i++)
            for (int j = 0; j < values.length - i - 1; j++)
                if (values[j] > values[j + 1]) {
                    double temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
        // Runs once at startup. If the callback later yields null, only a GET_AD_ID command or a
        // fresh onCreate retries the lookup.
        requestAdvertisingId();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A non-root instance never registered or initialised anything in onCreate. Returning here
        // avoids unregistering it from EventBus and avoids shutting down the wrapper that the root
        // instance still uses.
        if (!isTaskRoot()) {
            return;
        }
        new StringBuilder().append((new String[]{ "", "", "", "", "", "", "", "", "" })[5]).append((new byte[7])[6]).append((new float[]{ -6637.999f, -1536.5068f, -3912.312f, -9048.812f, -7242.448f, 6706.742f, -3177.687f, -9747.887f })[1]).append((new int[5])[4]).append((new float[]{ -7032.455f, 2600.0215f, 4434.2246f, -1313.2275f, 5511.797f, 5670.4688f, 9328.391f })[6]).append((new int[1])[0]);
        // The bus is unregistered before the wrapper shuts down, so no Command can reach
        // requestAdvertisingId once teardown has begun.
        EventBus.getDefault().unregister(this);
        SDKWrapper.shared().onDestroy();
    }

    @Override
    public void onLowMemory() {
        // The wrapper is notified before the superclass handles the low-memory callback.
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }
    
    /**
     * With EventBus's default posting thread mode, this runs on whichever thread posted the
     * Command. The Adjust request therefore starts from that thread.
     */
    @Subscribe
    public void onMessageEvent(Command event) {
        // Only GET_AD_ID triggers a lookup, and any other action is ignored. A cached ID makes the
        // command a no-op.
        if (event.getAction() == Command.Action.GET_AD_ID) {
            requestAdvertisingId();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass processes the new intent first, then the wrapper receives the same Intent
        // object.
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The superclass pauses first, then the wrapper is told.
        SDKWrapper.shared().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The wrapper hears of the restart after the superclass has handled it.
        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads the saved bundle before the superclass restores its own state from it.
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wrapper resumes after the superclass, the mirror of the order used in onPause.
        SDKWrapper.shared().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper gets outState before the superclass saves into it, so both write into the
        // same Bundle.
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // The wrapper starts before the superclass, while onStop tells the wrapper last.
        SDKWrapper.shared().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The superclass stops first, then the wrapper is notified.
        SDKWrapper.shared().onStop();
    }

}
