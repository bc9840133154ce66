/*
 * Shows a bottom dialog of launch options on the given activity and launches the game with the
 * supplied data, prefixed as "gamedata=", according to the item picked. Running the task only
 * shows the dialog, and the launch happens later in the item click callback.
 */
package com.tencent.gamehelper.gangup.oneapi

import android.app.Activity
import com.tencent.gamehelper.base.ui.dialog.BottomDialog
import com.tencent.gamehelper.base.ui.dialog.DialogUtils
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.sdk.launchGame
import com.tencent.gamehelper.sdk.launchGameExp

import java.util.LinkedHashMap

internal class GameLaunchDialogTask(
    private val activity: Activity,
    private val options: LinkedHashMap<*, *>,
    private val gameData: String
) : Runnable {
    override fun run() {
        DialogUtils.showBottomView(activity, options, BottomDialog.OnItemClick { index ->
            // Both options launch the game with the same game data, through different SDK entry points
            if (index == 1) {
                GlobalApplicationAgent.getApplication().launchGameExp("gamedata=$gameData")
            }
            // Indexes other than 1 and 2 launch nothing.
            if (index == 2) {
                GlobalApplicationAgent.getApplication().launchGame(gameData = "gamedata=$gameData")
            }
        })
    }
}
