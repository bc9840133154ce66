package com.tencent.gamehelper.initializer

import android.os.Handler
import android.os.Looper
import com.tencent.gamehelper.common.api.BaseApp
import com.tencent.gamehelper.common.api.ComponentServiceManifest
import com.tencent.gamehelper.common.api.event.ComponentEventManifest
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.initializer.api.SecondPhraseService
import com.tencent.gamehelper.initializer.api.ToggleInitializedEvent
import com.tencent.gamehelper.initializer.api.WebOfflineService

/**
 * The app's initializer module: the deferred (second phase) work, whose start-up tasks run once the
 * main thread is free after start.
 */
class InitializerApp : BaseApp {
    override fun getPriority(): Int = 2

    override fun initModuleData() {
        Handler(Looper.getMainLooper()).post { SecondPhraseServiceImpl.beginStartUpSecondPhrase() }
    }

    override fun getComponentServices(): List<ComponentServiceManifest> = listOf(
        ComponentServiceManifest(SecondPhraseService::class.java, SecondPhraseServiceImpl::class.java)
    )

    override fun getComponentEvents(): List<ComponentEventManifest> = listOf(
        // the offline web package update reads its toggle first, so it starts once the toggles are in
        ComponentEventManifest(ToggleInitializedEvent::class.java, object : ToggleInitializedEvent {
            override fun onInitialized() {
                ComponentService.get(WebOfflineService::class.java).init()
            }
        })
    )
}
