/*
 * Answers a web page's file input by launching the system content picker and routing the picked
 * URIs back to the page's callback. onShowFileChooser builds a GET_CONTENT intent, stores the
 * callback in the single handler this service owns, registers that handler for activity-result
 * events and starts the picker with request code 100. The handler ignores results with any other
 * code. It delivers an array of URIs, or null when the pick is cancelled or empty.
 */
package com.tencent.gamehelper.hybrid.service

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri

import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.hybrid.api.event.WebActivityResultEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebChooseFileService
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

class DefaultChooseFileService : WebChooseFileService {

    /**
     * There is one handler per service instance, and each chooser launch replaces its stored
     * callback, so only the most recent callback receives a result.
     */
    private val activityResultEventHandler = WebChooseFileResultEventHandler()

    override fun onShowFileChooser(
        page: GHPage,
        webView: GHWebView?,
        valueCallback: GHValueCallback<Array<Uri>>?,
        fileChooserParams: GHFileChooserParam
    ): Boolean {
        val acceptTypes = fileChooserParams.acceptTypes
        val mode = fileChooserParams.mode
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        if (null == acceptTypes) {
            intent.setType("*/*")
        } else if (acceptTypes.size == 1) {
            intent.setType(acceptTypes[0])
        } else {
            intent.setType("*/*")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, acceptTypes)
        }
        // Mode 1 allows selecting several files; any other mode allows one.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mode == 1)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        activityResultEventHandler.updateCallback(valueCallback)
        // The handler is removed before it is added again, so it ends up registered the same way
        // however many times the chooser is opened.
        ComponentEventFactory.unregisterEventHandler(
            WebActivityResultEvent::class.java,
            activityResultEventHandler
        )
        ComponentEventFactory.registerEventHandler(
            WebActivityResultEvent::class.java,
            activityResultEventHandler
        )
        val activity = page.requireActivity()
        activity?.startActivityForResult(intent, 100)
        return true
    }

    override fun openFileChooser(
        page: GHPage,
        webView: GHWebView?,
        valueCallback: GHValueCallback<Uri>,
        acceptType: String,
        capture: String
    ) {

    }

    class WebChooseFileResultEventHandler : WebActivityResultEvent {

        private var valueCallback: GHValueCallback<Array<Uri>>? = null

        override fun onActivityResultEvent(requestCode: Int, resultCode: Int, intent: Intent?) {
            if (requestCode != 100) {
                return
            }
            // A cancelled or failed pick still answers the callback, with null.
            if (resultCode != Activity.RESULT_OK) {
                valueCallback?.onReceiveValue(null)
                return
            }
            // A single pick arrives in data, and a multiple pick arrives in clipData; e.g. three
            // picked files give a three-element array in clip order.
            val data = intent?.data
            if (data != null) {
                valueCallback?.onReceiveValue(arrayOf(data))
            } else {
                val clipData = intent?.clipData
                if (clipData != null) {
                    val uri: Array<Uri?> = arrayOfNulls(clipData.getItemCount())
                    for (i in 0 until clipData.getItemCount()) {
                        val item: ClipData.Item = clipData.getItemAt(i)
                        uri[i] = item.uri
                    }
                    @Suppress("UNCHECKED_CAST")
                    valueCallback?.onReceiveValue(uri as Array<Uri>)
                } else {
                    valueCallback?.onReceiveValue(null)
                }
            }

        }

        fun updateCallback(valueCallback: GHValueCallback<Array<Uri>>?) {
            this.valueCallback = valueCallback
        }
    }

}
