/*
 * Watermark settings; hSpan and vSpan add extra gap to each tile's measured text width and height.
 */
package com.tencent.gamehelper.common.ui.watermark.antitheft

data class AntiTheftWatermarkConfig(
    var text: String,
    var textSize: Int = 0,
    var textColor: Int = 0,
    var textAlpha: Int = 255,
    var rotateDegree: Int = -20,
    var hSpan: Int = 0, //水平间距
    var vSpan: Int = 0 //垂直间距
)
