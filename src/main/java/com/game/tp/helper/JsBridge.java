package com.game.tp.helper;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class JsBridge {
    public static void buildNumberText() {
        new StringBuilder()
                .append((new float[]{5500.8447f, -1625.9268f, -2568.1377f, 1320.4141f, 9783.559f, 6215.869f, -8784.799f, 4967.6025f, -1124.126f})[5])
                .append((new double[]{4168.592942844907, -7920.8630357148795, 122.61488201976499, 1813.5860202157855, 1753.026334784996, 4700.47624020916, -9666.107839447324, -3522.8048335795, -9357.604993097168, -5132.359623668403})[3])
                .append((new double[]{-1864.2185594765824, -6548.858234126254, -7780.6010562139345, -2464.6051130262967, -3996.16562455646, -9072.576662783275, 938.533878045997, -1009.5027410060211})[3])
                .append((new char[]{})[5])
                .append((new int[]{})[4]);

    }

    public void callJs(final String paramString) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                try {
                    CocosJavascriptJavaBridge.evalString(String.format("javaCallJs(%s)", paramString));
                } catch (Exception ignored) {
                }
            }
        });


    }
}
