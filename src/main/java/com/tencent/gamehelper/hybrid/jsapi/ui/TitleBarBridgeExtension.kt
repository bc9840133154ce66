/*
 * Lets web pages drive the native title bar of their hosting page through the JS bridge. Each
 * @JSAPI method reads apiContext.page.titleBar (and, for transparency, the web container too),
 * applies one change and replies on the callback. The reply is SUCCESS after the change, or
 * ILLEGAL_PARAM when an argument fails validation, in which case nothing is changed.
 */
package com.tencent.gamehelper.hybrid.jsapi.ui

import android.graphics.Color
import android.text.TextUtils

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.bridge.JSAPI
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenu
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenuType

/**
 * 导航栏相关
 *
 */
class TitleBarBridgeExtension : BridgeExtension {

    @JSAPI
    fun hideTitleBarLoading(
        @BindingApiContext apiContext: APIContext,
        @BindingCallback callback: BridgeCallback
    ) {
        // This method and showTitleBarLoading below both call the same title bar method; false
        // here hides the indicator.
        apiContext.page.titleBar.showTitleBarLoading(false)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun setTitle(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("title") title: String,
        @BindingCallback callback: BridgeCallback
    ) {
        apiContext.page.titleBar.setTitle(title)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun setTitleBarColor(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("frontColor") frontColor: String,
        @BindingParam("backgroundColor") backgroundColor: String,
        @BindingCallback callback: BridgeCallback
    ) {
        // Each color is applied only when its string is non-empty, so a caller may change just the
        // text or just the background; the value must be a form Color.parseColor accepts, such as
        // "#RRGGBB".
        if (!TextUtils.isEmpty(frontColor)) {
            val parseColor = Color.parseColor(frontColor)
            apiContext.page.titleBar.titleView.setTextColor(parseColor)
        }
        if (!TextUtils.isEmpty(backgroundColor)) {
            val parseColor = Color.parseColor(backgroundColor)
            apiContext.page.titleBar.titleBarView.setBackgroundColor(parseColor)
        }
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun setTransparentTitleBar(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("type") type: String,
        @BindingCallback callback: BridgeCallback
    ) {

        // Only the modes auto, always and none are accepted; any other value, including empty, is
        // rejected before the title bar or container is touched.
        if (type != "auto" && type != "always" && type != "none") {
            callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }
        // The same mode goes first to the title bar and then to the web container, so both hold
        // the same value.
        apiContext.page.titleBar.setTransparentTitleBar(type)
        apiContext.page.webContainer.setTransparentTitleBar(type)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun showTitleBar(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("show") show: Boolean,
        @BindingCallback callback: BridgeCallback
    ) {
        apiContext.page.titleBar.showTitleBar(show)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun showTitleBarLoading(
        @BindingApiContext apiContext: APIContext,
        @BindingCallback callback: BridgeCallback
    ) {
        apiContext.page.titleBar.showTitleBarLoading(true)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }

    @JSAPI
    fun tsetOptionMenu(
        @BindingApiContext apiContext: APIContext,
        @BindingParam("type") type: String,
        @BindingParam("text") text: String?,
        @BindingParam("iconUrl") iconUrl: String?,
        @BindingCallback callback: BridgeCallback
    ) {
        val optionMenu = OptionMenu()
        // "text" maps to TEXT and "icon" to ICON_REMOTE; for example, type "image" gets
        // ILLEGAL_PARAM and no menu is built.
        if (type == "text") {
            optionMenu.type = OptionMenuType.TEXT
        } else if (type == "icon") {
            optionMenu.type = OptionMenuType.ICON_REMOTE
        } else {
            callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }
        // Each kind needs its own field: a text menu without text, or an icon menu without
        // iconUrl, is rejected, and the field it does not use is ignored.
        if (optionMenu.type == OptionMenuType.TEXT && TextUtils.isEmpty(text)) {
            callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }
        if (optionMenu.type == OptionMenuType.ICON_REMOTE && TextUtils.isEmpty(iconUrl)) {
            callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
            return
        }
        // The !! cannot throw here, because the checks above already returned when the field in
        // use was null or empty.
        if (optionMenu.type == OptionMenuType.TEXT) {
            optionMenu.textContent = text!!
        } else {
            optionMenu.iconUrl = iconUrl!!
        }
        // setOptionMenu is reached only after every check passes, so a rejected call leaves the
        // title bar's menu untouched.
        apiContext.page.titleBar.setOptionMenu(optionMenu)
        callback.sendBridgeResponse(BridgeResponse.SUCCESS)
    }
}
