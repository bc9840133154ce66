package com.tencent.gamehelper.base.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Asks where a picture comes from: the camera (result code [REQUEST_TAKE_PICTURE], the picture at
 * [takePictureUri]) or the album (result code [REQUEST_PICK_PICTURE], the picture in the result's
 * data). The result goes to the fragment set by [setHandleActivityResultFragment], else to the activity.
 */
class SelectPictureDialog(private val activity: Activity?) : Dialog(activity!!) {

    /** Where the camera writes the picture it takes (a file in the cache). */
    var takePictureUri: Uri = Uri.fromFile(File(context.cacheDir, "take_picture.jpg"))
        private set

    private var resultFragment: Fragment? = null
    private var requestCode = 0

    /** Sends the pick's result to [fragment] (when [handle]) as the pick [requestCode] of its page. */
    fun setHandleActivityResultFragment(handle: Boolean, fragment: Fragment, requestCode: Int) {
        resultFragment = if (handle) fragment else null
        this.requestCode = requestCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(row("拍照") { takePicture() })
            addView(row("从相册选择") { start(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"), REQUEST_PICK_PICTURE) })
            addView(row("取消") { cancel() })
        })
    }

    private fun takePicture() {
        val file = File(context.cacheDir, "take_picture_${System.currentTimeMillis()}.jpg")
        takePictureUri = Uri.fromFile(file)
        val output = try {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } catch (e: IllegalArgumentException) {
            takePictureUri
        }
        start(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_TAKE_PICTURE)
    }

    private fun start(intent: Intent, code: Int) {
        val fragment = resultFragment
        if (fragment != null) fragment.startActivityForResult(intent, code) else activity?.startActivityForResult(intent, code)
        dismiss()
    }

    private fun row(title: String, onClick: () -> Unit) = TextView(context).apply {
        text = title
        setPadding(48, 32, 48, 32)
        setOnClickListener { onClick() }
    }

    companion object {
        const val REQUEST_TAKE_PICTURE = 1003
        const val REQUEST_PICK_PICTURE = 1004
    }
}
