/*
 * Adapts the platform android.webkit.WebSettings to the app's GHWebSettings interface so callers
 * can configure a WebView without touching the platform type. Every getter reads the wrapped
 * object and every setter writes to it, so a change is seen at once by the WebView that owns those
 * settings and by any other adapter over the same instance. Most values, ints and strings
 * included, pass through unchanged. The four enum-typed settings are converted between the two
 * enum families by matching constant names.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.content.Context
import android.webkit.WebSettings
import com.tencent.gamehelper.hybrid.api.webview.GHWebSettings

/**
 * Holds no state beyond the wrapped settings, so nothing here can drift out of sync with the
 * WebView; creating a second adapter over the same WebSettings gives a second view of the same
 * values.
 */
class AndroidWebSettings(private val webSettings: WebSettings) : GHWebSettings {
    override fun getAllowContentAccess(): Boolean {
        return webSettings.allowContentAccess
    }

    override fun getAllowFileAccess(): Boolean {
        return webSettings.allowFileAccess
    }

    override fun getAllowFileAccessFromFileURLs(): Boolean {
        return webSettings.allowFileAccessFromFileURLs
    }

    override fun getAllowUniversalAccessFromFileURLs(): Boolean {
        return webSettings.allowUniversalAccessFromFileURLs
    }

    override fun getBlockNetworkImage(): Boolean {
        return webSettings.blockNetworkImage
    }

    override fun getBuiltInZoomControls(): Boolean {
        return webSettings.builtInZoomControls
    }

    /**
     * The int is the platform's own cache-mode constant, returned untranslated, so callers of the
     * interface compare it against WebSettings constants.
     */
    override fun getCacheMode(): Int {
        return webSettings.cacheMode
    }

    override fun getCursiveFontFamily(): String? {
        return webSettings.cursiveFontFamily
    }

    override fun getDatabaseEnabled(): Boolean {
        return webSettings.databaseEnabled
    }

    override fun getDatabasePath(): String? {
        return webSettings.databasePath
    }

    override fun getDefaultFixedFontSize(): Int {
        return webSettings.defaultFixedFontSize
    }

    override fun getDefaultFontSize(): Int {
        return webSettings.defaultFontSize
    }

    override fun getDefaultTextEncodingName(): String? {
        return webSettings.defaultTextEncodingName
    }

    /**
     * The context argument is not used. The result is the user agent currently set on the wrapped
     * settings, so after setUserAgentString("X") this returns "X" and matches getUserAgentString.
     */
    override fun getDefaultUserAgent(context: Context?): String? {
        return webSettings.userAgentString
    }

    /**
     * Converts by constant name rather than ordinal. For example, platform MEDIUM becomes
     * GHWebSettings.ZoomDensity.MEDIUM. If the platform ever reports a name the GH enum lacks,
     * valueOf throws IllegalArgumentException instead of returning a fallback.
     */
    override fun getDefaultZoom(): GHWebSettings.ZoomDensity {
        return GHWebSettings.ZoomDensity.valueOf(webSettings.defaultZoom.name)
    }

    override fun getDisplayZoomControls(): Boolean {
        return webSettings.displayZoomControls
    }

    override fun getDomStorageEnabled(): Boolean {
        return webSettings.domStorageEnabled
    }

    override fun getFantasyFontFamily(): String? {
        return webSettings.fantasyFontFamily
    }

    override fun getFixedFontFamily(): String? {
        return webSettings.fixedFontFamily
    }

    override fun getJavaScriptCanOpenWindowsAutomatically(): Boolean {
        return webSettings.javaScriptCanOpenWindowsAutomatically
    }

    override fun getJavaScriptEnabled(): Boolean {
        return webSettings.javaScriptEnabled
    }

    /**
     * Uses the same name-matching conversion as getDefaultZoom, so the GH enum must declare every
     * layout constant the platform can report.
     */
    override fun getLayoutAlgorithm(): GHWebSettings.LayoutAlgorithm {
        return GHWebSettings.LayoutAlgorithm.valueOf(webSettings.layoutAlgorithm.name)
    }

    override fun getLoadWithOverviewMode(): Boolean {
        return webSettings.loadWithOverviewMode
    }

    override fun getLoadsImagesAutomatically(): Boolean {
        return webSettings.loadsImagesAutomatically
    }

    override fun getMediaPlaybackRequiresUserGesture(): Boolean {
        return webSettings.mediaPlaybackRequiresUserGesture
    }

    override fun getMinimumFontSize(): Int {
        return webSettings.minimumFontSize
    }

    override fun getMinimumLogicalFontSize(): Int {
        return webSettings.minimumLogicalFontSize
    }

    /**
     * Name-matched conversion again. An unknown platform plugin state throws rather than mapping
     * to a default.
     */
    override fun getPluginState(): GHWebSettings.PluginState {
        return GHWebSettings.PluginState.valueOf(webSettings.pluginState.name)
    }

    override fun getSansSerifFontFamily(): String? {
        return webSettings.sansSerifFontFamily
    }

    override fun getSaveFormData(): Boolean {
        return webSettings.saveFormData
    }

    override fun getSavePassword(): Boolean {
        return webSettings.savePassword
    }

    override fun getSerifFontFamily(): String? {
        return webSettings.serifFontFamily
    }

    override fun getStandardFontFamily(): String? {
        return webSettings.standardFontFamily
    }

    /**
     * Name-matched conversion again. The GH TextSize enum must declare every platform constant the
     * wrapped settings can return.
     */
    override fun getTextSize(): GHWebSettings.TextSize {
        return GHWebSettings.TextSize.valueOf(webSettings.textSize.name)
    }

    override fun getTextZoom(): Int {
        return webSettings.textZoom
    }

    override fun getUseWideViewPort(): Boolean {
        return webSettings.useWideViewPort
    }

    override fun getUserAgentString(): String {
        return webSettings.userAgentString
    }

    /**
     * Setters below write straight through without validation. Range or value checks, such as on
     * font sizes or zoom percentages, are left to the platform.
     */
    override fun setAllowContentAccess(allow: Boolean) {
        webSettings.allowContentAccess = allow
    }

    override fun setAllowFileAccess(allow: Boolean) {
        webSettings.allowFileAccess = allow
    }

    override fun setAllowFileAccessFromFileURLs(allow: Boolean) {
        webSettings.allowFileAccessFromFileURLs = allow
    }

    override fun setAllowUniversalAccessFromFileURLs(allow: Boolean) {
        webSettings.allowUniversalAccessFromFileURLs = allow
    }

    override fun setAppCacheEnabled(enabled: Boolean) {
        webSettings.setAppCacheEnabled(enabled)
    }

    override fun setAppCacheMaxSize(size: Long) {
        webSettings.setAppCacheMaxSize(size)
    }

    override fun setAppCachePath(path: String?) {
        webSettings.setAppCachePath(path)
    }

    override fun setBlockNetworkImage(block: Boolean) {
        webSettings.blockNetworkImage = block
    }

    override fun setBuiltInZoomControls(builtIn: Boolean) {
        webSettings.builtInZoomControls = builtIn
    }

    /**
     * Expects one of the platform WebSettings cache-mode ints, stored untranslated. This mirrors
     * getCacheMode.
     */
    override fun setCacheMode(mode: Int) {
        webSettings.cacheMode = mode
    }

    override fun setCursiveFontFamily(font: String?) {
        webSettings.cursiveFontFamily = font
    }

    override fun setDatabaseEnabled(enabled: Boolean) {
        webSettings.databaseEnabled = enabled
    }

    override fun setDatabasePath(path: String?) {
        webSettings.databasePath = path
    }

    override fun setDefaultFixedFontSize(size: Int) {
        webSettings.defaultFixedFontSize = size
    }

    override fun setDefaultFontSize(size: Int) {
        webSettings.defaultFontSize = size
    }

    override fun setDefaultTextEncodingName(encoding: String?) {
        webSettings.defaultTextEncodingName = encoding
    }

    override fun setDisplayZoomControls(display: Boolean) {
        webSettings.displayZoomControls = display
    }

    override fun setDomStorageEnabled(enabled: Boolean) {
        webSettings.domStorageEnabled = enabled
    }

    override fun setFantasyFontFamily(font: String?) {
        webSettings.fantasyFontFamily = font
    }

    override fun setFixedFontFamily(font: String?) {
        webSettings.fixedFontFamily = font
    }

    override fun setGeolocationDatabasePath(path: String?) {
        webSettings.setGeolocationDatabasePath(path)
    }

    override fun setGeolocationEnabled(enabled: Boolean) {
        webSettings.setGeolocationEnabled(enabled)
    }

    override fun setJavaScriptCanOpenWindowsAutomatically(enabled: Boolean) {
        webSettings.javaScriptCanOpenWindowsAutomatically = enabled
    }

    override fun setJavaScriptEnabled(enabled: Boolean) {
        webSettings.javaScriptEnabled = enabled
    }

    /**
     * A null argument is ignored, which leaves the current algorithm in place rather than
     * resetting it. Conversion runs in the reverse direction by name, so a GH constant with no
     * platform counterpart throws IllegalArgumentException before anything is written.
     */
    override fun setLayoutAlgorithm(layoutAlgorithm: GHWebSettings.LayoutAlgorithm?) {
        if (layoutAlgorithm != null) {
            webSettings.layoutAlgorithm =
                WebSettings.LayoutAlgorithm.valueOf(layoutAlgorithm.name)
        }
    }

    override fun setLoadWithOverviewMode(loadWithOverviewMode: Boolean) {
        webSettings.loadWithOverviewMode = loadWithOverviewMode
    }

    override fun setLoadsImagesAutomatically(loadsImagesAutomatically: Boolean) {
        webSettings.loadsImagesAutomatically = loadsImagesAutomatically
    }

    override fun setMediaPlaybackRequiresUserGesture(playBackRequiresUserGesture: Boolean) {
        webSettings.mediaPlaybackRequiresUserGesture = playBackRequiresUserGesture
    }

    override fun setMinimumFontSize(size: Int) {
        webSettings.minimumFontSize = size
    }

    override fun setMinimumLogicalFontSize(size: Int) {
        webSettings.minimumLogicalFontSize = size
    }

    /**
     * Takes the platform's mixed-content int constants as-is. The interface exposes no getter for
     * this value, so it is write-only through this adapter.
     */
    override fun setMixedContentMode(mode: Int) {
        webSettings.mixedContentMode = mode
    }

    /**
     * The platform exposes this and the other method-style calls below as plain setters without
     * matching properties, so they are called directly rather than assigned.
     */
    override fun setNeedInitialFocus(need: Boolean) {
        webSettings.setNeedInitialFocus(need)
    }

    /**
     * Same rule as setLayoutAlgorithm: null is a no-op, and a name missing from
     * WebSettings.PluginState throws before any write.
     */
    override fun setPluginState(pluginState: GHWebSettings.PluginState?) {
        if (pluginState != null) {
            webSettings.pluginState = WebSettings.PluginState.valueOf(pluginState.name)
        }
    }

    override fun setSansSerifFontFamily(font: String?) {
        webSettings.sansSerifFontFamily = font
    }

    override fun setSaveFormData(save: Boolean) {
        webSettings.saveFormData = save
    }

    override fun setSavePassword(save: Boolean) {
        webSettings.savePassword = save
    }

    override fun setSerifFontFamily(font: String?) {
        webSettings.serifFontFamily = font
    }

    override fun setStandardFontFamily(font: String?) {
        webSettings.standardFontFamily = font
    }

    override fun setSupportMultipleWindows(supported: Boolean) {
        webSettings.setSupportMultipleWindows(supported)
    }

    override fun setSupportZoom(supported: Boolean) {
        webSettings.setSupportZoom(supported)
    }

    /**
     * Same rule as the other enum setters: null keeps the current text size. Otherwise the GH name
     * must exist in WebSettings.TextSize, for example LARGER maps to LARGER.
     */
    override fun setTextSize(size: GHWebSettings.TextSize?) {
        if (size != null) {
            webSettings.textSize = WebSettings.TextSize.valueOf(size.name)
        }
    }

    override fun setTextZoom(zoom: Int) {
        webSettings.textZoom = zoom
    }

    override fun setUseWideViewPort(use: Boolean) {
        webSettings.useWideViewPort = use
    }

    /**
     * Null is forwarded unchanged. The platform then falls back to its default user agent, which
     * later getUserAgentString and getDefaultUserAgent calls return.
     */
    override fun setUserAgentString(userAgent: String?) {
        webSettings.userAgentString = userAgent
    }

    /**
     * Reads the flag from the wrapped settings on each call, so it reflects the latest
     * setSupportMultipleWindows value.
     */
    override fun supportMultipleWindows(): Boolean {
        return webSettings.supportMultipleWindows()
    }

    /**
     * Live read like supportMultipleWindows, paired with setSupportZoom above.
     */
    override fun supportZoom(): Boolean {
        return webSettings.supportZoom()
    }
}
