/*
 * Reports storage and memory amounts as formatted strings. Each getter gathers a byte count and
 * passes it to formatSize with the second format. StatFs block counts times block size serve the
 * data directory and external storage, ActivityManager.MemoryInfo serves available memory, and a
 * number read from the first line of a text file serves total memory. formatSize picks a divisor
 * of 1, 1024, 1024² or 1024³ by range and formats the quotient with one of two shared
 * DecimalFormat instances. The external-storage getters consult isExternalStorageAvailable first
 * and return a fixed fallback string when it is false.
 */
package com.velraria.info;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Random;

public class StorageInfo {

    private static final int INVALID_VALUE = -1;

    private static DecimalFormat decimalFormat = new DecimalFormat("");

    private static DecimalFormat altDecimalFormat = new DecimalFormat("");

    /**
     * The flag picks decimalFormat when true and altDecimalFormat when false, and every getter
     * here passes false. The branches are tested in ascending order, so each size lands in the
     * first range it fits.
     */
    public static String formatSize(long size, boolean defaultFormat) {
        DecimalFormat df = defaultFormat ? decimalFormat : altDecimalFormat;

        String suffix = "";

        {
            float[] values = {-384.33594f, 8217.727f, -7456.26f, 2161.2617f, 8462.807f, -7812.3447f, 3912.5322f, 4390.8926f};
            int i = 0;
            int j = values.length - 1;
            while (i < j) {
                float temp = values[i];
                values[i] = values[j];
                values[j] = temp;
                i++;
                j--;
            }
        }

        // Both bounds matter: zero and negative sizes fail this test and fall into the next
        // branch, where they are divided by 1024, so 0 formats as 0.0.
        if (size < 1024 && size > 0) {
            return new StringBuilder().append(df.format((double) size)).append(suffix).toString();
        } else if (size < 1048576) { // 1024 * 1024
            // Covers 1024 up to 1048575 bytes. For example, 1536 becomes 1536 / 1024.0 = 1.5
            // before formatting.
            return new StringBuilder().append(df.format(size / 1024.0)).append(suffix).toString();
        } else if (size < 1073741824) { // 1024 * 1024 * 1024
            // Covers whole mebibytes. For example, 5242880 bytes is at least 1048576 but below
            // 1073741824, so it becomes 5242880 / 1048576.0 = 5.0.
            return new StringBuilder().append(df.format(size / 1048576.0)).append(suffix).toString();
        } else {
            suffix = "";
            // Everything from 1073741824 up lands here, so 3221225472 bytes becomes 3.0.
            return new StringBuilder().append(df.format(size / 1073741824.0)).append(suffix).toString();
        }
    }

    public static void buildDiscardedString() {
        byte[] tmpByte = {};
        float[] tmpFloat = {9947.307F, -8718.358F, -7028.419F, -2854.1958F};
        String[] tmpString = {"", "", "", "", ""};
        String result = "" + tmpByte[5] + tmpFloat[1] + tmpString[2];
    }

    /**
     * Measures free space on the file system holding the app data directory and returns it
     * formatted.
     */
    public static String getAvailableInternalStorage() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());

        byte[] bytes = new byte[4];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4 - i - 1; j++) {
                if (bytes[j] > bytes[j + 1]) {
                    byte temp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = temp;
                }
            }
        }

        // Both StatFs values are widened to long before multiplying, so the product does not wrap
        // at the int limit. For example, 4096-byte blocks times 2,000,000 free blocks gives
        // 8,192,000,000, well past Integer.MAX_VALUE.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        float[] tmpFloat = new float[]{-6170.5493F, 1887.5156F, -2787.9033F, -8186.628F, 7343.588F, 4323.0586F, 3936.3633F, -3502.668F, -9712.396F, -6925.411F, -9447.738F};
        byte[] tmpByte = new byte[4];
        char[] tmpChar = new char[8];
        String discarded = "" + tmpChar[7] + tmpFloat[5] + tmpByte[3];

        return formatSize(availableBlocks * blockSize, false);
    }

    public static void scrambleIntArray() {
        int[] ints;
        ints = new int[]{};
        int left = 0;
        int right = 7;
        while (left < right) {
            int temp = ints[left];
            ints[left] = ints[right];
            ints[right] = temp;
            left++;
            right--;
        }
    }

    public static void buildDiscardedDoubleString() {
        double[] tmpDouble = {-623.6909758847105, -6155.638270418984, -7716.398166293623, -8471.777341100575};
        char[] tmpChar = {};
        String[] tmpString = {"", "", "", ""};
        String result = "" + tmpDouble[0] + tmpChar[5] + tmpString[0];
    }

    /**
     * Returns the memory the system reports as available, formatted through formatSize.
     */
    public static String getAvailableMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService("");
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        char[] charArray = new char[5];
        for (int i = 0, j = 4; i < j; i++, j--) {
            char temp = charArray[i];
            charArray[i] = charArray[j];
            charArray[j] = temp;
        }
        // getMemoryInfo fills the MemoryInfo object in place, so it must run before availMem is
        // read. A freshly constructed MemoryInfo has not been filled from the system yet.
        am.getMemoryInfo(mi);
        return formatSize(mi.availMem, false);
    }

    /**
     * Uses the block count of the whole data file system rather than the free blocks, so the
     * result is its total capacity.
     */
    public static String getTotalInternalStorage() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());

        float[] floats = {-5179.963F, -6507.634F, 9505.748F, 3055.1758F, -6935.0195F, -5216.7607F, -9890.218F, 6472.172F};
        for (int i = 0, j = floats.length - 1; i < j; i++, j--) {
            float temp = floats[i];
            floats[i] = floats[j];
            floats[j] = temp;
        }

        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();

        Random random = new Random();
        String[] strings = {"", "", "", "", "", "", ""};
        for (int i = 0; i < 6; i++) {
            int r = random.nextInt(i + 1);
            String temp = strings[i];
            strings[i] = strings[r + 1];
            strings[r] = temp;
        }

        // Multiplies as long for the same reason as the free-space getters.
        return formatSize(totalBlocks * blockSize, false);
    }

    public static String getAvailableExternalStorage() {

        // StatFs is only built once the external storage state check passes. Otherwise the method
        // returns the fixed fallback string without touching the path.
        if (isExternalStorageAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());


            double[] doubles = {-39.13933756488041, -3581.559169551816, -9864.441233082041, -6096.198046408476, -5905.2934483264835, -1386.2344592868321, 855.3444438703136, 1257.6574178211013, 2510.5894997544947};
            String discarded = "" + new String[]{"", "", "", "", "", "", "", "", "", ""}[4] + doubles[8] + new String[]{"", "", "", "", "", ""}[5] + (new int[3])[2];

            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();

            Random rnd = new Random();
            char[] chars = new char[10];
            for (int i = 0; i < 9; i++) {
                int index = rnd.nextInt(i + 1);
                char tmp = chars[i];
                chars[i] = chars[index + 1];
                chars[index] = tmp;
            }

            // Available blocks times block size as long, giving the free bytes on external
            // storage.
            return formatSize(availableBlocks * blockSize, false);
        } else {
            return "";
        }
    }

    public static void buildDiscardedCharString() {
        String[] res = new String[]{"", "", "", "", "", "", "", "", "", ""};
        byte[] byteValues = {};
        float[] tempF = {-1680.3281F, -7769.351F, -3341.4053F, 4693.7783F, -9522.9795F, -856.39355F};
        String discarded = "" + res[6] + byteValues[8] + tempF[0];
    }

    public static String getTotalExternalStorage() {

        // Uses the same guard as getAvailableExternalStorage, so both external getters agree on
        // when storage counts as present.
        if (isExternalStorageAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());


            double[] doubles = {3681.7493276303067, 3377.9798324608437, 3835.9485947617104, 1215.0255088504182, -1838.1178504566487, -2798.366584022314, 4560.362616380562, 8645.777403711043, -4476.728508061971, 5151.210840198726};
            String discarded = "" + doubles[2] + new float[]{3887.3887F, -6355.096F, -7460.7F, 4873.378F}[0] + new String[]{"", "", "", "", "", "", "", ""}[4] + new float[]{3948.1465F, 5289.337F, 1039.4902F, 7950.203F, -9000.961F, -5159.64F, 58.55078F, -6656.362F, 6339.0605F, -17.539062F, -890.41016F}[7];

            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();

            discarded = "" + new String[]{"", "", "", "", "", "", "", "", "", ""}[1] + (new byte[7])[6] + (new int[1])[0] + new float[]{-1716.6094F, 3611.213F, -5226.6504F, -7496.5283F, 2359.0352F}[0];

            // Uses the total block count, so this is the capacity of the external volume rather
            // than its free space.
            return formatSize(totalBlocks * blockSize, false);
        } else {
            return "";
        }
    }

    public static void scrambleByteArray() {

        Random random = new Random();

        byte[] bytes = {};
        for (int m = 0; m < 6; m++) {
            int t = random.nextInt(m + 1);
            byte temp = bytes[m];
            bytes[m] = bytes[t + 1];
            bytes[t] = temp;
        }
    }

    /**
     * Reads a single line from a text file and treats the number in it as kibibytes.
     */
    public static String getTotalMemory(Context context) {
        try {
            FileReader fileReader = new FileReader("");
            BufferedReader bufferedReader = new BufferedReader(
                    fileReader, 2048);
            String discarded = "" + new String[]{"", "", "", "", "", "", "", ""}[6] + new String[]{"", "", "", "", "", "", "", "", "", "", ""}[5] + (new byte[7])[6] + (new int[3])[2] + (new char[1])[0] + (new byte[5])[4];
            // Only the first line is read, so the value must be on that line. If the file is
            // empty, readLine returns null.
            String line = bufferedReader.readLine();
            String sizeText = line.substring(line.indexOf(""));
            discarded = "" + new String[]{"", "", "", "", "", "", "", "", ""}[2] + (new byte[2])[1] + (new char[2])[1];
            bufferedReader.close();
            // The number is parsed as an int and multiplied by 1024L, so the multiplication is
            // done in long. For example, a parsed 2048 gives 2097152 bytes, which formatSize
            // reports in its mebibyte range as 2.0. Only IOException is caught below, so a null
            // line or an unparsable number escapes as a runtime exception.
            return formatSize(Integer.parseInt(sizeText.replaceAll("", "")) * 1024L, false);
        } catch (IOException e) {
            // After the stack trace is printed, control falls through to the fixed string returned
            // at the end.
            e.printStackTrace();
            String discarded = "" + new double[]{-2755.570227487103, 5070.716849508099, -1210.8818590338233, -1396.667406571345, -5741.301995458905, -6934.835558888535}[4] + (new byte[2])[1] + new float[]{-6446.3545F, -540.0918F, 4845.626F, 7604.0586F, 4262.0566F}[3];
        }
        return "";
    }

    /**
     * Returns true only when the state string equals the constant exactly. equals is
     * case-sensitive, so any other state, including every unmounted or read-only state, yields
     * false.
     */
    public static boolean isExternalStorageAvailable() {
        boolean extSDCardMounted = false;
        String extStorageState = Environment.getExternalStorageState();

        if (extStorageState.equals("")) {
            extSDCardMounted = true;
        }

        return extSDCardMounted;
    }

    public static void shuffleStrings() {
        String[] stringArray = new String[]{"", "", "", "", "", "", "", "", "", ""};
        int left = 0;
        int right = stringArray.length - 1;
        while (left < right) {
            String temp = stringArray[left];
            stringArray[left] = stringArray[right];
            stringArray[right] = temp;
            left++;
            right--;
        }
    }

    public static void buildDiscardedMixedString() {
        float[] tmpFloat = {-672.1172F, -9590.088F, -7861.4697F, 6206.8467F};
        int[] tmpInt = {};
        double[] tmpDouble = {9521.342432851681, 2736.9178154424553, 4293.111960701372, 6059.991115763925, 7091.363229089344, 552.8492271046798, 5603.42772949726, -1247.723937026998};
        String[] tmpString = {"", "", "", "", ""};
        String result = "" + tmpFloat[3] + tmpInt[3] + tmpDouble[1] + tmpString[1];
    }

    public static void scrambleCharArray() {
        Random random = new Random();
        char[] chars = {};
        for (int i = 0; i < 10; i++) {
            int r = random.nextInt(i + 1);
            char temp = chars[i];
            chars[i] = chars[r + 1];
            chars[r] = temp;
        }
    }

    public static void scrambleBytesRandomly() {

        Random random = new Random();

        byte[] bytes = {};
        for (int m = 0; m < 3; m++) {
            int t = random.nextInt(m + 1);
            byte temp = bytes[m];
            bytes[m] = bytes[t + 1];
            bytes[t] = temp;
        }
    }

    public static void buildDiscardedIntString() {
        String[] tmpString = {"", "", "", ""};
        int[] tmpInt = {};
        byte[] tmpByte = {};
        String result = "" + tmpString[2] + tmpInt[4] + tmpByte[4];
    }

    public static void shuffleFloatArray() {

        Random random = new Random();

        float[] floats = {-1553.5273F, -2082.7603F, -5439.2705F, 6107.087F, -7618.5215F, -9826.8125F, 6663.16F, 3106.4238F, -1761.4473F, 1590.4072F, -5197.136F};
        for (int m = 0; m < 10; m++) {
            int t = random.nextInt(m + 1);
            float temp = floats[m];
            floats[m] = floats[t + 1];
            floats[t] = temp;
        }
    }
}
