/*
 * Adapts a Tencent X5 engine WebSettings object to the app's own GHWebSettings interface, so
 * callers configure web views without touching the engine's types. Most methods read or write the
 * wrapped object directly, through Kotlin property syntax over its Java getters and setters.
 * Enum-valued settings are converted between the two libraries by constant name. Null enum
 * arguments are ignored. Two file-URL access getters answer false no matter what was set.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import android.content.Context

import com.tencent.gamehelper.hybrid.api.webview.GHWebSettings
import com.tencent.smtt.sdk.WebSettings

/**
 * Holds no state of its own. Every read reflects the wrapped settings object at that moment, so
 * changes made to it elsewhere show up here too.
 */
class X5WebSettings(private val webSettings: WebSettings) : GHWebSettings {
    /**
     * Each getX/setX pair on this pattern round-trips. A value written through the setter is what
     * the next getter call returns, unless the engine itself adjusts it.
     */
    override fun getAllowContentAccess(): Boolean {
        return webSettings.allowContentAccess
    }

    override fun setAllowContentAccess(allow: Boolean) {
        webSettings.allowContentAccess = allow
    }

    override fun getAllowFileAccess(): Boolean {
        return webSettings.allowFileAccess
    }

    override fun setAllowFileAccess(allow: Boolean) {
        webSettings.allowFileAccess = allow
    }

    // Always reported as disabled, whatever the underlying setting is
    override fun getAllowFileAccessFromFileURLs(): Boolean {
        return false
    }

    override fun setAllowFileAccessFromFileURLs(flag: Boolean) {
        // The flag still reaches the engine even though the getter above reports false. A caller
        // that sets true and reads back gets false, so a read here cannot confirm what was
        // written.
        webSettings.allowFileAccessFromFileURLs = flag
    }

    // Always reported as disabled, whatever the underlying setting is
    override fun getAllowUniversalAccessFromFileURLs(): Boolean {
        return false
    }

    override fun setAllowUniversalAccessFromFileURLs(flag: Boolean) {
        // This write is likewise not reflected by the getter, which stays false after setting
        // true.
        webSettings.allowUniversalAccessFromFileURLs = flag
    }

    override fun getBlockNetworkImage(): Boolean {
        return webSettings.blockNetworkImage
    }

    override fun setBlockNetworkImage(flag: Boolean) {
        webSettings.blockNetworkImage = flag
    }

    override fun getBuiltInZoomControls(): Boolean {
        return webSettings.builtInZoomControls
    }

    override fun setBuiltInZoomControls(enabled: Boolean) {
        webSettings.builtInZoomControls = enabled
    }

    /**
     * The int is the engine's own cache-mode code, passed through both ways with no mapping or
     * range check.
     */
    override fun getCacheMode(): Int {
        return webSettings.cacheMode
    }

    override fun setCacheMode(mode: Int) {
        webSettings.cacheMode = mode
    }

    override fun getCursiveFontFamily(): String? {
        return webSettings.cursiveFontFamily
    }

    /**
     * A null font is forwarded unchanged. What null means is left to the engine, as with the other
     * font-family setters below.
     */
    override fun setCursiveFontFamily(font: String?) {
        webSettings.cursiveFontFamily = font
    }

    override fun getDatabaseEnabled(): Boolean {
        return webSettings.databaseEnabled
    }

    override fun setDatabaseEnabled(flag: Boolean) {
        webSettings.databaseEnabled = flag
    }

    override fun getDatabasePath(): String? {
        return webSettings.databasePath
    }

    override fun setDatabasePath(databasePath: String?) {
        webSettings.databasePath = databasePath
    }

    override fun getDefaultFixedFontSize(): Int {
        return webSettings.defaultFixedFontSize
    }

    override fun setDefaultFixedFontSize(size: Int) {
        webSettings.defaultFixedFontSize = size
    }

    override fun getDefaultFontSize(): Int {
        return webSettings.defaultFontSize
    }

    override fun setDefaultFontSize(size: Int) {
        webSettings.defaultFontSize = size
    }

    override fun getDefaultTextEncodingName(): String? {
        return webSettings.defaultTextEncodingName
    }

    override fun setDefaultTextEncodingName(encoding: String?) {
        webSettings.defaultTextEncodingName = encoding
    }

    /**
     * The context argument is unused. The result is whatever user agent the settings hold right
     * now, so after setUserAgentString("X") this returns "X" rather than an engine default.
     */
    override fun getDefaultUserAgent(context: Context?): String? {
        return webSettings.userAgentString
    }

    override fun getDefaultZoom(): GHWebSettings.ZoomDensity {
        // The conversion matches enum constants by name. For example, an engine value named MEDIUM
        // becomes GHWebSettings.ZoomDensity.MEDIUM. If the interface enum has no constant with
        // that name, valueOf throws IllegalArgumentException.
        return GHWebSettings.ZoomDensity.valueOf(webSettings.defaultZoom.name)
    }

    override fun getDisplayZoomControls(): Boolean {
        return webSettings.displayZoomControls
    }

    override fun setDisplayZoomControls(enabled: Boolean) {
        webSettings.displayZoomControls = enabled
    }

    override fun getDomStorageEnabled(): Boolean {
        return webSettings.domStorageEnabled
    }

    override fun setDomStorageEnabled(flag: Boolean) {
        webSettings.domStorageEnabled = flag
    }

    override fun getFantasyFontFamily(): String? {
        return webSettings.fantasyFontFamily
    }

    override fun setFantasyFontFamily(font: String?) {
        webSettings.fantasyFontFamily = font
    }

    override fun getFixedFontFamily(): String? {
        return webSettings.fixedFontFamily
    }

    override fun setFixedFontFamily(font: String?) {
        webSettings.fixedFontFamily = font
    }

    override fun getJavaScriptCanOpenWindowsAutomatically(): Boolean {
        return webSettings.javaScriptCanOpenWindowsAutomatically
    }

    override fun setJavaScriptCanOpenWindowsAutomatically(flag: Boolean) {
        webSettings.javaScriptCanOpenWindowsAutomatically = flag
    }

    override fun getJavaScriptEnabled(): Boolean {
        return webSettings.javaScriptEnabled
    }

    override fun setJavaScriptEnabled(flag: Boolean) {
        webSettings.javaScriptEnabled = flag
    }

    override fun getLayoutAlgorithm(): GHWebSettings.LayoutAlgorithm {
        // The engine's current layout algorithm is converted by constant name, as in
        // getDefaultZoom. The same exception applies when a name is missing on the interface side.
        return GHWebSettings.LayoutAlgorithm.valueOf(webSettings.layoutAlgorithm.name)
    }

    override fun getLoadWithOverviewMode(): Boolean {
        return webSettings.loadWithOverviewMode
    }

    override fun setLoadWithOverviewMode(overview: Boolean) {
        webSettings.loadWithOverviewMode = overview
    }

    override fun getLoadsImagesAutomatically(): Boolean {
        return webSettings.loadsImagesAutomatically
    }

    override fun setLoadsImagesAutomatically(flag: Boolean) {
        webSettings.loadsImagesAutomatically = flag
    }

    override fun getMediaPlaybackRequiresUserGesture(): Boolean {
        return webSettings.mediaPlaybackRequiresUserGesture
    }

    override fun setMediaPlaybackRequiresUserGesture(require: Boolean) {
        webSettings.mediaPlaybackRequiresUserGesture = require
    }

    override fun getMinimumFontSize(): Int {
        return webSettings.minimumFontSize
    }

    override fun setMinimumFontSize(size: Int) {
        webSettings.minimumFontSize = size
    }

    override fun getMinimumLogicalFontSize(): Int {
        return webSettings.minimumLogicalFontSize
    }

    override fun setMinimumLogicalFontSize(size: Int) {
        webSettings.minimumLogicalFontSize = size
    }

    override fun getPluginState(): GHWebSettings.PluginState {
        // Plugin state is converted by constant name. Any engine constant without a same-named
        // GHWebSettings.PluginState constant makes this throw.
        return GHWebSettings.PluginState.valueOf(webSettings.pluginState.name)
    }

    override fun setPluginState(pluginState: GHWebSettings.PluginState?) {
        // A null argument is a no-op that leaves the previous plugin state in place. A non-null
        // one must have a same-named engine constant, or valueOf throws before anything is
        // written.
        pluginState?.let {
            webSettings.pluginState = WebSettings.PluginState.valueOf(it.name)
        }
    }

    override fun getSansSerifFontFamily(): String? {
        return webSettings.sansSerifFontFamily
    }

    override fun setSansSerifFontFamily(font: String?) {
        webSettings.sansSerifFontFamily = font
    }

    override fun getSaveFormData(): Boolean {
        return webSettings.saveFormData
    }

    override fun setSaveFormData(save: Boolean) {
        webSettings.saveFormData = save
    }

    override fun getSavePassword(): Boolean {
        return webSettings.savePassword
    }

    override fun setSavePassword(save: Boolean) {
        webSettings.savePassword = save
    }

    override fun getSerifFontFamily(): String? {
        return webSettings.serifFontFamily
    }

    override fun setSerifFontFamily(font: String?) {
        webSettings.serifFontFamily = font
    }

    override fun getStandardFontFamily(): String? {
        return webSettings.standardFontFamily
    }

    override fun setStandardFontFamily(font: String?) {
        webSettings.standardFontFamily = font
    }

    override fun getTextSize(): GHWebSettings.TextSize {
        // The engine's text size is converted by name, so GHWebSettings.TextSize must mirror the
        // engine's constant names.
        return GHWebSettings.TextSize.valueOf(webSettings.textSize.name)
    }

    override fun setTextSize(size: GHWebSettings.TextSize?) {
        // A null size is ignored, as in setPluginState. Otherwise the name lookup picks the engine
        // constant.
        size?.let {
            webSettings.textSize = WebSettings.TextSize.valueOf(it.name)
        }
    }

    override fun getTextZoom(): Int {
        return webSettings.textZoom
    }

    override fun setTextZoom(textZoom: Int) {
        // The percentage is forwarded as-is with no clamping. For example, 150 asks for text at
        // one and a half times its normal size.
        webSettings.textZoom = textZoom
    }

    override fun getUseWideViewPort(): Boolean {
        return webSettings.useWideViewPort
    }

    override fun setUseWideViewPort(use: Boolean) {
        webSettings.useWideViewPort = use
    }

    /**
     * The return type is non-null, so Kotlin's platform-type check throws here if the engine hands
     * back null.
     */
    override fun getUserAgentString(): String {
        return webSettings.userAgentString
    }

    override fun setUserAgentString(ua: String?) {
        // Unlike the getter's type, null is accepted and forwarded to the engine.
        webSettings.userAgentString = ua
    }

    /**
     * This and the next four settings are write-only in this adapter. There is no matching getter,
     * so the values cannot be read back through GHWebSettings.
     */
    override fun setAppCacheEnabled(flag: Boolean) {
        webSettings.setAppCacheEnabled(flag)
    }

    override fun setAppCacheMaxSize(appCacheMaxSize: Long) {
        webSettings.setAppCacheMaxSize(appCacheMaxSize)
    }

    override fun setAppCachePath(appCachePath: String?) {
        webSettings.setAppCachePath(appCachePath)
    }

    override fun setGeolocationDatabasePath(databasePath: String?) {
        webSettings.setGeolocationDatabasePath(databasePath)
    }

    override fun setGeolocationEnabled(flag: Boolean) {
        webSettings.setGeolocationEnabled(flag)
    }

    /**
     * The setter-method form is used here instead of property syntax. A null argument is ignored,
     * and otherwise the constant is looked up by name, as with the other enum setters.
     */
    override fun setLayoutAlgorithm(layoutAlgorithm: GHWebSettings.LayoutAlgorithm?) {
        layoutAlgorithm?.let {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.valueOf(it.name))
        }
    }

    /**
     * The mode is the engine's integer code, passed through unchecked.
     */
    override fun setMixedContentMode(mode: Int) {
        webSettings.setMixedContentMode(mode)
    }

    override fun setNeedInitialFocus(flag: Boolean) {
        webSettings.setNeedInitialFocus(flag)
    }

    override fun setSupportMultipleWindows(support: Boolean) {
        webSettings.setSupportMultipleWindows(support)
    }

    override fun setSupportZoom(support: Boolean) {
        webSettings.setSupportZoom(support)
    }

    /**
     * This reports the engine's current flag, so it round-trips with setSupportMultipleWindows.
     */
    override fun supportMultipleWindows(): Boolean {
        return webSettings.supportMultipleWindows()
    }

    /**
     * This reports the engine's current zoom-support flag, which setSupportZoom writes.
     */
    override fun supportZoom(): Boolean {
        return webSettings.supportZoom()
    }
}
