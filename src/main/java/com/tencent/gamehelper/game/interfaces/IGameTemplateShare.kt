/*
 * Contract for template-based sharing: set a template, trigger sharing, and observe a loading
 * flag.
 */
package com.tencent.gamehelper.game.interfaces

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.game.bean.GameShareTemplate

interface IGameTemplateShare {
    val loadingSignal: LiveData<Boolean>
    fun setShareTemplate(template: GameShareTemplate)
    fun onShare(reportEventId: String, onShareReady: () -> Unit = {})
}
