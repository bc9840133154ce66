/*
 * Serializable pair of optional bubble tips and tool list, with both types also needing to be
 * serializable.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.ui.tools.bean.ToolData

import java.io.Serializable

data class ToolBars(
        var bubbleTips: BubbleTips? = null,
        var list:List<ToolData>?=null
):Serializable
