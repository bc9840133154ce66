package com.tencent.gamehelper.common.ui.widget

import java.io.Serializable

/**
 * Serializable center point, with both coordinates starting at 0.
 */
class FloatingMenuPosition : Serializable {
    var centerX = 0f
    var centerY = 0f
}
