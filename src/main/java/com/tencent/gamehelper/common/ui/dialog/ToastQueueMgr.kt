package com.tencent.gamehelper.common.ui.dialog

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ui.api.TGTToast
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Queue

/**
 * Shows permission tips one after another, at the top of the screen like a notification, over
 * the activity that asked for them; tips offered while one is showing wait their turn.
 */
object ToastQueueMgr {
    private const val SHOW_TIME_MS = 3000L
    private val handler = Handler(Looper.getMainLooper())
    private var showing = false

    var activity: WeakReference<FragmentActivity>? = null

    val fakeNotifyQueue: Queue<String> = object : LinkedList<String>() {
        override fun offer(e: String): Boolean {
            val added = super.offer(e)
            handler.post { showNext() }
            return added
        }
    }

    private fun showNext() {
        if (showing) return
        val tips = fakeNotifyQueue.poll() ?: return
        val host = activity?.get()
        if (host == null || host.isFinishing || host.isDestroyed) {
            fakeNotifyQueue.clear()
            return
        }
        showing = true
        TGTToast.showToast(host, tips, gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL, maxLines = 3)
        handler.postDelayed({
            showing = false
            showNext()
        }, SHOW_TIME_MS)
    }
}
