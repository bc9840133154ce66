package com.tencent.gamehelper.common.ability.image.scale;

/**
 * How an image is placed in its view: not at all, stretched or fitted, kept at its own size at one
 * of the pivot points, cropped to fill around a pivot point, or shrunk (never enlarged) to fit.
 * The ordinal is what layouts store, so the order must stay as it is.
 */
public enum ScalableType {
    NONE,

    FIT_XY,
    FIT_START,
    FIT_CENTER,
    FIT_END,

    LEFT_TOP,
    LEFT_CENTER,
    LEFT_BOTTOM,
    CENTER_TOP,
    CENTER,
    CENTER_BOTTOM,
    RIGHT_TOP,
    RIGHT_CENTER,
    RIGHT_BOTTOM,

    LEFT_TOP_CROP,
    LEFT_CENTER_CROP,
    LEFT_BOTTOM_CROP,
    CENTER_TOP_CROP,
    CENTER_CROP,
    CENTER_BOTTOM_CROP,
    RIGHT_TOP_CROP,
    RIGHT_CENTER_CROP,
    RIGHT_BOTTOM_CROP,

    START_INSIDE,
    CENTER_INSIDE,
    END_INSIDE
}
