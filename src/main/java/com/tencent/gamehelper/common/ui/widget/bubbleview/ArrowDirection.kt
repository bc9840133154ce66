package com.tencent.gamehelper.common.ui.widget.bubbleview

/** The side of a [BubbleLayout] its arrow points out of. */
enum class ArrowDirection {
    LEFT, TOP, RIGHT, BOTTOM
}
