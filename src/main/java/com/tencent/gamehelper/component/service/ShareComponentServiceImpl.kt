/*
 * Shares an image file in one of two ways. showRichShareActionSheet opens the app's own share
 * sheet and reports which target was picked. launchShare hands the file to the system chooser,
 * optionally re-encoded with a QR footer. Both return without doing anything when given no file or
 * path, and then onReady is never called.
 */
package com.tencent.gamehelper.component.service

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.base.share.api.ShareComponentService
import com.tencent.gamehelper.common.utils.extension.createTempFile
import com.tencent.gamehelper.game.GameLocalShareFragment
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.imageDataProvider
import com.tencent.gamehelper.ui.share.model.ShareFunction
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.qr.QRGenerateUtil
import com.tencent.gamehelper.ui.share.toShareTypes
import java.io.File

/** The share of an image a web page made (its script's shareImage): the app's share sheet, or the system's chooser. */
class ShareComponentServiceImpl : ShareComponentService {

    override fun showRichShareActionSheet(activity: FragmentActivity, file: File?, bitmap: Bitmap?, eventId: String?, onReady: (() -> Unit)?, saveToLocal: Boolean) {
        file ?: return
        // The save-capable image config is used only when saveToLocal is set and a bitmap is
        // given; saveToLocal with a null bitmap falls back to a share-only sheet built from the
        // path.
        val config = if (saveToLocal && bitmap != null) CampShareConfig.image(file.path, bitmap)
            else CampShareConfig.onlyShare(ShareUtil.getShareTypes().toShareTypes(), imageDataProvider(file.path))
        CampShareKit.compatOnlyShare(
            activity,
            config,
            afterShareClickListener = { picked ->
                val shareType = if (picked is ShareType) picked.value else (picked as? ShareFunction)?.id
                if (eventId != null) Statistics.reportClickEvent(eventId, mutableMapOf("shareType" to shareType))
            },
            onShowListener = { onReady?.invoke() }
        )?.show(activity)
    }

    override fun launchShare(context: Context, title: String, path: String?, addQrCode: Boolean) {
        path ?: return
        var file = File(path)
        if (addQrCode) {
            // If the file can't be decoded or the footer image can't be written to a temp file,
            // file keeps the original path and is shared without a QR code.
            BitmapFactory.decodeFile(path)?.let { QRGenerateUtil.appendQRFooter(context, GameLocalShareFragment.DOWNLOAD_URL, 0, it).createTempFile() }?.let { file = it }
        }
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser gets FLAG_ACTIVITY_NEW_TASK because context need not be an Activity.
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
