package com.brivevia.wtfoivq;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.RotateAnimation;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.brivevia.wtfoivq.activity.LunchActivity;
import com.brivevia.wtfoivq.activity.MainActivity;
import com.brivevia.wtfoivq.activity.TestActivity;
import com.brivevia.wtfoivq.event.Command;
import com.velraria.info.PrefsStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    static int adjustLogs(String text) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            if (item.msg.contains(text)) count++;
        }
        return count;
    }

    // Adjust reads the advertising id on a thread of its own
    private static int awaitAdjustLogs(String text, int expected) throws InterruptedException {
        for (int i = 0; i < 1000 && adjustLogs(text) < expected; i++) {
            Thread.sleep(10);
        }
        return adjustLogs(text);
    }

    private static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void appStartOpensPrefsHandsConfigToAdjustAndForwardsLifecycle() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.appContext);
        PrefsStore.getInstance().putValue("started", 1);
        assertEquals(1, PrefsStore.getInstance().getValue("started", 0));
        // the empty app token keeps Adjust off, which shows that the config reached it
        assertEquals(1, adjustLogs("AdjustConfig not initialized correctly"));

        ActivityController<TestActivity> screen = Robolectric.buildActivity(TestActivity.class).setup();
        assertEquals(1, adjustLogs("can't perform onResume"));
        screen.pause();
        assertEquals(1, adjustLogs("can't perform onPause"));
    }

    @Test
    public void splashOpensGameScreenAfterFifteenSecondsWithoutAttribution() {
        LunchActivity splash = Robolectric.buildActivity(LunchActivity.class).create().start().resume().get();
        assertTrue(splash.findViewById(R.id.iv_loading).getAnimation() instanceof RotateAnimation);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14800));
        assertNull(nextScreen());
        assertFalse(splash.isFinishing());

        // each tick also waits for the spinner's animation frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensGameScreenAtFirstTickWhenAttributionIsStored() {
        PrefsStore.getInstance().putValue("", true);
        LunchActivity splash = Robolectric.buildActivity(LunchActivity.class).create().start().resume().get();
        assertNull(nextScreen());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(shadows = LaunchTest.AdjustHoldingConfig.class)
    public void splashStoresAnAttributionFromAdjustAndOpensGameScreenAtFirstTick() {
        AdjustHoldingConfig.attribution = new AdjustAttribution();
        LunchActivity splash = Robolectric.buildActivity(LunchActivity.class).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        AdjustHoldingConfig.attribution = null;
        assertEquals(true, PrefsStore.getInstance().getValue("", false));
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashIgnoresBackAndAnExtraInstanceClosesItself() {
        LunchActivity splash = Robolectric.buildActivity(LunchActivity.class).setup().get();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        ActivityController<LunchActivity> extra = Robolectric.buildActivity(LunchActivity.class);
        shadowOf(extra.get()).setIsTaskRoot(false);
        assertTrue(extra.create().get().isFinishing());
        assertFalse(EventBus.getDefault().isRegistered(extra.get()));
    }

    @Test
    public void gameScreenIsRegisteredWhileItLivesAndAsksForTheAdIdAgainOnGetAdId() throws InterruptedException {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(EventBus.getDefault().isRegistered(game.get()));
        assertEquals(1, awaitAdjustLogs("GoogleAdId read", 1));

        EventBus.getDefault().post(new Command(Command.Action.GET_AD_ID));
        assertEquals(2, awaitAdjustLogs("GoogleAdId read", 2));
        shadowOf(Looper.getMainLooper()).idle();

        game.get().onBackPressed();
        assertTrue(game.get().isFinishing());
        game.pause().resume().pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(game.get()));

        ActivityController<MainActivity> extra = Robolectric.buildActivity(MainActivity.class);
        shadowOf(extra.get()).setIsTaskRoot(false);
        assertTrue(extra.create().get().isFinishing());
        assertFalse(EventBus.getDefault().isRegistered(extra.get()));
    }

    @Test
    @Config(shadows = LaunchTest.AdjustHoldingConfig.class)
    public void attributionStoresTheFlagAndPostsGetAdId() {
        CommandRecorder recorder = new CommandRecorder();
        EventBus.getDefault().register(recorder);
        AdjustHoldingConfig.config.onAttributionChangedListener.onAttributionChanged(new AdjustAttribution());
        EventBus.getDefault().unregister(recorder);

        assertEquals(true, PrefsStore.getInstance().getValue("", false));
        assertEquals(1, recorder.commands.size());
        assertEquals(Command.Action.GET_AD_ID, recorder.commands.get(0).getAction());
    }

    public static class CommandRecorder {
        public final List<Command> commands = new ArrayList<>();

        @Subscribe
        public void onCommand(Command command) {
            commands.add(command);
        }
    }

    // Adjust as it would be with a valid token: it keeps the config, whose listener it calls with an attribution
    @Implements(Adjust.class)
    public static class AdjustHoldingConfig {
        static AdjustConfig config;
        static AdjustAttribution attribution;

        @Implementation
        protected static void onCreate(AdjustConfig adjustConfig) {
            config = adjustConfig;
        }

        @Implementation
        protected static AdjustAttribution getAttribution() {
            return attribution;
        }
    }
}
