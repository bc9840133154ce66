/*
 * Lets a lifecycle observer drive CloudGameManager cleanup, finishing the passed activity on both
 * outcomes.
 */
package com.tencent.gamehelper.game

import android.app.Activity
import androidx.lifecycle.Observer

/**
 * 观察布尔结果：为true时清空CloudGameManager的container并关闭页面；
 * 为false时销毁CloudGameManager中的游戏逻辑、取消排队并关闭页面。之后关闭提示框。
 */
class AllocatorResultObserver(private val activity: Activity) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        onAllocateResult(value)
    }

    private fun onAllocateResult(value: Boolean) {
        if (value) {
            CloudGameManager.container = null
            activity.finish()
        } else {
            // Destroy runs before the two queue cancels, and both cancels use safe calls, so a
            // missing session or allocator is just skipped.
            CloudGameManager.onDestroy()
            CloudGameManager.mPlaySession?.cancelQueue()
            CloudGameManager.playAllocator?.cancelQueue()
            activity.finish()
        }
        CloudGameManager.tipDialog?.dismiss()
    }
}
