/*
 * Nine anchor positions, each pairing a horizontal with a vertical placement.
 */
package com.tencent.gamehelper.common.ability.image.scale;

public enum PivotPoint {
    LEFT_TOP, LEFT_CENTER, LEFT_BOTTOM, CENTER_TOP, CENTER, CENTER_BOTTOM, RIGHT_TOP, RIGHT_CENTER, RIGHT_BOTTOM
}
