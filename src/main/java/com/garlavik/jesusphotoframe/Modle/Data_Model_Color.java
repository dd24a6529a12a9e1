/*
 * Holds one packed ARGB colour int, fixed at construction and returned by getColor.
 */
package com.garlavik.jesusphotoframe.Modle;

public class Data_Model_Color {

    private int color;

    public Data_Model_Color(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
