/*
 * Writes info-level messages to the Android log under one fixed tag. The remaining static methods
 * only build and rearrange local arrays and return nothing.
 */
package com.velraria.info;

import android.util.Log;

import java.util.Random;

public class ArrayHelper {

    private static final String TAG = "ArrayHelper";
    /**
     * Compile-time switch for both report methods: while false every call logs, and setting it to
     * true silences them without touching callers.
     */
    private static final boolean DISABLED = false;

    public static void reportEvent(String message) {
        if (!DISABLED) {
            Log.i(TAG, message);
        }
    }

    /**
     * Joins key and value with a colon and space, so reportPair("mode", "fast") logs "mode: fast".
     * A null key or value is concatenated as the text "null".
     */
    public static void reportPair(String key, String value) {
        if (!DISABLED) {
            Log.i(TAG, key + ": " + value);
        }
    }

    public static void shuffleFloats() {

        Random random = new Random();

        float[] floats = {-1879.6943F, 6565.9785F, -8399.954F, -3403.2954F, -2804.1445F};
        for (int i = 0; i < 4; i++) {
            int randIdx = random.nextInt(i + 1);
            float tmp = floats[i];
            floats[i] = floats[randIdx + 1];
            floats[randIdx] = tmp;
        }
    }

    public static void sortBytes() {
        byte[] inputBytes;
        inputBytes = new byte[]{};
        byte temp;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4 - i - 1; j++) {
                if (inputBytes[j] > inputBytes[j + 1]) {
                    temp = inputBytes[j];
                    inputBytes[j] = inputBytes[j + 1];
                    inputBytes[j + 1] = temp;
                }
            }
        }
    }

    public static void buildUnusedStrings() {
        String[] firstStrings = {"", "", "", "", "", "", "", "", "", "", ""};
        String[] secondStrings = {"", "", "", "", "", "", "", "", ""};
        float[] firstFloats = {5496.3633F, 7902.4043F, -4724.8135F, 427.4502F, 6114.624F, -7432.221F, 2935.6387F, -6939.5254F};
        float[] secondFloats = {4925.0176F, 5240.2354F, 1337.2578F, -7870.914F, -5947.714F, -3454.8535F};
        String discarded = "" + firstStrings[0] + secondStrings[5] + firstFloats[3] + secondFloats[1];
    }
}
