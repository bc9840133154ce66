package com.tencent.gamehelper.ui.information

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

/** Shows one picture (its url in [IMAGE_URL]) over the whole screen; a tap closes it. */
class ScaleImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            contentDescription = intent.getStringExtra(IMAGE_URL)
            setOnClickListener { finish() }
        }
        setContentView(image)
        Glide.with(this).load(intent.getStringExtra(IMAGE_URL)).into(image)
    }

    companion object {
        const val IMAGE_URL = "image_url"
    }
}
