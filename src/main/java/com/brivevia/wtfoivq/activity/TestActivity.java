/*
 * Shows a layout with a test button and, on each press, runs a fixed sequence of blocks in
 * runTestSequence that each get a JSON string from wrapInJson and pass a message to
 * JavaHelper.callJava, giving up to seven calls in order. Around those calls the blocks sort,
 * shuffle and reverse local arrays and append picked elements to local StringBuilders. The strings
 * sent depend only on wrapInJson's output, and in the fourth block on the field added to it. The
 * activity holds no fields, so each press starts from freshly created arrays and builders.
 */
package com.brivevia.wtfoivq.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.game.tp.helper.JavaHelper;
import com.brivevia.wtfoivq.R;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class TestActivity extends Activity implements View.OnClickListener {

    /**
     * Appends one float, one double and one string, each picked by a fixed index, to a local
     * builder; nothing is returned or stored, so callers receive no result.
     */
    public static void buildDummyFloatString() {
        StringBuilder stringBuilder = new StringBuilder();
        float[] floats = new float[]{
                -2002.3145F,
                2033.0312F,
                3686.587F,
                422.9619F,
                3602.248F,
                6173.367F,
                -2366.8408F
        };
        // Index 6 is the last of the seven floats; any larger index would throw
        // ArrayIndexOutOfBoundsException.
        stringBuilder.append(floats[6]);
        double[] doubles = new double[]{
                -6844.362348304639d,
                8980.395719846438d,
                7213.259821481348d,
                -4408.598451408469d
        };
        // Appends -6844.362348304639, the first of the four doubles.
        stringBuilder.append(doubles[0]);
        String[] strings = new String[]{
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        };
        // Index 8 is the last slot of the nine-element array.
        stringBuilder.append(strings[8]);
    }

    /**
     * Runs seven brace-scoped blocks in fixed order, each ending in one JavaHelper.callJava call;
     * the braces let every block reuse names such as msg, num and stringBuilder without clashing.
     */
    private void runTestSequence() {
        // json
        {
            // The message is built before the array work, and that work never touches it.
            String msg = wrapInJson("");
            StringBuilder stringBuilder = new StringBuilder();
            float[] floats = new float[]{
                    7431.25F,
                    7911.5977F,
                    -2641.3857F,
                    -7389.5654F
            };
            stringBuilder.append(floats[2]);
            int[] ints = new int[6];
            stringBuilder.append(ints[5]);
            char[] chars = new char[1];
            stringBuilder.append(chars[0]);
            float[] floats1 = new float[]{
                    7140.1484F,
                    7813.4004F,
                    -7471.2207F,
                    -1259.1348F,
                    7472.5117F,
                    -1084.0879F
            };
            stringBuilder.append(floats1[0]);
            String[] strings = new String[]{
                    "",
                    "",
                    "",
                    ""
            };
            stringBuilder.append(strings[1]);
            // Only msg is sent here; the builder's contents are not part of the message.
            JavaHelper.callJava(msg);
        }

        // sort
        {
            float[] num = new float[]{
                    -6619.711F,
                    -6138.0137F,
                    -5130.9194F,
                    9805.564F,
                    -5193.0093F
            };
            // Ascending bubble sort: pass i carries the largest remaining value to index
            // length-1-i, which is why the inner bound shrinks by one each pass. Here pass one
            // moves 9805.564F to the end and pass two swaps -5130.9194F and -5193.0093F, giving
            // -6619.711, -6138.0137, -5193.0093, -5130.9194, 9805.564.
            for (int i = 0; i < num.length - 1; i++) {
                for (int i1 = 0; i1 < num.length - i - 1; i1++) {
                    // The strict comparison leaves equal values in their original order and never
                    // swaps them.
                    if (num[i1] > num[i1 + 1]) {
                        float tem = num[i1];
                        num[i1] = num[i1 + 1];
                        num[i1 + 1] = tem;
                    }
                }
            }

            String msg = wrapInJson("");
            JavaHelper.callJava(msg);
        }

        // shuffle
        {
            // An unseeded Random gives a different order on each press.
            Random random = new Random();
            float[] num = new float[]{
                    4318.6104F,
                    -2224.1426F,
                    -3592.162F,
                    7092.01F,
                    4695.792F,
                    -516.791F,
                    -9991.541F,
                    1945.8496F
            };
            // Step i swaps num[i] with a random index in 0..i, so at i = 0 nextInt(1) is always 0
            // and the swap changes nothing. The loop stops at i = 6, so index 7 is never chosen
            // and 1945.8496F keeps its place.
            for (int i = 0; i < num.length - 1; i++) {
                int i1 = random.nextInt(i + 1);
                float tem = num[i];
                num[i] = num[i1];
                num[i1] = tem;
            }

            String msg = wrapInJson("");
            StringBuilder stringBuilder = new StringBuilder();
            char[] chars = new char[3];
            stringBuilder.append(chars[2]);
            String[] strings = new String[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            stringBuilder.append(strings[5]);
            // Both byte arrays and the int array on the following lines are zero-filled, so each
            // append adds "0".
            byte[] bytes = new byte[8];
            stringBuilder.append(bytes[7]);
            int value = (new int[3])[2];
            stringBuilder.append(value);
            byte[] bytes1 = new byte[5];
            stringBuilder.append(bytes1[4]);
            JavaHelper.callJava(msg);
        }

        // swap data
        {
            // Reverses in place by swapping the outer pair and walking inward: with nine slots it
            // swaps (0,8), (1,7), (2,6) and (3,5), then stops when both indexes reach 4, leaving
            // the middle slot untouched.
            byte[] bytes = new byte[9];
            int i = 0;
            int length = 8;
            while (i < length) {
                byte a = bytes[i];
                bytes[i] = bytes[length];
                bytes[length] = a;
                i++;
                length--;
            }

            String msg = wrapInJson("");
            try {
                // Parses the message back into an object so a field can be added; any exception in
                // this try block is caught, and callJava is then skipped for this block.
                JSONObject jsonObject = new JSONObject(msg);
                // JSONObject.put replaces any value already stored under the same key instead of
                // adding a second entry.
                jsonObject.put("", "");
                double[] num = new double[]{
                        -4107.712847826577d,
                        4841.198704378134d,
                        -7037.900028074002d,
                        -1760.055330109386d,
                        -8243.91873155437d,
                        7614.819027065987d,
                        -5346.643648892397d,
                        -9602.415164904176d,
                        3254.474564205422d
                };
                int i1 = 0;
                // Starting from the last index 8, the loop makes four swaps and leaves num[4],
                // -8243.91873155437, in place.
                int length1 = num.length - 1;
                while (i1 < length1) {
                    double a = num[i1];
                    num[i1] = num[length1];
                    num[length1] = a;
                    i1++;
                    length1--;
                }

                // Unlike the other blocks, this one sends the modified object rather than msg.
                JavaHelper.callJava(jsonObject.toString());
            } catch (Exception ignore) {

            }
        }

        // sort bytes, reverse floats
        {
            byte[] bytes = new byte[6];
            // Bubble sort over six bytes with the bounds 5 and 6 written out, so they must change
            // together with the array size. All elements are zero, so the strict comparison never
            // swaps.
            for (int i = 0; i < 5; ++i) {
                for (int j = 0; j < 6 - i - 1; ++j) {
                    if (bytes[j] > bytes[j + 1]) {
                        byte temp = bytes[j];
                        bytes[j] = bytes[j + 1];
                        bytes[j + 1] = temp;
                    }
                }
            }

            String msg = wrapInJson("");
            float[] num = new float[]{
                    -7885.5396F,
                    9141.006F,
                    8309.432F,
                    3241.4492F,
                    1889.626F
            };
            // Reversing five floats swaps (0,4) and (1,3) and keeps index 2, giving 1889.626,
            // 3241.4492, 8309.432, 9141.006, -7885.5396.
            int i1 = 0;
            int length1 = num.length - 1;
            while (i1 < length1) {
                float a = num[i1];
                num[i1] = num[length1];
                num[length1] = a;
                i1++;
                length1--;
            }

            JavaHelper.callJava(msg);
        }

        // build string
        {
            StringBuilder stringBuilder = new StringBuilder();
            int[] ints = new int[3];
            // Zero defaults: this line and the next each append "0".
            stringBuilder.append(ints[2]);
            int[] ints1 = new int[7];
            stringBuilder.append(ints1[6]);
            String[] strings = new String[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            // Index 7 is the last of eight strings, and strings1[5] below lies within its eleven.
            stringBuilder.append(strings[7]);
            byte[] bytes = new byte[1];
            stringBuilder.append(bytes[0]);
            String[] strings1 = new String[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            stringBuilder.append(strings1[5]);

            String msg = wrapInJson("");
            JavaHelper.callJava(msg);
        }

        // swap ints, build string
        {
            // With an even count of six, the loop swaps (0,5), (1,4) and (2,3), then ends when i =
            // 3 passes length = 2, so no slot stays in place.
            int[] ints = new int[6];
            int i = 0;
            int length = 5;
            while (i < length) {
                int a = ints[i];
                ints[i] = ints[length];
                ints[length] = a;
                i++;
                length--;
            }

            String msg = wrapInJson("");
            StringBuilder stringBuilder = new StringBuilder();
            byte[] bytes = new byte[2];
            stringBuilder.append(bytes[1]);
            double[] num = new double[]{
                    -99.05632967636302d,
                    -4300.170172870729d,
                    5920.825209132954d,
                    2573.2390084805065d,
                    846.0428135356833d,
                    -3033.7997000752166d,
                    -7539.460274193403d,
                    -6516.839822902501d,
                    6861.543364533194d,
                    7848.02986770908d
            };
            // Appends -6516.839822902501; the next two picks append -4700.735598254449 and
            // 4938.192755730091.
            stringBuilder.append(num[7]);
            double[] num1 = new double[]{
                    8398.924432714084d,
                    -4700.735598254449d,
                    -2727.1704489765034d,
                    -2902.455598155895d,
                    -9084.914558122671d,
                    9752.87697557592d,
                    -5604.730100423052d,
                    -7432.925125994121d,
                    2093.2790385882035d,
                    7803.57867124656d,
                    1131.4547718530066d
            };
            stringBuilder.append(num1[1]);
            double[] num2 = new double[]{
                    1195.7091934987257d,
                    -9279.68712930496d,
                    -5056.538662230414d,
                    -4116.0299058900955d,
                    9916.112648521314d,
                    -6086.6688052349d,
                    9329.732865439044d,
                    975.1177214772306d,
                    -8645.649832409243d,
                    4938.192755730091d,
                    6308.347138679497d
            };
            stringBuilder.append(num2[9]);

            String[] strings = new String[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            stringBuilder.append(strings[1]);
            String[] strings1 = new String[]{
                    "",
                    "",
                    "",
                    "",
                    ""
            };
            stringBuilder.append(strings1[1]);

            JavaHelper.callJava(msg);
        }
    }

    /**
     * Chains four appends from anonymous string arrays; indexes 2, 3, 1 and 0 all fall within
     * their arrays' sizes of 9, 10, 7 and 8.
     */
    public static void buildDummyStringOne() {
        new StringBuilder()
                .append((new String[]{""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""})[2])
                .append((new String[]{""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""})[3])
                .append((new String[]{""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""})[1])
                .append((new String[]{""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""})[0]);
    }

    /**
     * Puts the given value into a new JSONObject under a single literal key and returns its
     * serialised text; if put throws, the catch leaves the object empty and an empty object's text
     * is still returned.
     */
    private String wrapInJson(String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", value);
        } catch (JSONException ignore) {

        }
        // This chain does not touch jsonObject; it appends 0, 3021.130677725696, a NUL character,
        // -3490.346575752552, another NUL and 3124.13058796505 to a builder that is not kept.
        new StringBuilder()
                .append((new byte[7])[6])
                .append((new double[]{-2355.6954318648413d,
                        0.8916382562529179d,
                        -3334.370341724951d,
                        3021.130677725696d})[3])
                .append((new char[1])[0])
                .append((new double[]{
                        4071.052445378038d,
                        -4950.778948753296d,
                        -2844.2084311846384d,
                        6296.915845977599d,
                        -3490.346575752552d,
                        3473.789772848626d,
                        149.7788713315913d})[4])
                .append((new char[10])[9])
                .append((new double[]{4874.407753793852d,
                        3124.13058796505d,
                        -1541.1166835162658d,
                        7027.669593418017d,
                        9023.004263431118d,
                        -3355.2958480687266d})[1]);
        // Android's JSONObject.toString gives the compact form with no added whitespace.
        return jsonObject.toString();
    }

    /**
     * Appends floats[0], -1132.0713F, then two zero bytes from newly allocated arrays.
     */
    public static void buildDummyStringTwo() {
        float[] floats = new float[]{
                -1132.0713F,
                -2946.6592F,
                6969.7812F,
                1347.7109F
        };
        new StringBuilder()
                .append(floats[0])
                .append((new byte[6])[5])
                .append((new byte[3])[2]);
    }

    /**
     * Appends doubles[5], 5735.493441778552, then zeros from the byte and int arrays and one
     * picked string; index 1 lies within the ten-element string array.
     */
    public static void buildDummyStringThree() {
        double[] doubles = new double[]{
                9625.12916266422d,
                -1320.8769758656836d,
                8527.85022508134d,
                -5264.32911518389d,
                1921.1635410729632d,
                5735.493441778552d,
                -2618.415880663625d
        };
        new StringBuilder()
                .append(doubles[5])
                .append((new byte[8])[7])
                .append((new int[8])[7])
                .append((new int[5])[4])
                .append((new String[]{""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""
                        , ""})[1])
                .append((new byte[5])[4]);
    }

    /**
     * Checks the view id so that any other view given this listener does nothing; only btn_test is
     * registered in this class.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_test) {
            runTestSequence();
        }
    }

    /**
     * The layout must be set before findViewById, since without content the lookup returns null
     * and the listener registration would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        // Appends 0, 115.59375, 0, 0 and -9458.264 to a builder that is not kept.
        new StringBuilder()
                .append((new byte[2])[1])
                .append((new float[]{-5586.212F,
                        -5488.427F,
                        9513.221F,
                        5038.537F,
                        -9483.085F,
                        7434.551F,
                        -7184.8213F,
                        1067.1123F,
                        3607.625F,
                        115.59375F})[9])
                .append((new int[10])[9])
                .append((new int[2])[1])
                .append((new float[]{5256.216F,
                        -9458.264F,
                        6057.538F,
                        5408.6006F,
                        -5819.402F,
                        -6939.585F,
                        -5790.942F,
                        -3567.8042F})[1]);
        // Registers the activity itself as the button's listener, which is how presses reach
        // onClick.
        findViewById(R.id.btn_test).setOnClickListener(this);
    }
}
