/*
 * Holds a set of device and application descriptor strings, such as channel code, clipboard text,
 * device identity and model, network type and version data, as a mutable bean that extends
 * BaseBean. Each value sits in its own private String field and is reached only through a matching
 * getter and setter, with no validation, defaults or derived values. The static methods work only
 * on arrays they create themselves and, being static, cannot read or change any field. No call
 * order is needed: any setter may run before or after any getter.
 */
package com.brivevia.wtfoivq.bean;

import java.util.Random;

/**
 * No field has an initializer, so each getter returns null until its setter has run. Setters store
 * the argument exactly as passed, null and empty strings included, with no trimming or checks.
 */
public class BaseDataBean extends BaseBean {
    /**
     * Only getChannelCode reads this field and only setChannelCode writes it, so the most recent
     * setter call decides what the getter returns.
     */
    private   String channelCode;
    /* 剪切板 */
    private  String clipboard;
    /**
     * Swaps elements from both ends toward the middle of a seven-element local array. With end
     * starting at 6, the pairs (0,6), (1,5) and (2,4) are swapped; the loop stops when start and
     * end both reach 3, so the middle element stays in place.
     */
    public  static void reverseStringsSeven(){String[] strings=new String[]{"","","","","","",""};int end=6;for(int start=0;start<end;start++,end--){String temp=strings[start];strings[start]=strings[end];strings[end]=temp;}}

    public  static void sortBytes(){byte[] arr=new byte[]{};for(int i=0;i<9;i++){for(int j=0;j<10-i-1;j++){if(arr[j]>arr[j+1]){byte temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    /**
     * Held as text rather than a boolean; nothing in this class parses or interprets it.
     */
    private  String debugMode;
    public  static void sortBytesLong(){byte[] arr=new byte[]{};for(int i=0;i<10;i++){for(int j=0;j<11-i-1;j++){if(arr[j]>arr[j+1]){byte temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}

    public  static void buildSampleText(){new StringBuilder().append((new byte[]{})[0]).append((new double[]{-8655.41278656224,9410.960247017123,-2173.442373909609,570.9375155707712,499.35469705398646,-1369.632580098969,1425.8249947484364,3815.841020008713})[0]).append((new char[]{})[5]);}
    /**
     * Stored and returned as given; the bean does not generate or check this value.
     */
    private   String deviceId;
    /* 设备型号 */
    private   String deviceModel;
    /**
     * Bubble sort into ascending order over nine floats: eight passes, and pass i compares
     * neighbours up to index 8-i, so after each pass the largest unsorted value rests at the end.
     * For example, 7524.088 is already largest at index 8, and the second pass carries 5636.9688
     * to index 7.
     */
    public  static void sortFloats(){float[] arr=new float[]{-213.27637F,-9790.321F,-9562.775F,-4337.144F,-67.94141F,-5664.2686F,5636.9688F,-4551.7554F,7524.088F};for(int i=0;i<8;i++){for(int j=0;j<9-i-1;j++){if(arr[j]>arr[j+1]){float temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    /* 网络type */
    private   String netType;
    public  static void buildMixedText(){new StringBuilder().append((new double[]{6363.07229247764,-5658.036271662939,2842.1681630182993,2181.273840810156,-3172.1304651751643,7924.755090522307,6558.251246049713,1384.7328671566556})[6]).append((new double[]{-8418.760196839987,-4780.856798385648,7192.690803871654,-3014.552525612864,6210.184371082567,-484.67958350708614,-5347.735216975793,103.79372524150313,-5283.531973845519,4838.465468370039,6930.6587977763775})[8]).append((new float[]{-1912.9775F,-9009.503F,-9122.336F,8288.783F,6011.1094F,5328.9473F})[0]).append((new String[]{"","","","","",""})[2]).append((new byte[]{})[9]);}
    /**
     * Plain text value; like every field here it stays null until setRegCode is called.
     */
    private   String regCode;
    /**
     * Kept as a String like the other fields; the class gives it no meaning of its own.
     */
    private   String removeFB;
    public  static void shuffleBytesThree(){Random random=new Random();byte[] arr=new byte[]{};for(int i=0;i<3;i++){int j=random.nextInt(i+1);byte temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    /* 安卓分支 */
    private   String rom;
    public  static void shuffleIntArray(){Random random=new Random();int[] arr=new int[]{};for(int i=0;i<6;i++){int j=random.nextInt(i+1);int temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    /**
     * Set and read only through its accessor pair; no other method touches it.
     */
    private   String sdkCode;
    /**
     * Stored as given, with no check against any known set of values.
     */
    private   String systemCode;
    public  static void sortChars(){char[] arr=new char[]{};for(int i=0;i<6;i++){for(int j=0;j<7-i-1;j++){if(arr[j]>arr[j+1]){char temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    /**
     * Held as text, so any numeric comparison needs parsing first. Compared as strings, "10" sorts
     * before "9".
     */
    private   String versionCode;
    private   String versionName;
    public  static void buildNumericText(){new StringBuilder().append((new double[]{816.148676519837,-2383.6476261101125,-7662.085453230215,-3902.523616203106,-6277.530785803023,-5318.429038458974,-1428.0855293476852,2442.142651559878,3630.2198833350376,-764.8964118379536,-1720.1320743173292})[5]).append((new double[]{8711.812434248593,6785.346822965163,-2867.4587863881015,3641.5148649229704,1472.5255040341526,-1385.6665972221235,-7062.477996277963,2341.108045892219})[3]).append((new float[]{-9443.252F,1192.2988F,-4337.958F,-3855.8389F,-517.5508F,230.49512F,4901.711F,7601.5684F})[4]).append((new byte[]{})[0]).append((new int[]{})[7]);}
    public  static void shuffleIntArrayShort(){Random random=new Random();int[] arr=new int[]{};for(int i=0;i<4;i++){int j=random.nextInt(i+1);int temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    public  static void appendFragments(){new StringBuilder().append((new char[]{})[2]).append((new byte[]{})[8]).append((new char[]{})[1]).append((new byte[]{})[3]);}
    public  static void appendIntChars(){new StringBuilder().append((new int[]{})[1]).append((new int[]{})[5]).append((new char[]{})[6]);}
    public  static void buildStringsAndDoubles(){new StringBuilder().append((new String[]{"","","","","","",""})[2]).append((new byte[]{})[3]).append((new double[]{4805.086506320393,-9339.115777166582,3408.1245969082374,-4174.778886572041})[0]).append((new double[]{-778.0207601015281,6963.182460383177,3890.1913546950564,-424.8505282437782,3700.2137054919876,384.22522480160114})[3]).append((new byte[]{})[0]);}
    public  static void reverseBytes(){byte[] arr=new byte[]{};int end=7;for(int start=0;start<end;start++,end--){byte temp=arr[start];arr[start]=arr[end];arr[end]=temp;}}
    public  static void buildMixedShort(){new StringBuilder().append((new byte[]{})[1]).append((new char[]{})[5]).append((new byte[]{})[9]).append((new double[]{-1288.7257379619132,8005.30031293329,1502.513645649662,-9254.011978228118})[2]);}
    public  static void buildLargeText(){new StringBuilder().append((new double[]{-5115.9212023460095,9042.807677465753,9182.689062094883,4826.482359053822,9912.21338573494,-5200.892878424978,-2378.2062279670527,-7577.983680873189,-5266.132241129333,4924.202814110826,-6292.923719847457})[4]).append((new char[]{})[3]).append((new int[]{})[2]).append((new int[]{})[1]).append((new String[]{"","","",""})[0]).append((new String[]{"","","","","","","","","",""})[2]);}
    /**
     * Same end-to-start swap over nine elements: end starts at 8, four pairs are swapped, and
     * index 4 keeps its element because start and end meet there.
     */
    public  static void reverseStringsNine(){String[] strings=new String[]{"","","","","","","","",""};int end=8;for(int start=0;start<end;start++,end--){String temp=strings[start];strings[start]=strings[end];strings[end]=temp;}}
    public  static void shuffleFloats(){Random random=new Random();float[] arr=new float[]{-4642.382F,-9065.38F,3988.2373F,-4532.521F,-8784.717F,7037.1055F,-8117.646F,7713.0645F};for(int i=0;i<7;i++){int j=random.nextInt(i+1);float temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    public  static void buildFloatText(){new StringBuilder().append((new char[]{})[0]).append((new byte[]{})[1]).append((new float[]{2997.8506F,7324.117F,-2605.269F,-2507.5913F,-8916.824F,-4382.9155F,8528.883F,-6957.487F})[4]).append((new float[]{-8870.286F,2134.3506F,-2026.5112F,9148.783F,9050.328F})[0]).append((new float[]{-3851.1719F,-9272.006F,-1944.1509F,117.38867F,44.0F,5577.589F,-9482.253F,7844.4414F})[6]).append((new byte[]{})[3]);}
    public  static void shuffleStrings(){Random random=new Random();String[] strings=new String[]{"","","","","","","",""};for(int i=0;i<7;i++){int j=random.nextInt(i+1);String temp=strings[i];strings[i]=strings[j+1];strings[j]=temp;}}
    public  static void shuffleBytesSeven(){Random random=new Random();byte[] arr=new byte[]{};for(int i=0;i<7;i++){int j=random.nextInt(i+1);byte temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    public  static void shuffleBytesFour(){Random random=new Random();byte[] arr=new byte[]{};for(int i=0;i<4;i++){int j=random.nextInt(i+1);byte temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    /**
     * Ten-element ascending bubble sort with nine passes. The first pass moves the largest value,
     * 4854.373, to index 9, and the finished array starts with -9990.921, the smallest value.
     */
    public  static void sortFloatsAlt(){float[] arr=new float[]{1768.9629F,-9990.921F,-7019.1133F,1747.6309F,2033.417F,-8623.14F,4854.373F,-29.863281F,-756.34766F,-3517.9243F};for(int i=0;i<9;i++){for(int j=0;j<10-i-1;j++){if(arr[j]>arr[j+1]){float temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    public  static void buildMixedTail(){new StringBuilder().append((new String[]{"","","","","","","",""})[0]).append((new int[]{})[6]).append((new float[]{1203.3438F,0.8847656F,-1962.4019F,5088.0566F,9766.822F})[0]);}
    public  static void buildDoubleText(){new StringBuilder().append((new String[]{"","","","","","",""})[6]).append((new double[]{6847.898720857604,-556.4130638205552,1513.584773244509,8584.258862829389,-3423.1287705025707,-8281.876549397324,7411.834771052825})[5]).append((new char[]{})[4]).append((new double[]{7002.844420720834,-8865.252977371594,3607.1428964061433,296.2183223720167,-4598.062463418247,-8187.922307453968})[5]);}
    public  static void buildCharText(){new StringBuilder().append((new char[]{})[0]).append((new byte[]{})[3]).append((new char[]{})[2]).append((new double[]{7221.203180875134,-9332.74309494543,-9471.36573274351,-9348.577577716358,8215.35998964751,-5540.838947831641,439.8480159546489,3611.6127482657394})[0]);}
    /**
     * Reverses eight floats in place. With an even length there is no middle element: pairs (0,7)
     * through (3,4) are swapped, the loop ends at start 4 and end 3, and index 0 then holds
     * -3122.871.
     */
    public  static void reverseFloats(){float[] arr=new float[]{3536.4463F,-8574.92F,5503.448F,8975.449F,-4269.549F,-1746.832F,-2214.316F,-3122.871F};int end=7;for(int start=0;start<end;start++,end--){float temp=arr[start];arr[start]=arr[end];arr[end]=temp;}}
    public  static void buildByteText(){new StringBuilder().append((new byte[]{})[0]).append((new int[]{})[2]).append((new double[]{-4502.573288317697,1591.0987363928016,3025.6033755838635,-7870.882644622712,-3205.213460978227})[0]).append((new char[]{})[3]).append((new float[]{-701.0908F,2143.8838F,6216.912F,7153.619F,9576.047F,-9349.36F,-3515.959F,9336.465F})[7]);}
    /**
     * Four elements need only two swaps, (0,3) and (1,2), after which start is 2 and end is 1, so
     * the loop condition fails.
     */
    public  static void reverseStringsFour(){String[] strings=new String[]{"","","",""};int end=3;for(int start=0;start<end;start++,end--){String temp=strings[start];strings[start]=strings[end];strings[end]=temp;}}
    public  static void buildFloatMix(){new StringBuilder().append((new String[]{"","","","","","","","",""})[0]).append((new byte[]{})[0]).append((new float[]{4669.4316F,5834.879F,-4910.003F,8145.2188F,-9698.698F,7484.8906F})[0]).append((new float[]{-1203.0264F,4968.9727F,1366.7666F,-406.16992F,5310.8027F})[4]).append((new byte[]{})[2]);}
    public  static void shuffleBytesSix(){Random random=new Random();byte[] arr=new byte[]{};for(int i=0;i<6;i++){int j=random.nextInt(i+1);byte temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    public  static void buildIntText(){new StringBuilder().append((new int[]{})[5]).append((new char[]{})[9]).append((new double[]{-1281.2498080225687,-723.4452777661973,4862.880325192667,-5434.470845457479,2275.8202863249426,2075.3641784526517,-5934.192363051967,-4409.279860069826,9182.006140813686,-3289.3194122417117})[0]).append((new char[]{})[5]);}
    /**
     * Eight-element reversal as above; afterwards index 0 holds 9609.115 and index 7 holds
     * -3699.6245.
     */
    public  static void reverseFloatsEight(){float[] arr=new float[]{-3699.6245F,-8891.385F,1954.6748F,124.17285F,4046.6328F,6939.957F,-5761.137F,9609.115F};int end=7;for(int start=0;start<end;start++,end--){float temp=arr[start];arr[start]=arr[end];arr[end]=temp;}}
    public  static void sortBytesAlt(){byte[] arr=new byte[]{};for(int i=0;i<9;i++){for(int j=0;j<10-i-1;j++){if(arr[j]>arr[j+1]){byte temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    public  static void buildFloatChars(){new StringBuilder().append((new float[]{6416.1523F,-4566.9805F,4286.996F,716.34863F,9032.791F,1933.6592F})[5]).append((new char[]{})[5]).append((new char[]{})[7]);}
    public  static void buildStringText(){new StringBuilder().append((new byte[]{})[3]).append((new String[]{"","","","","","","","","","",""})[2]).append((new double[]{5179.452597043688,6261.220704997335,-3096.3626793753238,9855.997246732903,4621.5779843394685})[3]).append((new char[]{})[4]);}
    public  static void sortInts(){int[] arr=new int[]{};for(int i=0;i<8;i++){for(int j=0;j<9-i-1;j++){if(arr[j]>arr[j+1]){int temp=arr[j];arr[j]=arr[j+1];arr[j+1]=temp;}}}}
    public  static void shuffleChars(){Random random=new Random();char[] arr=new char[]{};for(int i=0;i<9;i++){int j=random.nextInt(i+1);char temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}
    public  static void shuffleFloatsLong(){Random random=new Random();float[] arr=new float[]{-6257.6567F,-8724.618F,-5244.995F,-4646.498F,8905.043F,2571.4326F,-2103.79F,-1083.1025F,1096.7891F};for(int i=0;i<8;i++){int j=random.nextInt(i+1);float temp=arr[i];arr[i]=arr[j+1];arr[j]=temp;}}

/* 渠道标识码 */
    public String getChannelCode() {
        // Returns the stored reference itself; a null result means the value was never set or was
        // set to null.
        return channelCode;
    }

    public String getClipboard() {
        // Returns whatever text setClipboard last stored, unchanged.
        return clipboard;
    }

    public String getDebugMode() {
        // The caller must interpret the returned text; no flag is derived here.
        return debugMode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getNetType() {
        return netType;
    }

    public String getRegCode() {
        return regCode;
    }

    /**
     * Returns the value under its existing name, with no conversion.
     */
    public String getRemoveFB() {
        return removeFB;
    }

    public String getRom() {
        return rom;
    }

    public String getSdkCode() {
        return sdkCode;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    /* 版本名 */
    public String getVersionName() {
        return versionName;
    }

    public void setChannelCode(String channelCode) {
        // Overwrites any earlier value; passing null clears it, so getChannelCode returns null
        // again.
        this.channelCode = channelCode;
    }

    public void setClipboard(String clipboard) {
        // Stores the clipboard text as given, with no length limit applied by this class.
        this.clipboard = clipboard;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    public void setDeviceId(String deviceId) {
        // Replaces the identifier without comparing it to the previous one, so repeating the same
        // value changes nothing.
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }

    public void setRemoveFB(String removeFB) {
        // Stores the argument directly, like every other setter in this class.
        this.removeFB = removeFB;
    }

    public void setRom(String rom) {
        this.rom = rom;
    }

    public void setSdkCode(String sdkCode) {
        this.sdkCode = sdkCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setVersionCode(String versionCode) {
        // Accepts any string, including text that is not a number; the bean never parses it.
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        // Last setter of the set; like the others it returns nothing and affects only its own
        // field.
        this.versionName = versionName;
    }


}
