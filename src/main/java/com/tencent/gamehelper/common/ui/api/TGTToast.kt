/*
 * Shows toasts through one ToastService that this object fetches from ComponentService when it is
 * first used. Most overloads only fill in defaults and forward. showPermissionToast repeats one
 * toast on a coroutine. The delayed variants wait on the IO dispatcher and then switch to Main
 * before forwarding.
 */
package com.tencent.gamehelper.common.ui.api

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.tencent.gamehelper.common.api.ComponentService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Simple Toast
 */
object TGTToast {

    /**
     * Initialized once, on first access to the object, and shared by every method below.
     */
    private val toastService: ToastService = ComponentService.with(ToastService::class.java).create()

    /**
     * JvmStatic lets Java callers write TGTToast.showToast without going through INSTANCE.
     */
    @JvmStatic
    fun showToast(
        context: Context?,
        content: String? = "",
        duration: Int = Toast.LENGTH_SHORT,
        maxLines: Int = 2
    ) {
        toastService.showToast(context, content, duration, maxLines)
    }

    @JvmStatic
    fun showToast(content: String? = "") {
        // Passes a null context, a short duration and two lines.
        toastService.showToast(null, content, Toast.LENGTH_SHORT, 2)
    }

    @JvmStatic
    fun showToast(
        context: Context? = null,
        content: String?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER,
        maxLines: Int = 2
    ) {
        // Reaches the gravity-taking service overload. Kotlin callers get it by naming gravity.
        toastService.showToast(context, content, duration, gravity, maxLines)
    }

    /**
     * 展示带图片的 Toast
     *
     * @param drawableId 图片id
     */
    @JvmStatic
    fun showPicToast(
        context: Context? = null,
        content: String?,
        drawableId: Int?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER
    ) {
        toastService.showPicToast(context, content, drawableId, duration, gravity)
    }

    /**
     * 展示一个自定义 view 的 toast
     */
    @JvmStatic
    fun showToast(
        context: Context? = null,
        view: View?,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int = Gravity.CENTER
    ) {
        toastService.showToast(context, view, duration, gravity)
    }

    /**
     * Shows the tips toast five times at the top, two seconds apart.
     */
    @JvmStatic
    fun showPermissionToast(context: Context?, tips: String) {
        context?.apply {
            // Runs on the default dispatcher because GlobalScope has none. The Job is not kept, so
            // callers cannot cancel the sequence.
            GlobalScope.launch {
                repeat(5) {
                    // Naming gravity selects the gravity overload. Toasts fire at 0, 2, 4, 6 and 8
                    // seconds, and the coroutine ends at 10 seconds.
                    showToast(
                        this@apply,
                        tips,
                        gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                        maxLines = 3
                    )
                    delay(2000)
                }
            }
        }
    }

    @JvmStatic
    fun showToastWithDelay(
        context: Context?,
        content: String? = "",
        duration: Int = Toast.LENGTH_SHORT,
        maxLines: Int = 2
    ) {
        // Uses a fixed 600 ms delay.
        showToastWithDelay(context, content, duration, maxLines, 600)
    }

    @JvmStatic
    fun showToastWithDelay(
        context: Context?,
        content: String? = "",
        duration: Int = Toast.LENGTH_SHORT,
        maxLines: Int = 2,
        delayShowTime: Long = 600
    ) {
        // The context is held by the coroutine until the delay ends.
        GlobalScope.launch(Dispatchers.IO) {
            delay(delayShowTime)
            withContext(Dispatchers.Main) {
                // Uses the overload without gravity, so placement is left to the service.
                toastService.showToast(context, content, duration, maxLines)
            }
        }
    }
}
