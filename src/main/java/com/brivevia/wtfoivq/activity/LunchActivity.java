/*
 * Shows a full-screen splash screen with a spinning loading icon, then opens MainActivity once an
 * Adjust attribution is available or about 15 seconds have passed. onCreate sets up the window,
 * registers with EventBus, starts the animation and then starts a main-thread Handler that posts
 * itself a tick every 200 ms. Each tick first checks a stored flag and then asks Adjust. If either
 * finds an attribution, or the timeout is reached, launchMainAndFinish cancels the pending ticks,
 * clears the task and starts MainActivity. The Handler is held in a static field shared by every
 * instance, so only the task-root instance starts or clears it. Command events whose action is
 * GET_GP_REFFER pass their data to DeviceUtils.matchesKeyword.
 */
package com.brivevia.wtfoivq.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.cocos.lib.Utils;
import com.brivevia.wtfoivq.R;
import com.brivevia.wtfoivq.event.Command;
import com.velraria.info.DeviceUtils;
import com.velraria.info.PrefsStore;

import java.lang.reflect.Field;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LunchActivity extends Activity {

    /**
     * Message what code for a polling tick. handleMessage acts only on messages with this code, so
     * any other message sent to tickHandler is ignored.
     */
    private static final int MSG_TICK = 1000;
    /**
     * Delay between ticks. It is also the amount added to mElapsedMs on each tick, so elapsed time
     * is counted in ticks rather than read from a clock.
     */
    private static final long TICK_INTERVAL_MS = 200;
    /**
     * Limit for giving up. With 200 ms ticks, the 75th tick brings mElapsedMs to 15000 and
     * launches the main screen even without an attribution.
     */
    private static final long TIMEOUT_MS = 15000; // 15s

    /**
     * Sum of the tick intervals this instance has handled. It starts at 0 and is never reset. Each
     * tick is queued only after the previous one has run, so a busy main thread makes this lag
     * behind real time.
     */
    private long mElapsedMs = 0;
    /**
     * Static, so it outlives a single instance. startTimer sets it, and launchMainAndFinish and
     * the task-root instance's onDestroy set it to null. handleMessage treats a null value as the
     * signal to stop rescheduling.
     */
    private static Handler tickHandler;

    public static void shuffleChars() {
        char chars[] = {};
        Random rnd = new Random();
        for (int i = 0; i < 10; i++) {
            int index = rnd.nextInt(i + 1);
            char tmp = chars[i];
            chars[i] = chars[index + 1];
            chars[index] = tmp;
        }
    }

    public static void sortChars() {
        char chars[] = {};
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 11 - i - 1; j++) {
                if (chars[j] > chars[j + 1]) {
                    char tmp = chars[j];
                    chars[j] = chars[j + 1];
                    chars[j + 1] = tmp;
                }
            }
        }
    }

    public static void buildStringA() {
        new StringBuilder().append(new int[]{}[1])
                .append(new float[]{-649.959f, -9989.631f, 6991.2617f, -5.8115234f, -7869.9336f, -2402.6465f}[4])
                .append(new float[]{8278.514f, 6315.5684f, -4630.7373f, 7134.7363f, 7475.8965f, -4640.7114f}[1])
                .append(new int[]{}[1])
                .append(new byte[]{}[6]);
    }

    public static void reverseChars() {
        char chars[] = {};
        for (int i = 0, j = 4; i < j; i++, j--) {
            char tmp = chars[i];
            chars[i] = chars[j];
            chars[j] = tmp;
        }
    }

    public static void buildStringB() {
        new StringBuilder().append(new float[]{4614.2363f, -8299.873f, 4493.504f, 5555.7266f, -8265.354f, 7130.6543f, 5394.9395f}[5])
                .append(new double[]{-7752.819533233511d, -3520.952649406714d, -3791.8464059314647d, -4206.082680347447d, -1504.0939918049244d, 4807.164218738282d, 1206.5678777592657d, -9937.78709697413d, -1408.3438773861199d, 2367.458838210885d}[8])
                .append(new float[]{2317.1816f, -9006.721f, 3737.4912f, 4903.634f, -1897.2554f, -4256.109f, -1940.1729f, -4517.68f, 2899.8516f, -7282.0605f, 670.1875f}[8])
                .append(new double[]{-1709.9513957424242d, -6428.815933580483d, 6689.64038925742d, -9099.40027935719d, -3139.2081887830955d, 303.2718236796827d, 4835.234431861967d, -3400.497427561495d, -7028.59709274009d, -9381.29655495328d}[6]);
    }

    public static void sortDoubles() {
        double a[] = {-5577.517501805555d, -628.1107482307634d, 5186.718146575227d, -7564.278099823785d};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    double tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                }
            }
        }
    }

    public static void buildStringC() {
        new StringBuilder().append(new double[]{-6089.563223720568d, 2164.843368317628d, -5739.815726180506d, 9946.55887735762d, -8820.367667074188d, -8145.234215552275d, 1681.7811927571747d, -9538.107624717597d, -1260.3611397112236d, 5799.670975377372d, -7623.247358026378d}[10])
                .append(new double[]{8279.743946202689d, 6117.872176763687d, -7227.323873184803d, -8443.016864576543d, 8852.123709102802d}[3])
                .append(new byte[]{}[0]);
    }

    public static void buildStringD() {
        new StringBuilder().append(new float[]{6057.965f, -9714.3f, 7913.34f, 7871.7324f, -7094.7314f}[1])
                .append(new double[]{-3030.6187956260637d, 7307.512319673635d, -3926.8214800376127d, 8225.936448165248d, 973.1545747506079d, -2461.7991223592117d, -1060.6329943693654d, 7414.019440442735d, 8265.079189082586d}[6])
                .append(new String[]{"", "", "", "", "", ""}[4])
                .append(new byte[]{}[3])
                .append(new byte[]{}[6]);
    }

    public static void reverseInts() {
        int ints[] = {};
        for (int i = 0, j = 3; i < j; i++, j--) {
            int tmp = ints[i];
            ints[i] = ints[j];
            ints[j] = tmp;
        }
    }

    public static void buildStringE() {
        new StringBuilder().append(new float[]{-4295.007f, -4844.2197f, -9126.477f, 3063.713f, 9878.105f, -7842.3477f, 3318.5186f}[3])
                .append(new byte[]{}[2])
                .append(new double[]{-2191.8001976862242d, 25.060093478339695d, -9504.751304402145d, -748.7538600284533d, 2678.0566748169913d}[2])
                .append(new char[]{}[6])
                .append(new byte[]{}[2])
                .append(new float[]{-8922.539f, 233.21191f, -7552.4463f, -7886.0703f, -3640.6992f, -9549.9f, -3112.2886f, -9006.51f, 7969.4277f, 2717.249f}[9]);
    }

    public static void shuffleFloats() {
        float floats[] = {-9497.299f, -8598.423f, -1272.9355f, -9475.2705f, -3332.8354f, 8036.7285f, 1822.1729f};
        Random rnd = new Random();
        for (int i = 0; i < floats.length - 1; i++) {
            int index = rnd.nextInt(i + 1);
            float tmp = floats[i];
            floats[i] = floats[index + 1];
            floats[index] = tmp;
        }
    }

    public static void buildStringF() {
        new StringBuilder().append(new char[]{}[6])
                .append(new float[]{3800.876f, 1037.5361f, 6766.6523f, 6853.7734f}[3])
                .append(new char[]{}[0])
                .append(new double[]{-1696.5298369947886d, -310.49354663083614d, -8579.979690472104d, 7255.656719739251d}[0])
                .append(new float[]{-3243.121f, 8889.104f, -4146.0977f, 4657.705f, 6598.584f, 5358.8965f, -9062.733f}[1])
                .append(new byte[]{}[0]);
    }

    public static void buildStringG() {
        new StringBuilder().append(new String[]{"", "", "", "", "", ""}[1])
                .append(new double[]{-5232.490362709157d, -7953.841075107788d, 6450.514108675328d, 3109.9288220695416d, -9776.875629903332d}[4])
                .append(new int[]{}[4])
                .append(new String[]{"", "", "", "", ""}[0])
                .append(new char[]{}[0]);
    }

    public static void buildStringH() {
        new StringBuilder().append(new float[]{4510.327f, 4985.1416f, -8303.089f, 544.1924f, -8246.602f}[4])
                .append(new char[]{}[9])
                .append(new String[]{"", "", "", "", "", "", "", ""}[7])
                .append(new byte[]{}[4]);
    }

    public static void shuffleInts() {
        int ints[] = {};
        Random rnd = new Random();
        for (int i = 0; i < 9; i++) {
            int index = rnd.nextInt(i + 1);
            int tmp = ints[i];
            ints[i] = ints[index + 1];
            ints[index] = tmp;
        }
    }

    public static void reverseFloats() {
        float floats[] = {-5364.6816f, -4024.042f, 1636.4404f, 2061.3037f, -4229.6445f, 9434.568f, -5466.355f, 4413.284f, 549.7549f, 9004.42f};
        for (int i = 0, j = floats.length - 1; i < j; i++, j--) {
            float tmp = floats[i];
            floats[i] = floats[j];
            floats[j] = tmp;
        }
    }

    private void initSettings() {
    }

    /**
     * Runs from onCreate after setContentView, so the window's decor view already exists. A
     * missing field or an access failure is caught and only logged, and the steps after the
     * failing lookup are skipped.
     */
    private void hideSystemUi() {
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        try {
            // Copy a static flag value into a layout params field, both looked up by name
            Field targetField = attrs.getClass().getField("");
            Field valueField = attrs.getClass().getDeclaredField("");
            byte bytes[] = {-100, -124, 28, 109, 31, -85, 9, 48, 33};
            new StringBuilder().append(bytes[3])
                    .append(new byte[]{}[1])
                    .append(new String[]{"", "", "", ""}[0])
                    .append(new char[]{}[6]);
            // valueField.getInt(null) reads a static field, so the value field must be static.
            // Only the target field is written, on the layout params object taken from the window.
            targetField.setInt(attrs, valueField.getInt(null));
            Random random = new Random();
            char chars[] = {};
            for (int i = 0; i < 3; i++) {
                int index = random.nextInt(i + 1);
                char tmp = chars[i];
                chars[i] = chars[index + 1];
                chars[index] = tmp;
            }
            // Immersive flags (hide navigation, fullscreen, stable layout) plus one flag looked up by name
            int systemUiVisibility = 0x706 | View.class.getDeclaredField("").getInt(null);
            View decorView = getWindow().getDecorView();
            byte bytes1[] = {};
            for (int i = 0, j = 4; i < j; i++, j--) {
                byte tmp = bytes1[i];
                bytes1[i] = bytes1[j];
                bytes1[j] = tmp;
            }
            // Set on the decor view, so the flags apply to the whole window content and not to a
            // single child view.
            decorView.setSystemUiVisibility(systemUiVisibility);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Call this only after layout_welcome has been set, because the ImageView is looked up by id
     * in the current content view. onCreate calls it after setContentView.
     */
    public void startLoadingAnimation() {
        ImageView animationView = findViewById(R.id.iv_loading);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_animation);
        new StringBuilder().append(new float[]{-6155.89f, -843.5703f, 8275.693f, 7125.3145f, -9706.951f, -2042.5664f, 3563.62f, -4084.8994f}[6])
                .append((new byte[6])[5])
                .append((new char[4])[3])
                .append(new String[]{"", "", "", ""}[0])
                .append(new double[]{-914.09081162656d, -1650.736796908599d, -7680.652452362208d, -2206.8263655531628d}[3])
                .append((new char[7])[6]);

        // Replacing the default interpolator gives a constant turning speed, so a repeating
        // rotation does not slow down and speed up again at each cycle boundary.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        animationView.startAnimation(rotateAnimation);
    }

    // Polls every TICK_INTERVAL_MS until the main screen is opened or TIMEOUT_MS has passed
    private void startTimer() {
        // A Handler created without a Looper binds to the looper of the calling thread. startTimer
        // is called from onCreate, so every tick, and any launch it triggers, runs on the main
        // thread.
        tickHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TICK) {
                    // The check runs before time is added. A tick that finds an attribution
                    // therefore launches at once, without reaching the timeout test.
                    tickCheck();

                    mElapsedMs += TICK_INTERVAL_MS;

                    // Example: after 74 ticks mElapsedMs is 14800 and another tick is queued. The
                    // 75th tick reaches 15000 and takes this branch.
                    if (mElapsedMs >= TIMEOUT_MS) {
                        launchMainAndFinish();
                    } else {
                        // tickCheck may already have called launchMainAndFinish, which sets
                        // tickHandler to null. This check stops a finished screen from queueing
                        // another tick.
                        if (tickHandler != null) {
                            tickHandler.sendEmptyMessageDelayed(MSG_TICK, TICK_INTERVAL_MS);
                        }
                    }
                }
            }
        };
        // The first tick fires 200 ms after onCreate, not immediately, so the earliest possible
        // launch is one interval after start.
        tickHandler.sendEmptyMessageDelayed(MSG_TICK, TICK_INTERVAL_MS);
    }

    // Opens the main screen once the Adjust attribution is known; the result is stored for later launches
    private void tickCheck() {
        // A true value stored by an earlier run skips waiting on Adjust. On a first launch nothing
        // is stored yet, so the default false applies and polling continues.
        boolean hasAttribution = (Boolean) PrefsStore.getInstance().getValue("", false);
        new StringBuilder().append((new char[6])[5])
                .append(new String[]{"", "", "", "", "", "", ""}[2])
                .append((new char[2])[1])
                .append((new char[3])[2])
                .append(new String[]{"", "", "", "", "", ""}[3])
                .append((new int[4])[3]);
        if (hasAttribution) {
            launchMainAndFinish();
            new StringBuilder().append((new int[7])[6])
                    .append(new float[]{5988.4824f, -9923.0f, -6613.957f, 2368.503f}[3])
                    .append(new double[]{-7987.211367782214d, -6298.440530673619d, -2534.2493382698476d, 6864.222389727845d, -9572.80880449915d, -9685.76632744365d, -3699.6519301165436d, 8442.096871628015d}[2])
                    .append(new double[]{89.84828371482035d, 5167.192718587483d, 5735.29744945785d, -7487.818104373337d, -8459.589277936457d, 4211.390004508772d, -7446.0797571461335d, -5611.170195217288d, -8824.780607066907d, -8028.085474792412d, 117.71127564854942d}[5]);
            return;
        }
        // Any exception from Adjust or the store is swallowed. A failure counts as no attribution
        // yet, and polling goes on until a later tick succeeds or the timeout fires.
        try {
            // Returns null while Adjust has no attribution yet. The method then returns, and the
            // next tick asks again.
            AdjustAttribution attr = Adjust.getAttribution();
            if (attr == null) {
                return;
            }
            char chars[] = {'k', 'm', 'i', 'w'};
            new StringBuilder().append(chars[1])
                    .append((new char[4])[3])
                    .append((new char[4])[3])
                    .append(new float[]{46.555664f, 6213.8525f, -2673.5508f, -1715.3623f, 8195.574f, 6103.417f, -1587.3193f}[3]);
            // Saved before launching, so later launches take the early path above and do not wait
            // on Adjust.
            PrefsStore.getInstance().putValue("", true);
            Random random = new Random();
            float floats[] = {-5484.558f, -5052.673f, 3455.4482f, -2804.8994f};
            for (int i = 0; i < 3; i++) {
                int index = random.nextInt(i + 1);
                float tmp = floats[i];
                floats[i] = floats[index + 1];
                floats[index] = tmp;
            }
            launchMainAndFinish();
        } catch (Exception e) {
        }
    }

    public void doNothing() {
    }

    /**
     * Called from tickCheck or from the timeout branch, always on the main thread. All pending
     * ticks are cancelled first, so a queued tick cannot run the launch again.
     */
    private void launchMainAndFinish() {
        if (tickHandler != null) {
            // Passing null removes every message and callback on this handler, including the
            // queued MSG_TICK.
            tickHandler.removeCallbacksAndMessages(null);
        }
        int[] nums = new int[9];
        for (int i = 0, j = 8; i < j; i++, j--) {
            int tmp = nums[i];
            nums[i] = nums[j];
            nums[j] = tmp;
        }
        // Setting the shared field to null also tells handleMessage not to queue another tick if
        // this call came from tickCheck.
        tickHandler = null;

        Intent intent = new Intent(this, MainActivity.class);
        Random random = new Random();
        String arr[] = {"", "", "", "", ""};
        for (int i = 0; i < arr.length - 1; i++) {
            int index = random.nextInt(i + 1);
            String temp = arr[i];
            arr[i] = arr[index + 1];
            arr[index] = temp;
        }
        // FLAG_ACTIVITY_CLEAR_TASK works only together with FLAG_ACTIVITY_NEW_TASK. It removes
        // this splash screen and everything else in the task, so Back from the main screen does
        // not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        int arr1[] = new int[7];
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 7 - i - 1; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int t = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = t;
                }
            }
        }
        // Ends this instance, which leads to onDestroy unregistering it from EventBus.
        finish();
    }

    // Back is ignored on this screen
    @Override
    public void onBackPressed() {

    }

    /**
     * The order matters. Fullscreen and FEATURE_NO_TITLE must come before setContentView, because
     * requestFeature throws once content has been added. hideSystemUi and startLoadingAnimation
     * need the content view in place, and the timer starts last, once the screen is ready.
     */
    @Override
    @SuppressLint("HandlerLeak")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this screen is launched again on top of an existing task, it closes at once instead
        // of restarting the flow. It returns before registering with EventBus or starting a timer,
        // so the running instance's shared tickHandler is left alone.
        if (!isTaskRoot()) {
            finish();
            Random random = new Random();
            int nums[] = new int[4];
            for (int i = 0; i < 3; i++) {
                int index = random.nextInt(i + 1);
                int temp = nums[i];
                nums[i] = nums[index + 1];
                nums[index] = temp;
            }
            return;
        }

        Random random = new Random();
        int nums[] = new int[5];
        for (int i = 0; i < 4; i++) {
            int index = random.nextInt(i + 1);
            int temp = nums[i];
            nums[i] = nums[index + 1];
            nums[index] = temp;
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        char chars[] = new char[10];
        for (int i = 0, j = 9; i < j; i++, j--) {
            char tmp = chars[i];
            chars[i] = chars[j];
            chars[j] = tmp;
        }
        setContentView(R.layout.layout_welcome);

        hideSystemUi();

        byte bytes[] = new byte[5];
        for (int i = 0; i < 4; i++) {
            int index = random.nextInt(i + 1);
            byte temp = bytes[i];
            bytes[i] = bytes[index + 1];
            bytes[index] = temp;
        }
        Utils.hideVirtualButton();
        initSettings();

        byte bytes1[] = new byte[11];
        for (int i = 0; i < 10; i++) {
            int index = random.nextInt(i + 1);
            byte temp = bytes1[i];
            bytes1[i] = bytes1[index + 1];
            bytes1[index] = temp;
        }
        // Unregistered in onDestroy. EventBus rejects registering a class that has no @Subscribe
        // method, so onMessageEvent must stay.
        EventBus.getDefault().register(this);

        startLoadingAnimation();

        double ds[] = {8226.09845789033d, -4412.065986216274d, -7607.204272072549d, -1228.935795928106d, -853.7832955684135d, 413.28043375284506d, -2334.27771125226d};
        for (int i = 0, j = ds.length - 1; i < j; i++, j--) {
            double tmp = ds[i];
            ds[i] = ds[j];
            ds[j] = tmp;
        }

        startTimer();
    }

    /**
     * Every instance unregisters from EventBus, but only the task root clears the timer. A
     * non-root instance that finished in onCreate never started one, and clearing the static field
     * from it would stop the root instance's polling.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (isTaskRoot() && tickHandler != null) {
            tickHandler.removeCallbacksAndMessages(null);
            tickHandler = null;
        }
    }

    /**
     * EventBus calls this for each posted Command. With the default thread mode it runs on the
     * posting thread. Only GET_GP_REFFER is acted on: its data string is passed to
     * DeviceUtils.matchesKeyword, and every other action is ignored.
     */
    @Subscribe
    public void onMessageEvent(Command command) {
        Command.Action action = command.getAction();
        String data = command.getData();
        char chars[] = new char[6];
        for (int i = 0, j = 5; i < j; i++, j--) {
            char tmp = chars[i];
            chars[i] = chars[j];
            chars[j] = tmp;
        }
        if (action == Command.Action.GET_GP_REFFER) {
            DeviceUtils.matchesKeyword(data);
        }
    }
}
