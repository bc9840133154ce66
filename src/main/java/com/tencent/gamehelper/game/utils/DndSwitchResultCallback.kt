/*
 * Acts on the result of a permission screen: only RESULT_OK makes the shared DND tool switch to
 * the state chosen at construction, and any other result leaves it unchanged.
 */
package com.tencent.gamehelper.game.utils

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity

/**
 * 免打扰权限申请结果回调，授权成功后切换免打扰状态
 */
internal class DndSwitchResultCallback(
    private val activity: FragmentActivity,
    private val openDnd: Boolean) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = handleResult(result)

    fun handleResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        LaunchGameToolsHelper.dndTool.switchDnd(activity, openDnd)
    }
}
