/*
 * Wraps the input connection of a GHWebView so that each backspace is first offered to
 * WebInputBackspacePressedEvent listeners. A backspace can arrive as a surrounding-text deletion
 * or as a DEL key-down event. If any listener reports it handled, the delete is swallowed and
 * reported as handled. Otherwise it reaches the wrapped connection unchanged.
 */
package com.tencent.gamehelper.hybrid.webview.input

import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.EventResultResolver
import com.tencent.gamehelper.hybrid.api.event.WebInputBackspacePressedEvent
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

class WebInputConnectionWrapper(private val webView: GHWebView, target: InputConnection?, mutable: Boolean) :
                InputConnectionWrapper(target, mutable) {
    companion object {
        const val TAG = "WebInputConnectionWrapper"
    }

    private fun keyBackIntercepted(): Boolean {
        // A new event is built on every call, and its resolver folds all listener results into one
        // boolean. Only a result equal to true intercepts: for example, results [false, null,
        // true] give true, and [false, null] fall through to false.
        val event : WebInputBackspacePressedEvent = ComponentEvent.with(WebInputBackspacePressedEvent::class.java)
            .defaultValue(false)
            .resolver {
                // intercepted as soon as any listener reports true
                for (result in it) {
                    if (result == true) return@resolver true
                }

                false
            }.create()
        return event.onBackspacePressed(webView)
    }

    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
        WebLog.d(TAG, "deleteSurroundingText")
        // Both delete paths share this check, and when it returns true the wrapped connection is
        // never asked to delete, so no text changes.
        val backIntercepted = keyBackIntercepted()
        return if (backIntercepted) {
            backIntercepted
        } else {
            super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    override fun sendKeyEvent(event: KeyEvent?): Boolean {
        WebLog.d(TAG, "sendKeyEvent:$event")
        // Only key-down DEL events reach the listener check, because of the short-circuit &&.
        // Key-up and all other keys go straight to the wrapped connection.
        return if (event != null && event.keyCode == KeyEvent.KEYCODE_DEL &&
            event.action == KeyEvent.ACTION_DOWN && keyBackIntercepted()) {
            true
        } else {
            super.sendKeyEvent(event)
        }
    }
}
