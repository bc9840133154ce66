/*
 * One engine-neutral set of web view settings, read and written through getter and setter pairs
 * that each engine's adapter implements on its own settings object. Most setters have a matching
 * getter, but the app-cache, geolocation, mixed-content and initial-focus setters are write-only,
 * so those values can't be read back through this interface. Layout, plugin state, text size and
 * zoom density use the nested enums, while cache mode and mixed-content mode are plain ints.
 */
package com.tencent.gamehelper.hybrid.api.webview;

import android.content.Context;

/**
 * Settings of a page's web view, the same for the platform and the X5 web view (each adapter maps
 * them onto its own settings; the enums are mapped by constant name).
 */
public interface GHWebSettings {
    boolean getAllowContentAccess();
    boolean getAllowFileAccess();
    boolean getAllowFileAccessFromFileURLs();
    boolean getAllowUniversalAccessFromFileURLs();
    boolean getBlockNetworkImage();
    boolean getBuiltInZoomControls();
    /**
     * Cache mode is an int, not an enum, so the integer a caller sets is exactly what the adapter
     * receives. The getter returns it in the same form.
     */
    int getCacheMode();
    String getCursiveFontFamily();
    boolean getDatabaseEnabled();
    String getDatabasePath();
    int getDefaultFixedFontSize();
    int getDefaultFontSize();
    String getDefaultTextEncodingName();
    /**
     * This is the only getter that takes a Context. The agent string in effect now, which
     * setUserAgentString may have changed, comes from getUserAgentString.
     */
    String getDefaultUserAgent(Context context);
    ZoomDensity getDefaultZoom();
    boolean getDisplayZoomControls();
    boolean getDomStorageEnabled();
    String getFantasyFontFamily();
    String getFixedFontFamily();
    boolean getJavaScriptCanOpenWindowsAutomatically();
    boolean getJavaScriptEnabled();
    LayoutAlgorithm getLayoutAlgorithm();
    boolean getLoadWithOverviewMode();
    boolean getLoadsImagesAutomatically();
    boolean getMediaPlaybackRequiresUserGesture();
    int getMinimumFontSize();
    int getMinimumLogicalFontSize();
    PluginState getPluginState();
    String getSansSerifFontFamily();
    boolean getSaveFormData();
    boolean getSavePassword();
    String getSerifFontFamily();
    String getStandardFontFamily();
    TextSize getTextSize();
    int getTextZoom();
    boolean getUseWideViewPort();
    String getUserAgentString();
    void setAllowContentAccess(boolean allow);
    void setAllowFileAccess(boolean allow);
    void setAllowFileAccessFromFileURLs(boolean allow);
    void setAllowUniversalAccessFromFileURLs(boolean allow);
    /**
     * The three app-cache setters have no getters, so their values cannot be read back through
     * this interface.
     */
    void setAppCacheEnabled(boolean enabled);
    void setAppCacheMaxSize(long size);
    void setAppCachePath(String path);
    void setBlockNetworkImage(boolean block);
    void setBuiltInZoomControls(boolean builtIn);
    void setCacheMode(int mode);
    void setCursiveFontFamily(String font);
    void setDatabaseEnabled(boolean enabled);
    void setDatabasePath(String path);
    void setDefaultFixedFontSize(int size);
    void setDefaultFontSize(int size);
    void setDefaultTextEncodingName(String encoding);
    void setDisplayZoomControls(boolean display);
    void setDomStorageEnabled(boolean enabled);
    void setFantasyFontFamily(String font);
    void setFixedFontFamily(String font);
    void setGeolocationDatabasePath(String path);
    void setGeolocationEnabled(boolean enabled);
    void setJavaScriptCanOpenWindowsAutomatically(boolean enabled);
    void setJavaScriptEnabled(boolean enabled);
    void setLayoutAlgorithm(LayoutAlgorithm layoutAlgorithm);
    void setLoadWithOverviewMode(boolean loadWithOverviewMode);
    void setLoadsImagesAutomatically(boolean loadsImagesAutomatically);
    void setMediaPlaybackRequiresUserGesture(boolean playBackRequiresUserGesture);
    void setMinimumFontSize(int size);
    void setMinimumLogicalFontSize(int size);
    /**
     * Like cache mode, this is a raw int with no getter to read it back.
     */
    void setMixedContentMode(int mode);
    void setNeedInitialFocus(boolean need);
    void setPluginState(PluginState pluginState);
    void setSansSerifFontFamily(String font);
    void setSaveFormData(boolean save);
    void setSavePassword(boolean save);
    void setSerifFontFamily(String font);
    void setStandardFontFamily(String font);
    void setSupportMultipleWindows(boolean supported);
    void setSupportZoom(boolean supported);
    void setTextSize(TextSize size);
    void setTextZoom(int zoom);
    void setUseWideViewPort(boolean use);
    void setUserAgentString(String userAgent);
    /**
     * This is the reader for setSupportMultipleWindows. It and supportZoom drop the get prefix
     * that the other readers use.
     */
    boolean supportMultipleWindows();
    boolean supportZoom();

    /**
     * Constant names must stay equal to the engine enum names, because the adapters map the enums
     * by name. A constant with no same-named counterpart in an engine enum has nothing to map to.
     */
    enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS, TEXT_AUTOSIZING }

    enum PluginState { ON, ON_DEMAND, OFF }

    enum TextSize { SMALLEST, SMALLER, NORMAL, LARGER, LARGEST }

    enum ZoomDensity { FAR, MEDIUM, CLOSE }
}
