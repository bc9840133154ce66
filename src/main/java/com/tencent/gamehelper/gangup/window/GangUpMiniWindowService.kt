package com.tencent.gamehelper.gangup.window

import android.content.Context
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.gangup.window.bean.GangUpParam

/** The small floating window that keeps a joined gang-up room in sight over the app's screens. */
interface GangUpMiniWindowService : IComponentService {
    fun showGangUpWindow(context: Context, param: GangUpParam)

    fun closeGangUpWindow(context: Context)
}
