/*
 * Exposes window-level actions to web pages as bridge calls: native dialogs, loading and refresh
 * indicators, hiding the keyboard, keeping the screen on, the status bar colour and the bar
 * heights. Each @JSAPI method gets its arguments bound from the page's call and answers through
 * its BridgeCallback. Dialogs are described by a WebShowDialogService.DialogParam and shown by a
 * service obtained from ComponentService. alert answers at once, while confirm and prompt answer
 * only from the dialog's click listener. Most other methods act on apiContext.page.webContainer or
 * the activity window and then send SUCCESS.
 */
package com.tencent.gamehelper.hybrid.jsapi.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService
import com.tencent.gamehelper.hybrid.api.util.StatusBarUtil
import org.json.JSONObject

/**
 * Holds no fields; each call works only from its own APIContext and bound parameters.
 */
class WindowBridgeExtension : BridgeExtension {

    @JSAPI
    fun alert(
        @BindingApiContext apiContext: APIContext, @BindingParam("title") title: String, @BindingParam("content") content: String,
        @BindingParam("confirmText") confirmText: String, @BindingCallback callback: BridgeCallback,
    ) {
        val dialogParam = WebShowDialogService.DialogParam()
        dialogParam.title = title
        dialogParam.content = content
        dialogParam.confirmText = confirmText

        // With no activity the method returns here, so no dialog is shown and the callback is
        // never answered.
        val activity = apiContext.activity ?: return
        ComponentService.with(WebShowDialogService::class.java).create().showDialog(activity, dialogParam)
        // SUCCESS is sent as soon as showDialog returns, not when the user closes the dialog, so
        // the page learns nothing about the click.
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun confirm(
        @BindingApiContext apiContext: APIContext, @BindingParam("title") title: String, @BindingParam("content") content: String,
        @BindingParam("confirmText") confirmText: String, @BindingParam("cancelText") cancelText: String,
        @BindingParam("cancelable") cancelable: Boolean, @BindingCallback callback: BridgeCallback,
    ) {
        val dialogParam = WebShowDialogService.DialogParam()
        dialogParam.title = title
        dialogParam.content = content
        dialogParam.confirmText = confirmText
        dialogParam.cancelText = cancelText
        dialogParam.cancelable = cancelable
        // The page's reply comes only from this listener, so the page waits until a button is
        // chosen. The choice is returned as a boolean under "confirm".
        dialogParam.dialogClickListener = object : WebShowDialogService.DialogParam.DialogClickListener {
            override fun confirm(confirm: Boolean, confirmText: String?) {
                callback.sendJSONResponse(JSONObject().apply { put("confirm", confirm) })
            }
        }

        // As in alert, a missing activity ends the call with no dialog and no reply to the page.
        val activity = apiContext.activity ?: return
        ComponentService.with(WebShowDialogService::class.java).create().showDialog(activity, dialogParam)
    }

    @JSAPI
    fun getStatusAndTitleBarHeight(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        val jsonObject = JSONObject()
        // A title bar that is not VISIBLE counts as 0. Example: a status bar of 72 and a visible
        // title bar of 144 give height 216, while a hidden title bar gives titleBarHeight 0 and
        // height 72.
        val titleBar = apiContext.page.titleBar.titleBarView
        val titleHeight = if (titleBar.visibility == View.VISIBLE) {
            titleBar.height
        } else {
            0
        }
        val statusBarHeight = StatusBarUtil.statusBarHeight
        jsonObject.put("titleBarHeight", titleHeight)
        jsonObject.put("statusBarHeight", statusBarHeight)
        // "height" is the status bar height plus the title bar height.
        jsonObject.put("height", statusBarHeight + titleHeight)
        callback.sendJSONResponse(jsonObject)
    }

    /**
     * 收起键盘
     */
    @JSAPI
    fun hideKeyboard(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        // The window token comes from the web container's view, so the keyboard is hidden for the
        // window that holds this page.
        val inputMethodManager = apiContext.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard without extra conditions; success is then sent to the page.
        inputMethodManager?.hideSoftInputFromWindow(apiContext.page.webContainer.getContainer().windowToken, 0)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun hideLoading(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        // Turns off the container's loading indicator, the counterpart of showLoading, which
        // passes true.
        apiContext.page.webContainer.showLoading(false)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun keepScreenOn(@BindingApiContext apiContext: APIContext, @BindingParam("on") on: Boolean, @BindingCallback callback: BridgeCallback) {
        val activity = apiContext.page.requireActivity()
        // The window flag is changed inside runOnUiThread, and SUCCESS is sent only after the flag
        // has been added or cleared.
        activity?.runOnUiThread {
            if (on) {
                // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible.
                // Clearing it lets the normal screen timeout apply again.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            callback.sendBridgeResponse(BridgeResponse.SUCCESS)
        }
    }

    @JSAPI
    fun prompt(
        @BindingApiContext apiContext: APIContext, @BindingParam("title") title: String, @BindingParam("content") content: String,
        @BindingParam("hintText") hintText: String, @BindingParam("confirmText") confirmText: String,
        @BindingParam("cancelText") cancelText: String, @BindingParam("cancelable") cancelable: Boolean,
        @BindingCallback callback: BridgeCallback,
    ) {
        //显示输入框
        val dialogParam = WebShowDialogService.DialogParam()
        dialogParam.title = title
        dialogParam.content = content
        dialogParam.confirmText = confirmText
        dialogParam.cancelText = cancelText
        dialogParam.cancelable = cancelable
        dialogParam.hintText = hintText
        // The reply carries the button choice as "confirm" and the listener's text argument as
        // "confirmContent". If that text is null, org.json's put leaves "confirmContent" out.
        dialogParam.dialogClickListener = object : WebShowDialogService.DialogParam.DialogClickListener {
            override fun confirm(confirm: Boolean, confirmText: String?) {
                val responseJson = JSONObject()
                responseJson.put("confirm", confirm)
                responseJson.put("confirmContent", confirmText)
                callback.sendJSONResponse(responseJson)
            }
        }
        // A missing activity ends the call here with no dialog and no reply.
        val activity = apiContext.activity ?: return
        ComponentService.with(WebShowDialogService::class.java).create().showDialog(activity, dialogParam)
    }

    @JSAPI
    fun setStatusBarColor(
        @BindingApiContext apiContext: APIContext, @BindingParam("color") color: String, @BindingCallback callback: BridgeCallback,
    ) {
        // Color.parseColor throws on an unknown colour string, which is reported as ILLEGAL_PARAM;
        // when parsing succeeds SUCCESS is sent.
        try {
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a set of colour names. For
            // example, "#FF0000" gives opaque red.
            val parsedColor = Color.parseColor(color)
            StatusBarUtil.adjustStatusBarColor(apiContext.activity, parsedColor)
            callback.sendBridgeResponse(BridgeResponse.SUCCESS)
        } catch (throwable: Throwable) {
            // The catch takes any Throwable, so a failure inside adjustStatusBarColor is also
            // reported as ILLEGAL_PARAM.
            callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
        }
    }


    @JSAPI
    fun showLoading(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        apiContext.page.webContainer.showLoading(true)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }


    @JSAPI
    fun startPullDownRefresh(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        // SUCCESS is sent right after startRefresh returns; the reply does not wait for the
        // refresh to end.
        apiContext.page.webContainer.startRefresh()
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun stopPullDownRefresh(@BindingApiContext apiContext: APIContext, @BindingCallback callback: BridgeCallback) {
        // Pairs with startPullDownRefresh. The page gets SUCCESS once finishRefresh returns.
        apiContext.page.webContainer.finishRefresh()
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

}
