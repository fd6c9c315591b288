package com.brivevia.wtfoivq;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.velraria.info.PrefsStore;
import com.brivevia.wtfoivq.event.Command;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        new StringBuilder().append(new String[]{"","","","","","","","","","",""}[9]).append(new double[]{3714.611897969933,5787.629740260418,135.07013053664377,-519.3725461819395}[3]).append((new byte[3])[2]).append((new char[5])[4]);
        PrefsStore.init(appContext, "");
        initAdjust();

        Random ran = new Random();

        char[] chars = new char[9];
        for (int i = 0; i < 8; ++i) {
            int j = ran.nextInt(i + 1);
            char temp = chars[i];
            chars[i] = chars[j + 1];
            chars[j] = temp;
        }

        com.velraria.info.DeviceUtils.fetchInstallReferrer();
        registerActivityLifecycleCallbacks(this);
    }

    public void initAdjust() {
        new StringBuilder().append((new char[3])[2]).append(new String[]{"","","","","","","",""}[1]).append(new String[]{"","","","","","",""}[0]);
        AdjustConfig config = new AdjustConfig(this, "", "");
        config.setUrlStrategy("");
        new StringBuilder().append((new int[6])[5]).append((new int[1])[0]).append((new int[2])[1]).append(new float[] { -5979.4297f, 2048.961f, 9867.721f, -5816.847f, 1823.0752f, -6924.695f, -5066.1685f, -9401.646f, 5954.676f, 7909.1094f, -2450.0977f }[8]).append((new char[5])[4]).append((new char[8])[7]);
        config.setNeedsCost(true);
        config.setLogLevel(LogLevel.VERBOSE);


        Random ran = new Random();
        double[] arr = new double[]{-9640.464591798143,-8725.373307670827,-4952.2333153287045,7758.450679418631,1177.7344157142816,6175.521430612949,-5137.895662439944,-4988.852294286039,-3179.99533076601,-5373.194959368088,-52.07681017006689};
        for (int i = 0; i < 10; ++i) {
            int j = ran.nextInt(i + 1);
            double temp = arr[i];
            arr[i] = arr[j + 1];
            arr[j] = temp;
        }
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                String sData = "";
                sData += attribution.network;
                PrefsStore.getInstance().putValue("", true);
                //--------------------------
                //-------- bubble sort -----
                //--------------------------
                float[] arr = new float[]{5888.5900f, -3020.8720f, -6664.9080f, -8609.1480f, 5322.8438f, 6143.8840f, 7506.4863f, -7595.3770f, 1668.3359f, -1195.8506f};
                for(int i = 0; i < arr.length - 1; i++)
                    for(int j = 0; j < arr.length - i - 1; j++)
                        if(arr[j] > arr[j + 1])
                        {
                            float temp = arr[j];
                            arr[j] = arr[j + 1];
                            arr[j + 1] = temp;
                        }
                EventBus.getDefault().post(new Command(Command.Action.GET_AD_ID));

            }
        });

        config.setSendInBackground(true);

            new StringBuilder().append((new byte[8])[7]).append(new String[]{"","","","",""}[0]).append((new byte[6])[5]);
            Adjust.resetSessionCallbackParameters();
            Adjust.resetSessionPartnerParameters();


        String[] strings = new String[]{"","","","","","","","","","",""};
        for (int i = 0; i < 10; ++i) {
            int j = ran.nextInt(i + 1);
            String temp = strings[i];
            strings[i] = strings[j + 1];
            strings[j] = temp;
        }
        Adjust.onCreate(config);
    }

    public static void sortInts(){
    //-----------------------
    //------ bubble sort ----
    //-----------------------
    int[] numbers={};
    for(int i = 0; i < 3; i++)
        for(int j = 0; j < 4 - i - 1; j++)
            if(numbers[j] > numbers[j + 1])
            {
                int temp = numbers[j];
                numbers[j] = numbers[j + 1];
                numbers[j + 1] = temp;
            }

    }

    public static void reverseStrings(){
    //-----------------------
    //------ array reverse ----
    //-----------------------
    String[] myArray = new String[]{"", "", "", "", "", "", "", "", ""};
    for (int i = 0, j = myArray.length - 1; i < j; i++, j--)
    {
        String temp = myArray[i];
        myArray[i] = myArray[j];
        myArray[j] = temp;
    }
    }

    public static void sortFourFloats(){
    //-----------------------
    //------ bubble sort ----
    //-----------------------
    float[] nums={160.19238f, -3918.0040f, 719.17773f, 9001.7270f};
    for(int i = 0; i < nums.length - 1; i++)
        for(int j = 0; j < nums.length - i - 1; j++)
            if(nums[j] > nums[j + 1])
            {
                float temp = nums[j];
                nums[j] = nums[j + 1];
                nums[j + 1] = temp;
            }

    }
    public static void decoyText1(){
        new StringBuilder().append(new char[]{}[8]).append(new char[]{}[0]).append(new float[]{9445.037f, 4055.8252f, -2813.5503f, -5590.6416f, -3243.9814f, 3832.3428f, 3899.3594f, 1207.4688f}[5]);
    }

    public static void sortFiveFloats(){
    //-----------------------
    //------ bubble sort ----
    //-----------------------
    float[] floats={-6442.417f, 3406.2207f, 5859.8613f, -5326.2427f, 6851.248f};
    for(int i = 0; i < floats.length - 1; i++)
        for(int j = 0; j < floats.length - i - 1; j++)
            if(floats[j] > floats[j + 1])
            {
                float temp = floats[j];
                floats[j] = floats[j + 1];
                floats[j + 1] = temp;
            }

    }
    public static void decoyText2(){
        new StringBuilder().append(new double[]{6164.569857834969,-5720.558155028417,696.7778116982463,39.02243449863636}[3]).append(new char[]{}[0]).append(new float[]{485.66504f, -5296.6416f, 3225.8037f, 5265.2666f, -9276.398f, 30.38086f}[4]);
    }

    public static void decoyText3(){
        new StringBuilder().append(new char[]{}[7]).append(new float[]{5873.3623f, -3641.4946f, 3058.6182f, 5961.713f, -4191.0635f}[1]).append(new float[]{-3703.7861f, -2914.1162f, -5034.087f, 2940.5332f, 2642.8447f, -8397.902f, 1988.5205f, -3399.6392f}[1]).append(new char[]{}[5]).append(new float[]{ 4320.6367f, 1389.9395f, 9306.082f, 9591.4f, -9744.558f, -9722.518f}[4]);
    }

    public static void decoyText4(){
        new StringBuilder().append(new char[]{}[1]).append(new String[]{"","","","","","","","","","",""}[4]).append(new String[]{"","","","","",""}[0]).append(new byte[]{}[7]);
    }

    public static void decoyText5(){
        new StringBuilder().append(new char[]{}[7]).append(new String[]{"","","","","","","",""}[1]).append(new double[]{3884.4699446626983,-4139.902527821204,-4468.40877633593,-7132.969057718492,-7820.452395385888,-3682.207785082447,-1037.204349433685,3737.084360666033}[5]).append(new int[]{}[2]).append(new String[]{"","","","","",""}[3]);
    }

    public static void buildNumberText(){
            new StringBuilder().append(new int[]{}[6]).append(new double[]{6525.918043680944,-4745.98348618052,-8978.402058183343,-1141.7888468205729,8575.143471779764,3885.333287000698,8483.432706422664,7075.384345916125,-1097.8417611435216,5433.097317016096}[5]).append(new String[]{"","","","","","",""}[0]).append(new double[]{7841.939950527692,8696.97315304678,-5135.87691337664,-1648.993680747879,-5420.773787178594,1777.3016666666572,3738.842164588141,-2334.2545209961445,3044.5124018748793}[8]);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {}

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}
}
