/*
 * Stores fourteen ad-attribution text values. Each value is written and read back through a plain
 * setter and getter pair, with no checks, conversion or derived state beyond whatever BaseBean
 * adds. Beside that state sit many static, argument-free routines. Each one builds a local array
 * from literals, then reverses it in place, bubble-sorts it ascending, or appends chosen elements
 * to a local StringBuilder. These routines return nothing and read or write no field, so they
 * share no state with a bean instance or with each other.
 */
package com.brivevia.wtfoivq.bean;

import java.util.Random;

public class ADBean extends BaseBean {
    /**
     * Every attribute, the cost amount included, is kept as a String, so no number parsing or
     * currency handling happens in this class; each field starts as null until its setter is
     * called.
     */
    private String adCampaign;
    private String adClickLabel;
    private String adCostAmount;
    private String adCostCurrency;
    private String adCostType;
    private String adCreative;
    private String adGroup;
    private String adToken;
    private String adTrackerName;
    private String adTrackerToken;
    private String adjustId;
    private String gpAdId;
    private String gpReffer;
    /**
     * Held apart from gpReffer; setting either field leaves the other unchanged, and nothing here
     * keeps the two in step.
     */
    private String referrer;

    public static void reverseBytes() {
        byte[] b = {};
        int o = 8;
        for (int i = 0; i < o; i++, o--) {
            byte t = b[i];
            b[i] = b[o];
            b[o] = t;
        }
    }

    /**
     * Reverses the local array in place by swapping from both ends toward the middle; the swapped
     * array is dropped when the method returns.
     */
    public static void reverseFloats() {
        float[] f = {6368.078f, 404.8213f, -1068.2344f, 8746.428f, 2503.0938f, 5587.546f, 9234.611f, 9656.656f, -8717.742f, 2253.0352f, -7083.075f};
        int o = f.length - 1;
        // The loop stops once the indexes meet or cross: with eleven values, o starts at 10, the
        // pairs (0,10), (1,9), (2,8), (3,7) and (4,6) are swapped, and index 5 (5587.546f) stays
        // where it is.
        for (int i = 0; i < o; i++, o--) {
            float t = f[i];
            f[i] = f[o];
            f[o] = t;
        }
    }

    /**
     * Picks one element by fixed index from each literal array and appends it, so the indexes must
     * stay below each array's length: 6 of ten doubles gives 7103.105186094235, and 5 of nine
     * floats gives 235.71875f.
     */
    public static void appendDoubleFloatStringSample() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(double) writes the Double.toString form, so the builder first holds
        // 7103.105186094235 as text.
        sb.append(new double[]{-3886.0117670605778d, -6351.282716332867d, 8762.749138654945d, 6827.618022349372d, -8594.640320534443d, 9694.935709316487d, 7103.105186094235d, -2002.4840188065536d, 6834.853663191119d, -6829.700661943574d}[6]);
        sb.append(new float[]{3543.9336f, 6989.123f, 7849.4414f, -9310.254f, 799.3135f, 235.71875f, 674.6494f, -63.42285f, 1271.6416f}[5]);
        sb.append(new String[]{"", "", "", "", "", "", "", ""}[2]);
    }

    public static void reverseInts() {
        int[] a = {};
        int o = 6;
        for (int i = 0; i < o; i++, o--) {
            int t = a[i];
            a[i] = a[o];
            a[o] = t;
        }
    }

    public static void appendByteStringIntSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new byte[]{}[3]);
        sb.append(new String[]{"", "", "", "", "", "", "", "", ""}[1]);
        sb.append(new int[]{}[6]);
        sb.append(new String[]{"", "", "", "", "", "", ""}[0]);
    }

    public static void appendCharFloatDoubleSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new char[]{}[0]);
        sb.append(new float[]{-8298.541f, 8410.502f, -1905.3174f, 6455.3125f, 7510.2637f, -1545.5469f, 2356.0986f, 3336.3447f, -9531.44f, -1044.7393f}[5]);
        sb.append(new double[]{8383.793012748061d, -7406.334597282526d, 3066.4942965020728d, 4598.113268287252d, 5233.103852285345d, -598.4768941603143d, 5681.877306358336d, 703.8228066266711d, 4072.11803807049d, 9453.800801109803d}[7]);
    }

    /**
     * Same two-ended swap as reverseFloats, but on an even count: with six values o starts at 5,
     * the pairs (0,5), (1,4) and (2,3) are swapped, and the loop ends at i=3, o=2 with no fixed
     * middle element.
     */
    public static void reverseShortFloats() {
        float[] f = {6508.9043f, -3175.3696f, -1050.1377f, 4190.959f, -9330.676f, -189.80273f};
        int o = f.length - 1;
        for (int i = 0; i < o; i++, o--) {
            float t = f[i];
            f[i] = f[o];
            f[o] = t;
        }
    }

    /**
     * Bubble sort into ascending order: each pass swaps neighbours that are out of order, so the
     * largest value still unsettled drifts to the end of the unsorted part.
     */
    public static void sortTenFloats() {
        float[] f = {7250.8945f, 3402.1719f, 6966.832f, 6513.4883f, 8474.809f, -1602.6377f, 9884.162f, 6095.08f, -3829.0356f, 5219.657f};
        for (int p = 0; p < f.length - 1; p++) {
            // The inner bound shrinks by p because the last p slots already hold the p largest
            // values; on the first pass 9884.162f moves from index 6 to index 9.
            for (int i = 0; i < f.length - 1 - p; i++) {
                // Strict greater-than leaves equal neighbours unswapped, so equal values keep
                // their relative order.
                if (f[i] > f[i + 1]) {
                    float t = f[i];
                    f[i] = f[i + 1];
                    f[i + 1] = t;
                }
            }
        }
    }

    public static void shuffleBytes() {
        Random r = new Random();
        byte[] b = {};
        for (int i = 0; i < 7; i++) {
            int j = r.nextInt(i + 1);
            byte t = b[i];
            b[i] = b[j + 1];
            b[j] = t;
        }
    }

    /**
     * Appends three picked elements: index 5 of six floats (2425.7188f, the last valid slot),
     * index 3 of eleven floats (2316.8203f) and index 2 of six doubles (-4194.749213966466).
     */
    public static void appendFloatDoubleSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new float[]{3071.9365f, 8750.709f, 2041.4229f, -3150.4429f, -7695.844f, 2425.7188f}[5]);
        sb.append(new float[]{-9865.413f, 533.52246f, -2975.67f, 2316.8203f, -1798.3018f, -8839.135f, -9573.733f, -4003.7764f, -1952.6182f, 5723.87f, -46.23633f}[3]);
        sb.append(new double[]{7027.3832349020995d, 2183.249907791729d, -4194.749213966466d, -760.926428499537d, 5048.0908231987305d, 8839.687090589905d}[2]);
    }

    public static void sortChars() {
        char[] c = {};
        for (int p = 0; p < 6; p++) {
            for (int i = 0; i < 7 - 1 - p; i++) {
                if (c[i] > c[i + 1]) {
                    char t = c[i];
                    c[i] = c[i + 1];
                    c[i + 1] = t;
                }
            }
        }
    }

    /**
     * Ascending bubble sort of six floats over five passes; -7794.3584f ends at index 0 and
     * 4178.7305f at index 5.
     */
    public static void sortShortFloats() {
        float[] f = {-415.49316f, -3817.3447f, 4178.7305f, -160.59277f, -1845.0234f, -7794.3584f};
        for (int p = 0; p < f.length - 1; p++) {
            for (int i = 0; i < f.length - 1 - p; i++) {
                if (f[i] > f[i + 1]) {
                    float t = f[i];
                    f[i] = f[i + 1];
                    f[i + 1] = t;
                }
            }
        }
    }

    public static void sortInts() {
        int[] a = {};
        for (int p = 0; p < 4; p++) {
            for (int i = 0; i < 5 - 1 - p; i++) {
                if (a[i] > a[i + 1]) {
                    int t = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = t;
                }
            }
        }
    }

    /**
     * Five doubles take four passes and 4+3+2+1 = 10 comparisons; the result runs from
     * -8351.394668457824 up to 9378.018811660117.
     */
    public static void sortDoubles() {
        double[] d = {1786.1696427834777d, -8351.394668457824d, -69.50920453267463d, 9378.018811660117d, 1878.7531316567438d};
        for (int p = 0; p < d.length - 1; p++) {
            for (int i = 0; i < d.length - 1 - p; i++) {
                if (d[i] > d[i + 1]) {
                    double t = d[i];
                    d[i] = d[i + 1];
                    d[i + 1] = t;
                }
            }
        }
    }

    public static void appendFloatIntByteSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new float[]{1218.8057f, -3342.9849f, 1869.251f, -2463.267f, 4861.342f}[3]);
        sb.append(new float[]{-5040.0474f, 7127.17f, 276.34277f, 3582.0215f, 8626.865f, -4116.6343f, -4628.9087f, 3940.9932f, -1795.9209f}[2]);
        sb.append(new int[]{}[4]);
        sb.append(new float[]{-517.93066f, 3748.794f, 378.33008f, 1497.9443f, 124.85742f, 6571.5605f, -9203.881f, -9349.822f, -1083.4863f, 505.1621f, -901.583f}[5]);
        sb.append(new byte[]{}[1]);
    }

    public static void sortIntsFull() {
        int[] a = {};
        for (int p = 0; p < 10; p++) {
            for (int i = 0; i < 11 - 1 - p; i++) {
                if (a[i] > a[i + 1]) {
                    int t = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = t;
                }
            }
        }
    }

    /**
     * Two-ended in-place reversal of eleven floats; only the middle element, -1227.874f at index
     * 5, keeps its position.
     */
    public static void reverseFloatArray() {
        float[] f = {9362.137f, -4653.3193f, -8988.762f, 5097.4688f, 8433.334f, -1227.874f, 9824.617f, 3978.289f, -2737.0522f, -2175.833f, 801.4346f};
        int o = f.length - 1;
        for (int i = 0; i < o; i++, o--) {
            float t = f[i];
            f[i] = f[o];
            f[o] = t;
        }
    }

    /**
     * The first pass moves 8109.457860542399 from the front to the back through three swaps, and
     * the rest is then already ascending.
     */
    public static void sortShortDoubles() {
        double[] d = {8109.457860542399d, -1990.9558560737769d, -1987.903398561055d, -1561.7505992232527d};
        // There is no early exit when a pass makes no swap, so passes two and three still run all
        // of their comparisons.
        for (int p = 0; p < d.length - 1; p++) {
            for (int i = 0; i < d.length - 1 - p; i++) {
                if (d[i] > d[i + 1]) {
                    double t = d[i];
                    d[i] = d[i + 1];
                    d[i + 1] = t;
                }
            }
        }
    }

    public static void shuffleInts() {
        Random r = new Random();
        int[] a = {};
        for (int i = 0; i < 10; i++) {
            int j = r.nextInt(i + 1);
            int t = a[i];
            a[i] = a[j + 1];
            a[j] = t;
        }
    }

    public static void appendCharIntSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new char[]{}[4]);
        sb.append(new int[]{}[0]);
        sb.append(new int[]{}[3]);
        sb.append(new int[]{}[7]);
    }

    public static void appendByteCharStringSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new byte[]{}[2]);
        sb.append(new char[]{}[1]);
        sb.append(new String[]{"", "", "", "", "", "", "", ""}[7]);
        sb.append(new double[]{-3125.293999824563d, 8752.368525526621d, -7124.471540425224d, 3218.3068508466476d, -8538.922785564893d, 2981.0165076669964d, -4283.9577311187795d, -3172.6033594843693d, -8657.917035416316d, 3424.2286178545382d, -7850.378107593383d}[4]);
    }

    public static void shuffleIntArray() {
        Random r = new Random();
        int[] a = {};
        for (int i = 0; i < 6; i++) {
            int j = r.nextInt(i + 1);
            int t = a[i];
            a[i] = a[j + 1];
            a[j] = t;
        }
    }

    public static void reverseByteArray() {
        byte[] b = {};
        int o = 8;
        for (int i = 0; i < o; i++, o--) {
            byte t = b[i];
            b[i] = b[o];
            b[o] = t;
        }
    }

    public static void appendByteFloatCharSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new byte[]{}[1]);
        sb.append(new float[]{-6529.168f, 7557.1016f, 4107.4873f, 5479.0293f, 2117.2344f}[3]);
        sb.append(new byte[]{}[3]);
        sb.append(new char[]{}[1]);
    }

    public static void reverseIntArray() {
        int[] a = {};
        int o = 8;
        for (int i = 0; i < o; i++, o--) {
            int t = a[i];
            a[i] = a[o];
            a[o] = t;
        }
    }

    /**
     * Same bubble sort written with i and j; the four values finish as -9122.671772655018,
     * -6083.717223678135, 3001.6579288190424 and 9635.313235279973.
     */
    public static void sortShortDoubleArray() {
        double[] arr = {-9122.671772655018d, 3001.6579288190424d, 9635.313235279973d, -6083.717223678135d};
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    double temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
    }

    public static void appendByteDoubleFloatSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new byte[]{}[4]);
        sb.append(new byte[]{}[8]);
        sb.append(new double[]{-4236.594899271769d, 2822.0950147836647d, -6947.621966205852d, 6616.798812503905d, 7271.454360441359d, -8518.126172659182d, 5995.267778646523d, 7429.669613906346d, -2130.4422608032046d, -1641.0957585771084d, -1368.5890850658816d}[7]);
        sb.append(new float[]{5621.4307f, -48.61914f, -2534.2617f, 3916.5469f, 9609.432f, -735.2803f}[2]);
        sb.append(new double[]{750.1669753346305d, -8766.760544173165d, -7641.041074872208d, -3771.1547085857446d}[2]);
    }

    /**
     * Bubble sort of eleven floats: ten passes and 55 comparisons in total.
     */
    public static void sortFloatValues() {
        float[] a = {-1241.3428f, 2971.5947f, -6474.794f, -4287.311f, 101.28027f, 5476.092f, -7530.812f, 3194.3467f, 3311.832f, 5901.253f, -8121.1807f};
        for (int i = 0; i < a.length - 1; i++) {
            for (int j = 0; j < a.length - 1 - i; j++) {
                // A small value moves only one slot left per pass, so -8121.1807f, which starts at
                // index 10, reaches index 0 only on the tenth and last pass.
                if (a[j] > a[j + 1]) {
                    float temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
    }

    public static void shuffleStrings() {
        Random r = new Random();
        String[] a = {"", "", "", "", ""};
        for (int i = 0; i < a.length - 1; i++) {
            int j = r.nextInt(i + 1);
            String t = a[i];
            a[i] = a[j + 1];
            a[j] = t;
        }
    }

    /**
     * Appends the element at a fixed index from each array in turn; for the number arrays these
     * are 8700.197f (index 0), -4698.889931471546 (index 6), -7030.509f (index 5) and
     * 2221.6940734671025 (index 2).
     */
    public static void appendStringFloatDoubleSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new String[]{"", "", "", ""}[2]);
        sb.append(new float[]{8700.197f, -5258.584f, -1649.4814f, -5653.8545f}[0]);
        sb.append(new double[]{3049.4681594819376d, 9241.087128284427d, -7732.256520871941d, 2199.505502358408d, -3297.0186848563117d, -8795.947247532104d, -4698.889931471546d, 7894.988288423487d}[6]);
        sb.append(new float[]{6512.3203f, -8310.737f, 6671.4824f, 2091.1074f, 6093.3535f, -7030.509f, 7564.1855f, -4385.0493f, 6467.424f, 2289.0938f, -9300.781f}[5]);
        sb.append(new double[]{5009.959959283393d, 9480.85791262261d, 2221.6940734671025d, -487.09703135282143d, -7687.220009379843d, 680.7661249999455d, 1336.5757513873086d, 5197.524357004115d}[2]);
    }

    public static void sortBytes() {
        byte[] b = {};
        for (int p = 0; p < 9; p++) {
            for (int i = 0; i < 10 - 1 - p; i++) {
                if (b[i] > b[i + 1]) {
                    byte t = b[i];
                    b[i] = b[i + 1];
                    b[i + 1] = t;
                }
            }
        }
    }

    /**
     * In-place reversal of eleven floats, swapping from both ends; the middle value, 2900.1846f at
     * index 5, is never moved.
     */
    public static void reverseFloatValues() {
        float[] f = {-170.61328f, 9380.363f, 6521.414f, 910.0469f, 4779.924f, 2900.1846f, -4659.252f, -8217.811f, 7952.5234f, -6490.51f, 4747.038f};
        int o = f.length - 1;
        for (int i = 0; i < o; i++, o--) {
            float t = f[i];
            f[i] = f[o];
            f[o] = t;
        }
    }

    public static void reverseChars() {
        char[] c = {};
        int o = 9;
        for (int i = 0; i < o; i++, o--) {
            char t = c[i];
            c[i] = c[o];
            c[o] = t;
        }
    }

    /**
     * Reverses six String references with three swaps, pairs (0,5), (1,4) and (2,3); only
     * references move, and the string contents are untouched.
     */
    public static void reverseStrings() {
        String[] s = {"", "", "", "", "", ""};
        int o = s.length - 1;
        for (int i = 0; i < o; i++, o--) {
            String t = s[i];
            s[i] = s[o];
            s[o] = t;
        }
    }

    public static void appendMixedStringIntSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new byte[]{}[5]);
        sb.append(new String[]{"", "", "", "", "", "", "", "", "", "", ""}[10]);
        sb.append(new int[]{}[8]);
        sb.append(new float[]{-8058.5303f, -7630.278f, -3337.711f, 505.37012f, -7493.3076f, 2554.7412f, 6503.5156f, -1517.3223f, -6161.951f, 9034.199f}[8]);
        sb.append(new char[]{}[0]);
        sb.append(new float[]{569.6699f, 790.3242f, -8042.215f, 4344.9365f, 8783.967f, -6216.043f, -5352.1694f, -1942.4761f, -8024.703f, 7588.883f}[9]);
    }

    public static void sortBytesFull() {
        byte[] b = {};
        for (int p = 0; p < 7; p++) {
            for (int i = 0; i < 8 - 1 - p; i++) {
                if (b[i] > b[i + 1]) {
                    byte t = b[i];
                    b[i] = b[i + 1];
                    b[i + 1] = t;
                }
            }
        }
    }

    public static void appendCharIntDoubleSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new char[]{}[0]);
        sb.append(new int[]{}[0]);
        sb.append(new double[]{-174.20801011804724d, 2664.3607702021036d, 4081.342236396069d, 1601.6328895296338d, 7362.76763874654d}[0]);
        sb.append(new char[]{}[2]);
        sb.append(new String[]{"", "", "", "", "", "", ""}[4]);
        sb.append(new float[]{-9395.929f, 5156.6025f, 7219.1504f, 825.0615f, -257.19043f, 1728.1953f}[5]);
    }

    public static void shuffleDoubles() {
        Random r = new Random();
        double[] d = {-4472.868017036478d, 2924.135142176474d, 2096.680733131743d, 195.05142546874595d, 7131.317847949151d, 6.189723016872449d, 2234.6362566863027d, -6820.870709159503d, -5907.430302079381d, -7512.071166299193d, 5797.736788041326d};
        for (int i = 0; i < d.length - 1; i++) {
            int j = r.nextInt(i + 1);
            double t = d[i];
            d[i] = d[j + 1];
            d[j] = t;
        }
    }

    public static void appendStringByteDoubleSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new String[]{"", "", "", "", "", "", "", "", "", "", ""}[10]);
        sb.append(new byte[]{}[7]);
        sb.append(new byte[]{}[7]);
        sb.append(new double[]{7674.378226827579d, 3140.5282434912897d, -7723.637890028552d, 3229.3447686583113d, -3639.351147828791d, 6033.205323236129d, -5990.8558114667885d, 8822.468645609053d, -6802.457510342692d}[7]);
        sb.append(new int[]{}[10]);
    }

    public static void appendFloatByteStringSample() {
        StringBuilder sb = new StringBuilder();
        sb.append(new float[]{-5377.221f, 8530.131f, 3344.4229f, 7455.043f, 6001.9287f, 1003.7617f, -1899.7358f}[5]);
        sb.append(new byte[]{}[2]);
        sb.append(new byte[]{}[1]);
        sb.append(new int[]{}[4]);
        sb.append(new float[]{-8998.449f, -867.51465f, -4173.044f, 2945.121f}[2]);
        sb.append(new String[]{"", "", "", "", ""}[2]);
    }

    /**
     * Ascending bubble sort of six doubles; the result is -5660.972204406356, -4635.812091289826,
     * -939.1289563755381, 2356.211017225538, 4982.430406237036 and 6027.04543238999.
     */
    public static void sortDoublesSmall() {
        double[] d = {-5660.972204406356d, 6027.04543238999d, 2356.211017225538d, -939.1289563755381d, 4982.430406237036d, -4635.812091289826d};
        for (int p = 0; p < d.length - 1; p++) {
            for (int i = 0; i < d.length - 1 - p; i++) {
                if (d[i] > d[i + 1]) {
                    double t = d[i];
                    d[i] = d[i + 1];
                    d[i + 1] = t;
                }
            }
        }
    }

    /**
     * Five doubles: o starts at 4, so (0,4) and (1,3) are swapped and the middle value
     * 5250.116368515821 stays at index 2.
     */
    public static void reverseDoubles() {
        double[] d = {-5000.873037353157d, -1743.8203507010548d, 5250.116368515821d, -2788.953279446653d, -7282.46265233929d};
        int o = d.length - 1;
        for (int i = 0; i < o; i++, o--) {
            double t = d[i];
            d[i] = d[o];
            d[o] = t;
        }
    }

    /**
     * The getters return the stored reference as is, so any value never set comes back as null.
     */
    public String getAdCampaign() {
        return this.adCampaign;
    }

    public String getAdClickLabel() {
        return this.adClickLabel;
    }

    /**
     * The amount comes back as the exact text that was stored, not as a number; callers that need
     * a numeric value must parse it themselves.
     */
    public String getAdCostAmount() {
        return this.adCostAmount;
    }

    public String getAdCostCurrency() {
        return this.adCostCurrency;
    }

    public String getAdCostType() {
        return this.adCostType;
    }

    public String getAdCreative() {
        return this.adCreative;
    }

    public String getAdGroup() {
        return this.adGroup;
    }

    public String getAdToken() {
        return this.adToken;
    }

    public String getAdTrackerName() {
        return this.adTrackerName;
    }

    public String getAdTrackerToken() {
        return this.adTrackerToken;
    }

    public String getAdjustId() {
        return this.adjustId;
    }

    public String getGpAdId() {
        return this.gpAdId;
    }
    /**
     * Returns only what setGpReffer stored; it never falls back to referrer.
     */
    public String getGpReffer() {
        return this.gpReffer;
    }
    public String getReferrer() {
        return this.referrer;
    }

    /**
     * The setters store the argument unchanged; null or empty text is accepted, and a later call
     * replaces the earlier value.
     */
    public void setAdCampaign(String adCampaign) {
        this.adCampaign = adCampaign;
    }

    public void setAdClickLabel(String adClickLabel) {
        this.adClickLabel = adClickLabel;
    }

    /**
     * No format check is made, so text that is not a number is stored just as readily as a numeric
     * string.
     */
    public void setAdCostAmount(String adCostAmount) {
        this.adCostAmount = adCostAmount;
    }

    public void setAdCostCurrency(String adCostCurrency) {
        this.adCostCurrency = adCostCurrency;
    }

    public void setAdCostType(String adCostType) {
        this.adCostType = adCostType;
    }

    public void setAdCreative(String adCreative) {
        this.adCreative = adCreative;
    }

    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
    }

    public void setAdToken(String adToken) {
        this.adToken = adToken;
    }

    public void setAdTrackerName(String adTrackerName) {
        this.adTrackerName = adTrackerName;
    }

    public void setAdTrackerToken(String adTrackerToken) {
        this.adTrackerToken = adTrackerToken;
    }

    public void setAdjustId(String adjustId) {
        this.adjustId = adjustId;
    }

    public void setGpAdId(String gpAdId) {
        this.gpAdId = gpAdId;
    }
    /**
     * Changes only this field; referrer keeps whatever value it already had.
     */
    public void setGpReffer(String gpReffer) {
        this.gpReffer = gpReffer;
    }
    /**
     * Last of the setters; like the others it has no side effects beyond the single field
     * assignment.
     */
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
}
