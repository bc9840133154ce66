/*
 * Shows a web page in a full-screen translucent dialog with a back button. Set weaponUrl and call
 * setArguments before the dialog is first shown: onCreate reads them once to build the views, so
 * later changes do not reach a dialog that is already created.
 */
package com.tencent.gamehelper.neo.android

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A web page over the current screen (e.g. a weapon's page): the page at [weaponUrl] on a backdrop
 * of the given opacity, with a back button centred at the given point (fractions of the screen).
 */
class CommonWebDialog(activity: Activity) : Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
    var weaponUrl: String? = null
    private var backCenterX = 0.5
    private var backCenterY = 0.9
    private var backgroundAlpha = 0.6

    fun setArguments(backCenterX: Double, backCenterY: Double, backgroundAlpha: Double) {
        this.backCenterX = backCenterX
        this.backCenterY = backCenterY
        this.backgroundAlpha = backgroundAlpha
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Values outside 0..1 are clamped before scaling, so 0.6 gives alpha 153 (0.6 × 255) and
        // 1.5 gives 255.
        window?.setBackgroundDrawable(ColorDrawable(Color.argb((backgroundAlpha.coerceIn(0.0, 1.0) * 255).toInt(), 0, 0, 0)))
        val root = FrameLayout(context)
        val web = WebView(context)
        web.setBackgroundColor(Color.TRANSPARENT)
        web.settings.javaScriptEnabled = true
        root.addView(web, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val back = TextView(context).apply {
            text = "返回"
            setTextColor(Color.WHITE)
            setOnClickListener { dismiss() }
        }
        root.addView(back, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        setContentView(root)
        // This waits for layout so both widths are known; before it they are zero and the button
        // would stay at the top-left.
        root.post {
            // The button's centre lands on the fraction point: on a 1080-wide root with a 200-wide
            // button and x 0.5, x = 540 − 100 = 440.
            back.x = (root.width * backCenterX - back.width / 2).toFloat()
            back.y = (root.height * backCenterY - back.height / 2).toFloat()
        }
        // With no url the dialog shows only the backdrop and the button.
        weaponUrl?.let { web.loadUrl(it) }
    }
}
