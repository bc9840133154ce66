/*
 * Turns a Flutter image request into a Glide load or raw bitmap bytes. A non-blank resource name
 * is looked up as a drawable in the app package. If the current skin overrides that drawable, the
 * skin's bitmap is encoded and sent back directly. Otherwise the resource id, or the url when no
 * resource name is given, is handed to the module's Glide loader, which answers the result itself.
 */
package com.tencent.gamehelper.flutter.channelmodule

import android.graphics.drawable.BitmapDrawable
import androidx.fragment.app.FragmentActivity
import com.tencent.game.pluginmanager.TasksDelegate
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.utils.extension.toBytes
import com.tencent.gamehelper.core.SkinResources
import com.tencent.tevent.type.TResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImgCoroutine(
    private val activity: FragmentActivity,
    private val module: CommonFlutterModule,
    private val resource: String?,
    private val result: TResult,
    private val width: Double?,
    private val height: Double?,
    private val url: String?
) {

    suspend fun invokeSuspend() {
        // A non-blank resource name takes priority over url, even when url is also set.
        if (!resource.isNullOrBlank()) {
            val id = activity.resources.getIdentifier(
                resource,
                "drawable", activity.packageName
            )
            @Suppress("UNCHECKED_CAST")
            if (SkinResources.instance
                    .getSkinId(activity.resources, id) != 0
            ) {
                val skinDrawable = TasksDelegate.getSkinDrawable(
                    SkinResources.instance,
                    id, activity
                )
                // A drawable that is not a BitmapDrawable, or has no bitmap, is answered with an
                // empty byte array rather than an error.
                val bytes = (skinDrawable as? BitmapDrawable)?.bitmap?.toBytes()
                    ?: ByteArray(0)
                // The reply is posted from the main thread.
                withContext(Dispatchers.Main) {
                    result.success(bytes)
                }
            } else {
                val request = GlideApp.with(activity).load(id)
                module.loadImageByGlide(width, height, request, result)
            }
            return
        }
        val request = GlideApp.with(activity).load(url)
        module.loadImageByGlide(width, height, request, result)
    }
}
