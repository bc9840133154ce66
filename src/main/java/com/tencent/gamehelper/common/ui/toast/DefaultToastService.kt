/*
 * Builds toasts with custom views from the app's layouts and shows them through
 * MainLooper.runOnUiThread. Each public overload either inflates a layout and fills it with text
 * (or text and an image), or takes a view the caller built. It then hands that view to the private
 * show, which puts the view, duration and gravity on a new Toast. The four-argument text overload
 * forwards with centre gravity. Every overload resolves its context through appContext inside the
 * posted block.
 */
package com.tencent.gamehelper.common.ui.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ui.api.ToastService
import com.tencent.gamehelper.common.ui.databinding.CommonUiDefaultToastBinding
import com.tencent.gamehelper.common.ui.databinding.CommonUiImgToastLayoutBinding
import com.tencent.gamehelper.common.utils.MainLooper

/**
 * Toasts drawn with the app's own toast layouts; callable from any thread, empty texts are
 * not shown, and a null context means the application.
 */
class DefaultToastService : ToastService {

    override fun showToast(context: Context?, content: String?, duration: Int, maxLines: Int) {
        showToast(context, content, duration, Gravity.CENTER, maxLines)
    }

    override fun showToast(context: Context?, content: String?, duration: Int, gravity: Int, maxLines: Int) {
        // The check runs before any thread switch, so null or empty text never inflates a layout.
        if (content.isNullOrEmpty()) return
        MainLooper.runOnUiThread {
            val ctx = appContext(context)
            val binding = CommonUiDefaultToastBinding.inflate(LayoutInflater.from(ctx))
            binding.tips.maxLines = maxLines
            binding.tips.text = content
            show(ctx, binding.root, duration, gravity)
        }
    }

    /**
     * This overload has no empty-text check, so a null or empty content still shows the toast. A
     * null drawableId removes the image from the layout, leaving only the text.
     */
    override fun showPicToast(context: Context?, content: String?, drawableId: Int?, duration: Int, gravity: Int) {
        MainLooper.runOnUiThread {
            val ctx = appContext(context)
            val binding = CommonUiImgToastLayoutBinding.inflate(LayoutInflater.from(ctx))
            binding.toastTip.text = content
            if (drawableId != null) {
                binding.ivToastPic.setImageResource(drawableId)
            } else {
                binding.ivToastPic.visibility = View.GONE
            }
            show(ctx, binding.root, duration, gravity)
        }
    }

    /**
     * The caller's view is shown as it is, with nothing inflated; a null view shows nothing.
     */
    override fun showToast(context: Context?, view: View?, duration: Int, gravity: Int) {
        if (view == null) return
        MainLooper.runOnUiThread {
            show(appContext(context), view, duration, gravity)
        }
    }

    /**
     * A passed context is narrowed to its application context. The global application is used when
     * the context, or its application context, is null.
     */
    private fun appContext(context: Context?): Context =
        context?.applicationContext ?: GlobalApplicationAgent.getApplication()

    /**
     * The suppression covers the deprecated custom toast view. With both offsets at 0, gravity
     * alone places the toast.
     */
    @Suppress("DEPRECATION")
    private fun show(context: Context, view: View, duration: Int, gravity: Int) {
        Toast(context).apply {
            this.view = view
            this.duration = duration
            setGravity(gravity, 0, 0)
        }.show()
    }
}
