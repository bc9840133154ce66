/*
 * Adapts web-view chrome callbacks for a page to the app's components. It delegates video posters
 * and file choosing to services, forwards load progress to the page container and a progress
 * event, and sets the title bar from received titles. Fullscreen video attaches the custom view to
 * the activity's content frame in landscape, and hiding removes it again, with customView as the
 * state shared between the two calls. JavaScript alerts are shown through the dialog service,
 * while most other callbacks do nothing or return false.
 */
package com.tencent.gamehelper.hybrid.webview.gh

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.widget.FrameLayout

import com.tencent.gamehelper.common.Framework
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageProgressEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebChooseFileService
import com.tencent.gamehelper.hybrid.api.service.WebVideoPosterService
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam
import com.tencent.gamehelper.hybrid.api.webview.GHJsPromptResult
import com.tencent.gamehelper.hybrid.api.webview.GHJsResult
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebChromeClient
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

class GameHelperWebChromeClient(val page: GHPage) : GHWebChromeClient {

    companion object {
        const val TAG = "GameHelperWebChromeClient"
    }

    /**
     * Holds the fullscreen view between onShowCustomView and onHideCustomView; hiding is a no-op
     * while it is null.
     */
    private var customView: View? = null

    override fun getDefaultVideoPoster(): Bitmap? {
        return (ComponentService.with(WebVideoPosterService::class.java).create())
            .getDefaultVideoPoster(page)
    }

    override fun getVideoLoadingProgressView(): View? {
        return null
    }

    override fun getVisitedHistory(valueCallback: ValueCallback<Array<String>>?) {
        // do nothing now
    }

    override fun onCloseWindow(webView: GHWebView?) {
        // do nothing now
    }

    /**
     * Console text is logged only when Framework.isDebug() is true, but the bridge check below
     * runs regardless.
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        if (Framework.isDebug()) {
            WebLog.d(TAG, "" + consoleMessage?.message())
        }
        // Only an exact match of this console message marks the page's bridge_ready flag.
        if ("Fireworks Bridge is ready" == consoleMessage?.message()) {
            page.putBooleanValue("bridge_ready", true)
        }
        return false
    }

    override fun onCreateWindow(
        webView: GHWebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        return false
    }

    override fun onGeolocationPermissionsHidePrompt() {
        // do nothing now
    }

    override fun onGeolocationPermissionsShowPrompt(
        paramString: String?,
        paramCallback: GeolocationPermissions.Callback?
    ) {
        // do nothing now
    }

    override fun onHideCustomView() {
        if (customView == null) {
            return
        }
        page.requireActivity()?.findViewById<FrameLayout>(android.R.id.content)?.removeView(
            customView
        )
        // Hiding always restores portrait, whatever the orientation was before the view was shown.
        page.requireActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        page.requireActivity()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    override fun onJsAlert(
        webView: GHWebView?,
        url: String?,
        message: String?,
        jsResult: GHJsResult?
    ): Boolean {
        // An exited page or a missing activity leaves the alert unhandled by returning false.
        if (page.isExited || page.requireActivity() == null) {
            return false
        }
        // No dialog is shown over a finishing activity; the alert is declined the same way.
        if (page.requireActivity()?.isFinishing == true) {
            return false
        }
        // The JS result is confirmed before the dialog appears, so the script continues without
        // waiting for the user's tap.
        jsResult?.confirm()
        // The dialog has only a confirm button, labelled from string resources, and shows the
        // alert message as its content.
        page.requireActivity()?.let {
            val dialogParam = WebShowDialogService.DialogParam().apply {
                this.content = message
                this.confirmText = page.context.getString(R.string.web_confirm)
            }
            (ComponentService.with(WebShowDialogService::class.java).create())
                .showDialog(it, dialogParam)
        }
        // Returning true reports that the alert was handled here.
        return true
    }

    /**
     * Before-unload, confirm and prompt all return false without touching their JS result.
     */
    override fun onJsBeforeUnload(
        webView: GHWebView?,
        url: String?,
        message: String?,
        jsResult: GHJsResult?
    ): Boolean {
        return false
    }

    override fun onJsConfirm(
        webView: GHWebView?,
        url: String?,
        message: String?,
        jsResult: GHJsResult?
    ): Boolean {
        return false
    }

    override fun onJsPrompt(
        webView: GHWebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        jsPromptResult: GHJsPromptResult?
    ): Boolean {
        return false
    }

    /**
     * Progress goes both to the page's web container and to the WebPageProgressEvent listeners.
     */
    override fun onProgressChanged(webView: GHWebView?, progress: Int) {
        WebLog.d(TAG, "update progress: $progress")
        page.webContainer.updateProgress(progress)
        ComponentEvent.with(WebPageProgressEvent::class.java).create().onProgressChanged(
            page,
            progress
        )
    }

    override fun onReceivedIcon(webView: GHWebView?, icon: Bitmap?) {
        // do nothing now
    }

    override fun onReceivedTitle(webView: GHWebView?, title: String?) {
        WebLog.d(TAG, "onReceived title: $title")
        val urlPrefix = "https://"
        if (title != null && !title.startsWith(urlPrefix)) {
            page.titleBar.setTitle(title)
        }
    }

    override fun onRequestFocus(webView: GHWebView?) {
        // do nothing now
    }

    override fun onShowCustomView(
        view: View?,
        customViewCallback: GHWebChromeClient.CustomViewCallback?
    ) {
        // A null view is ignored, leaving any earlier customView in place.
        if (view != null) {
            customView = view
            page.requireActivity()?.findViewById<FrameLayout>(android.R.id.content)?.addView(view)
            // Fullscreen combines landscape orientation with FLAG_FULLSCREEN; onHideCustomView
            // reverses both.
            page.requireActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            page.requireActivity()?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }
    }

    override fun onShowFileChooser(
        webView: GHWebView?,
        valueCallback: GHValueCallback<Array<Uri>>?,
        fileChooserParams: GHFileChooserParam
    ): Boolean {
        // The service's boolean is passed back as whether the chooser request was handled.
        return (ComponentService.with(WebChooseFileService::class.java).create()).onShowFileChooser(
            page, webView, valueCallback, fileChooserParams
        )
    }

    override fun openFileChooser(
        webView: GHWebView?,
        valueCallback: GHValueCallback<Uri>,
        acceptType: String,
        capture: String
    ) {
        (ComponentService.with(WebChooseFileService::class.java)
            .create()).openFileChooser(
            page,
            webView,
            valueCallback,
            acceptType,
            capture
        )
    }
}
