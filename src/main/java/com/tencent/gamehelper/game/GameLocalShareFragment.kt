/*
 * Shows a locally saved game result image in the fragment and lets the user share it or save it to
 * the gallery. The host passes the template through setShareTemplate before the view is built.
 * onStubViewCreated then decodes the image file at templateUrl, adds a QR footer and fits it to
 * the available width. It shows the result in one ImageView or as stacked strips, and keeps it in
 * processedBitmap. onShare later writes that bitmap to a temporary file for the share sheet.
 * onDestroy deletes the template file.
 */
package com.tencent.gamehelper.game

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.BaseFragment
import com.tencent.gamehelper.common.utils.DateUtil
import com.tencent.gamehelper.common.utils.extension.createTempFile
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.interfaces.IGameTemplateShare
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.imageDataProvider
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.toShareTypes
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.model.ShareFunction
import com.tencent.gamehelper.ui.share.qr.QRGenerateUtil
import java.io.File

class GameLocalShareFragment : BaseFragment(), IGameTemplateShare {

    /**
     * Starts true so the host can show loading until onStubViewCreated sets it to false after the
     * decode step.
     */
    override val loadingSignal: MutableLiveData<Boolean> = MutableLiveData(true)

    private var processedBitmap: Bitmap? = null

    override fun getLayoutResource(): Int = R.layout.app_fragment_game_share_template

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check skips the deletion when no template was ever set, so reading the
        // lateinit property cannot throw.
        if (this::template.isInitialized) template.templateUrl?.let {
            File(it).delete()
        }
    }

    override fun onShare(reportEventId: String, onShareReady: () -> Unit) {
        // No share sheet appears unless the view step produced a bitmap; onShareReady still runs
        // so the caller's loading indicator is hidden.
        val shareFile = processedBitmap?.createTempFile()?.absolutePath
            ?: return onShareReady()
        val types = ShareUtil.getShareTypes()
        CampShareKit.share(
            lifecycleOwner = viewLifecycleOwner,
            config = CampShareConfig.full(
                types.toShareTypes(),
                imageDataProvider(shareFile),
                listOf(
                    ShareFunction.SaveBitmapToGallery(BitmapFactory.decodeFile(shareFile),"战绩分享${DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd_HH:mm:ss")}")
                )
            ),
            consumer = {
                if (it is ShareType) {
                    Statistics.reportClickEvent(
                        reportEventId, mutableMapOf("shareType" to it.value)
                    )
                    // Choosing a share channel closes the hosting activity. Share functions, such
                    // as saving to the gallery, are only reported and leave it open.
                    activity?.finish()
                } else if (it is ShareFunction) {
                    Statistics.reportClickEvent(
                        reportEventId, mutableMapOf("shareType" to it.id)
                    )
                }
            }
        )?.show(requireActivity())
        onShareReady()
    }

    override fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a template nothing is drawn and processedBitmap stays null.
        if (!this::template.isInitialized) return
        // Any exception from decoding, drawing the QR footer or building views is handed to the
        // crash reporter instead of crashing the fragment.
        kotlin.runCatching {
            var bitmap =
                BitmapFactory.decodeFile(template.templateUrl) ?: return@runCatching
            bitmap =
                QRGenerateUtil.appendQRFooter(MainApplication.getAppContext(), DOWNLOAD_URL, 0, bitmap)
            val screenWidth = resources.displayMetrics.widthPixels - getDimenRes(2131165419) // width of ImageView
            // Keeps the aspect ratio using integer division. For example, a 1080×3000 bitmap shown
            // 900 px wide gets a height of 3000*900/1080 = 2500.
            val targetHeight = bitmap.height * screenWidth / bitmap.width
            // The test uses the scaled height. Strips in the else branch are cut by bitmap pixels,
            // so their count depends on the bitmap's own height.
            if (targetHeight < CUT_HEIGHT) {
                val ivGame = view.findViewById<ImageView>(R.id.iv_game)!!
                val lp = ivGame.layoutParams
                lp.width = screenWidth
                lp.height = targetHeight
                ivGame.layoutParams = lp
                ivGame.setImageBitmap(bitmap)
            } else {
                val ivGame = view.findViewById<ImageView>(R.id.iv_game)!!
                val llGame = view.findViewById<ViewGroup>(R.id.ll_game)!!
                ivGame.visibility = View.GONE

                // Too tall for one view: split into strips of at most CUT_HEIGHT pixels
                var offset = 0
                while (true) {
                    // The loop ends once offset reaches the bitmap height, so every row lands in
                    // exactly one strip.
                    if (bitmap.height - offset <= 0) break

                    // For a bitmap 4500 px high this gives strips of 2000, 2000 and 500 rows. Each
                    // strip is shown at screenWidth*height/bitmap.width.
                    val height = if (bitmap.height - offset > CUT_HEIGHT) CUT_HEIGHT else bitmap.height - offset

                    val imageView = ImageView(context)
                    val lp = ViewGroup.MarginLayoutParams(
                        screenWidth,
                        screenWidth * height / bitmap.width
                    )

                    // Adds a 20 px gap above each strip.
                    lp.topMargin = 20
                    // Copies the full-width band of rows from offset to offset+height out of the
                    // footer-appended bitmap.
                    val img = Bitmap.createBitmap(bitmap, 0, offset, bitmap.width, height)
                    offset += height
                    llGame.addView(imageView, lp)
                    imageView.setImageBitmap(img)
                }

            }
            // Only reached when decoding succeeded; on an early return or failure this stays null
            // and onShare only calls onShareReady.
            processedBitmap = bitmap
        }.onFailure {
            CrashReport.handleCatchException(
                Thread.currentThread(),
                it,
                null,
                null
            )
        }
        loadingSignal.value = false
    }

    lateinit var template: GameShareTemplate

    /**
     * Must be called before the view is created, because onStubViewCreated draws nothing without a
     * template.
     */
    override fun setShareTemplate(template: GameShareTemplate) {
        this.template = template
    }

    companion object {

        /**
         * Used both as the scaled-height limit for a single view and as the maximum strip height
         * in bitmap pixels.
         */
        const val CUT_HEIGHT = 2000

        /** The download page the QR footer of a shared image points at. */
        const val DOWNLOAD_URL = "https://download.example/app_download.htm"

    }
}
