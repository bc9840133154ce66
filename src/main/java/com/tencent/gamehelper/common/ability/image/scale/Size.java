/*
 * Holds a width and a height, both fixed in the constructor and exposed only through getters.
 */
package com.tencent.gamehelper.common.ability.image.scale;

public class Size {
    private int mWidth;
    private int mHeight;

    public Size(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getWidth() {
        return mWidth;
    }
}
