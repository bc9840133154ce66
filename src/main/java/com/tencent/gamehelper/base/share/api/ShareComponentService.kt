package com.tencent.gamehelper.base.share.api

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.IComponentService
import java.io.File

/** Sharing an image made by a page. */
interface ShareComponentService : IComponentService {
    /** Shows the share sheet for the image [file] ([bitmap] its pixels); [onReady] once it is up. */
    fun showRichShareActionSheet(activity: FragmentActivity, file: File?, bitmap: Bitmap?, eventId: String?, onReady: (() -> Unit)?, saveToLocal: Boolean)

    /** Hands the image at [path] to the system share chooser titled [title]. */
    fun launchShare(context: Context, title: String, path: String?, addQrCode: Boolean)
}
