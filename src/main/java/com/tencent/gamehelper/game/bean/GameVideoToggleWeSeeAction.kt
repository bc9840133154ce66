/*
 * Applies the result of switching the WeSee setting: on success it stores the requested state and
 * shows a matching toast.
 */
package com.tencent.gamehelper.game.bean

import com.tencent.gamehelper.game.GameVideoData
import com.tencent.gamehelper.view.TGTToast

class GameVideoToggleWeSeeAction(private val auth: Boolean) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            GameVideoData.getWsOpen().value = auth
            TGTToast.showWeSeeToast(auth)
        }
    }
}
