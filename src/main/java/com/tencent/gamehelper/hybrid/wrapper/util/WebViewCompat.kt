/*
 * Keeps at most one file-input callback waiting: a new request first answers the previous one with
 * null, then registers for activity-result events and starts a chooser for any openable content.
 * The result handler ignores other request codes and removes itself on the first matching result.
 */
package com.tencent.gamehelper.hybrid.wrapper.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.app.api.AppActivityService
import com.tencent.gamehelper.hybrid.api.event.WebActivityResultEvent
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback

/**
 * A page's file input: lets the user pick any file from the current activity and hands the
 * picked uri (or null when cancelled or nothing can be shown) to the page's callback.
 */
class WebViewCompat {
    companion object {
        const val REQUEST_CODE_FILE_INPUT = 10101
    }

    /**
     * The callback still waiting for a value; it is cleared before it is called, so each callback
     * hears at most one value.
     */
    private var pending: GHValueCallback<Array<Uri>>? = null

    private val resultHandler = object : WebActivityResultEvent {
        override fun onActivityResultEvent(requestCode: Int, resultCode: Int, intent: Intent?) {
            if (requestCode != REQUEST_CODE_FILE_INPUT) return
            ComponentEventFactory.unregisterEventHandler(WebActivityResultEvent::class.java, this)
            // A cancelled pick, or a result without data, gives null rather than an empty array.
            val uri = if (resultCode == Activity.RESULT_OK) intent?.data else null
            deliver(uri?.let { arrayOf(it) })
        }
    }

    fun openFileInput(params: Any?, callback: GHValueCallback<Array<Uri>>?) {
        // Answers a callback left over from an earlier request with null before it is replaced.
        deliver(null)
        pending = callback
        val activity = ComponentService.get(AppActivityService::class.java).getCurrentActivity()
        if (activity == null) {
            // With no activity to start from, the new callback gets null at once and no handler is
            // registered.
            deliver(null)
            return
        }
        ComponentEventFactory.registerEventHandler(WebActivityResultEvent::class.java, resultHandler)
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE_FILE_INPUT)
    }

    private fun deliver(value: Array<Uri>?) {
        val callback = pending ?: return
        pending = null
        callback.onReceiveValue(value)
    }
}
