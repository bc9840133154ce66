/*
 * launch writes the bitmap to a PNG in the cache and starts this activity with the file's path
 * under EXTRA_PATH. onCreate decodes that file again, shows it in a scrolling view and opens the
 * share panel built by CampShareConfig.image. The caller's extras ride along from launch into the
 * share data.
 */
package com.tencent.gamehelper.ui.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.io.FileOutputStream

/**
 * Shows an image (e.g. a record screenshot) and the share panel for it; the extras say what is
 * shared ("share_type", "share_from", "share_biz").
 */
class ImageShareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing path or an undecodable file finishes the activity at once, before any view is
        // set.
        val path = intent.getStringExtra(EXTRA_PATH) ?: return finish()
        val bitmap = BitmapFactory.decodeFile(path) ?: return finish()
        setContentView(ScrollView(this).apply {
            addView(LinearLayout(this@ImageShareActivity).apply {
                addView(ImageView(this@ImageShareActivity).apply {
                    adjustViewBounds = true
                    setImageBitmap(bitmap)
                })
            })
        })
        CampShareKit.share(this, CampShareConfig.image(path, bitmap, intent.extras))?.show(this)
    }

    companion object {
        private const val EXTRA_PATH = "image_share_path"

        /** Saves [bitmap] to the cache and opens the share page for it. */
        @JvmStatic
        fun launch(context: Context, bitmap: Bitmap, extras: Bundle?) {
            // The file goes to the app cache under a timestamped name, and PNG ignores the quality
            // value of 100.
            val file = File(context.cacheDir, "share_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val intent = Intent(context, ImageShareActivity::class.java)
            extras?.let { intent.putExtras(it) }
            // Put after the caller's extras, so the path replaces any image_share_path they
            // carried.
            intent.putExtra(EXTRA_PATH, file.absolutePath)
            // A context that is not an activity has no task to start into, so NEW_TASK is needed
            // there.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
