/*
 * Puts text on the system clipboard through ClipboardMonitor, and exposes the Activity behind a
 * Context as a property that delegates to getActivity.
 */
package com.tencent.gamehelper.common.utils.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor

fun Context.copyToClipboard(content: CharSequence) {
    // When no ClipboardManager is returned, nothing is copied and nothing is reported.
    ContextCompat.getSystemService(this, ClipboardManager::class.java)?.let {
        // The clip carries the label "link" whatever the content is.
        ClipboardMonitor.setPrimaryClip(
            it,
            ClipData.newPlainText("link", content)
        )
    }
}

/** The activity this context is (or wraps), null for none. */
val Context.activity: android.app.Activity?
    get() = getActivity()
