/*
 * Runnable that asks the IHippyProxy component to preload the stored redirect address for the
 * given activity when it runs.
 */
package com.tencent.gamehelper.component.event

import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.smoba.hippy.adapter.IHippyProxy

internal class PreloadInfoTask(
    private val activity: AppCompatActivity,
    private val redirectAddress: String
) : Runnable {
    override fun run() {
        ComponentService.get(IHippyProxy::class.java)
            .preloadInfo(activity, redirectAddress)
    }

}
