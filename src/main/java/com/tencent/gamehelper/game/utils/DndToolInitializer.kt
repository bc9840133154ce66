package com.tencent.gamehelper.game.utils

import com.tencent.gamehelper.ui.tools.DndTool

/**
 * 免打扰工具的初始化
 */
private val dndTool: DndTool by lazy { DndTool() }
