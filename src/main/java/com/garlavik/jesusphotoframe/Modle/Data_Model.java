/*
 * Holds one resource id, fixed at construction and returned by getImage.
 */
package com.garlavik.jesusphotoframe.Modle;

public class Data_Model {

    private int image;

    public Data_Model(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
