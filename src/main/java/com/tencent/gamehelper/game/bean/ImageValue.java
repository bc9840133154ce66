package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

/**
 * Holds an int image, a string key and an int value, all set together by the single constructor.
 */
public class ImageValue implements Serializable {
    public int image;
    public String key;
    public int value;

    public ImageValue(int image, String key, int value) {
        this.image = image;
        this.key = key;
        this.value = value;
    }
}
