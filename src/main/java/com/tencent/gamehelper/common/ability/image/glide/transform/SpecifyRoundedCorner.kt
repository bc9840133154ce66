/*
 * Adapts the library's corner rounding to a local CornerType, mapped to the library's enum by
 * name, with margin 0.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/** Rounds the corners [cornerType] names with a radius of [radius] px. */
class SpecifyRoundedCorner(radius: Int, cornerType: CornerType) :
    RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.valueOf(cornerType.name)) {

    /**
     * Each name must exist in RoundedCornersTransformation.CornerType, or valueOf throws
     * IllegalArgumentException.
     */
    enum class CornerType {
        ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT,
        OTHER_TOP_LEFT, OTHER_TOP_RIGHT, OTHER_BOTTOM_LEFT, OTHER_BOTTOM_RIGHT,
        DIAGONAL_FROM_TOP_LEFT, DIAGONAL_FROM_TOP_RIGHT
    }
}
