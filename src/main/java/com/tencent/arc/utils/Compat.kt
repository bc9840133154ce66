package com.tencent.arc.utils

import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/** Screen helpers of the arc module. */
object Compat {

    /**
     * The share sheet of a picture on the current screen (a long-pressed web image): the picture is
     * fetched into the cache, then it can go to each share target or be saved to the gallery.
     */
    @JvmStatic
    fun showShareActionSheet(imageUrl: String) {
        val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
        GlobalScope.launch(Dispatchers.Main) {
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    File(activity.cacheDir, "share_${imageUrl.hashCode()}.png").also { file ->
                        URL(imageUrl).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                }.getOrNull()
            } ?: return@launch
            if (activity.isFinishing) return@launch
            CampShareKit.share(activity, CampShareConfig.image(file.path, BitmapFactory.decodeFile(file.path)))?.show(activity)
        }
    }
}
