/*
 * Keeps one string value behind a getter and setter, alongside static helpers that append chosen
 * array elements to a StringBuilder or bubble-sort a fixed float array in place.
 */
package com.brivevia.wtfoivq.bean;

public class BaseBean {
    /**
     * Starts empty rather than null, so getValue returns a non-null string until setValue is given
     * null.
     */
    private String value = "";

    public static void buildDummyString() {
        // New int arrays are zero-filled, so both of the last two appends add 0.
        new StringBuilder()
                .append((new float[]{-8635.843f, -846.3887f, 5369.4766f, 5133.878f, -2643.1392f, -663.7803f})[5])
                .append((new int[6])[5])
                .append((new int[6])[5]);
    }

    public static void sortFloats() {
        float[] data = new float[]{-612.6797f, -4450.333f, -8215.808f, -8004.0146f, 1011.76953f, -2891.7158f, -9093.702f};
        // Each pass bubbles the largest remaining value to the end, so the inner bound shrinks by
        // i; seven values need six passes.
        for (int i = 0; i < data.length - 1; i++) {
            for (int j = 0; j < data.length - i - 1; j++) {
                // A strict comparison leaves equal values in their original order.
                if (data[j] > data[j + 1]) { // swap
                    float buf = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = buf;
                }
            }
        }
    }

    public static void buildSampleString() {
        // New char arrays hold the zero character, so the last two appends each add that character
        // rather than a digit.
        new StringBuilder()
                .append((new float[]{-2226.4932f, -9263.026f, 4625.1016f, 8763.857f, -9664.621f, -2479.8477f, -4451.697f, -8694.623f, -9209.762f, -4022.4053f, -9438.758f})[9])
                .append((new double[]{-2901.8909248669897d, -7393.088058413493d, -7159.835789767999d, 7934.751794916054d, -5714.57053648545d, -4643.220172514489d, -6234.6346709669815d, 353.6049752289746d, 1135.7567622096358d})[8])
                .append((new char[9])[1])
                .append((new char[9])[8]);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
