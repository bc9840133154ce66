/*
 * Sets up skinning at startup: it initialises SkinManager with the whitelist, applies the locally
 * stored skin package, and registers a fallback that loads drawables missing from that package
 * from a remote URL. Then, on an IO coroutine and after a configurable delay, it asks the resource
 * hub for the latest package. On success it applies that package's local path, so the local skin
 * is active first and is replaced once the newer package arrives.
 */
package com.tencent.gamehelper.component.event

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.biz.initializer.api.event.SkinInitEvent
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.utils.ShiplyEarlyStartConfig
import com.tencent.gamehelper.skin.core.SkinManager
import com.tencent.gamehelper.skin.core.SkinResourceHandler
import com.tencent.rdelivery.reshub.ResConfig
import com.tencent.rdelivery.reshub.api.IRes
import com.tencent.rdelivery.reshub.api.IResCallback
import com.tencent.rdelivery.reshub.api.IResLoadError
import com.tencent.resource.ResHubCenterManager
import com.tencent.skin.SkinResManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SkinInitEventHandler : SkinInitEvent {
    override fun onSkinInit(whitelist: ArrayList<String>) {
        SkinManager.getInstance().init(GlobalApplicationAgent.getApplication(), whitelist)
        SkinManager.getInstance().launchResource(GlobalApplicationAgent.getApplication(), SkinResManager.getInstance().skinPath)
        val baseUrl = "https://skin-resources.example/show_page/android/"
        // Drawables missing from the local skin package are fetched remotely
        SkinManager.getInstance().addSkinResourceHandler(SkinResourceHandler { view, name, type, item ->
            try {
                if (type == "drawable" && item == null) {
                    // For example, a name of bg_top gives baseUrl followed by bg_top.webp.
                    val url = baseUrl + name + ".webp"
                    GlideApp.with(view).load(url).into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // An ImageView gets the drawable as its image; any other view gets it
                            // as its background.
                            if (view is ImageView) {
                                view.setImageDrawable(resource)
                            } else {
                                view.background = resource
                            }
                        }

                        // Nothing is removed from the view when Glide releases the target.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
                }
            } catch (e: Exception) {
            }
        })

        GlobalScope.launch(Dispatchers.IO) {
            // A null config or a missing key yields 0, so the load then starts at once.
            val loadPackageDelay = ShiplyEarlyStartConfig.getConfig()?.optLong("res_package_delay_time") ?: 0L
            delay(loadPackageDelay)

            CLog.i("SkinInitEventHandler", "loadLatestResByAsync begin")

            ResHubCenterManager.loadLatestResByAsync("res_package", object : IResCallback {
                override fun onComplete(success: Boolean, res: IRes?, error: IResLoadError) {
                    if (success) {
                        // A result that is not a ResConfig passes a null path to launchResource.
                        SkinManager.getInstance().launchResource(GlobalApplicationAgent.getApplication(), (res as? ResConfig)?.localPath)
                    }
                }
            })
        }
    }
}
