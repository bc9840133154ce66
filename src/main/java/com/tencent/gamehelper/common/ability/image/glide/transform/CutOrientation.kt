/*
 * Axis along which CutTransformation shortens a bitmap by its ratio.
 */
package com.tencent.gamehelper.common.ability.image.glide.transform

enum class CutOrientation {
    HORIZONTAL,
    VERTICAL
}
