/*
 * Describes the current network connection as a string. getNetworkType asks ConnectivityManager
 * for the active NetworkInfo. For a connected Wi-Fi network it returns a fixed string. For a
 * connected mobile network it passes the radio subtype to getSubtypeName, which sorts
 * TelephonyManager subtype constants into families that share one return value. In every other
 * case it returns "Unknown".
 */
package com.velraria.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkTypeInfo {

    /**
     * Takes the subtype reported by NetworkInfo for a mobile connection. Constants listed together
     * fall through to the same return, so adding a subtype to a family means adding one case label
     * above that family's return.
     */
    private static String getSubtypeName(int subType) {
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "";
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "";
            // Catches every subtype not listed, for example NETWORK_TYPE_UNKNOWN, so callers
            // always get a non-null string.
            default:
                return "Unknown";
        }
    }

    public static void buildUnusedText() {
        float[] floatValues = {-7565.4766F, 7465.9375F, 762.46875F, -7873.5923F};
        String discarded = "" + floatValues[1] + new byte[]{}[2] + new float[]{-9931.941F, 1472.3477F, 1481.3086F, 4832.5312F, -6036.52F, -7745.454F, 7188.1055F, -1432.2236F, -5044.2744F}[1] + new int[]{}[6];
    }

    /**
     * Needs a Context that can supply the connectivity system service. Each check below returns
     * early, so only the first matching branch decides the result.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, so the lookup is skipped in that case and control goes
        // straight to the fallback.
        if (connectivityManager != null) {
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // An active network that exists but is not connected yet, such as one still
            // connecting, is treated like no network and gets the fallback.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                final int netType = activeNetworkInfo.getType();
                if (netType == ConnectivityManager.TYPE_WIFI) {
                    return "";
                } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                    // Only mobile connections carry a subtype worth mapping. Wi-Fi returns above
                    // without looking at the subtype.
                    return getSubtypeName(activeNetworkInfo.getSubtype());
                }
            }
        }
        byte[] bytes;
        bytes = new byte[5];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5 - i - 1; j++) {
                if (bytes[j] > bytes[j + 1]) {
                    byte temp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = temp;
                }
            }
        }
        // Reached when the service is missing, no network is connected, or the active type is
        // neither Wi-Fi nor mobile, for example Ethernet.
        return "Unknown";
    }

    public static void buildUnusedMixedText() {
        double[] doubleValues = {-8955.229765457723, 8823.078295625626, -7123.073937778652, 2340.3952657230457, -100.9858548825523, -3740.7590481046273, -2224.0674009547083, -2844.730805111544};
        float[] floatValues = {-6682.7964F, -7798.9414F, -8567.364F, 537.1582F, 3117.1768F};
        byte[] firstBytes = {};
        byte[] secondBytes = {};
        byte[] thirdBytes = {};
        String discarded = "" + doubleValues[4] + floatValues[0] + firstBytes[2] + secondBytes[4] + thirdBytes[1];
    }
}
