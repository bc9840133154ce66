// Stand-in for com.tencent.smtt.sdk.WebSettings (X5/TBS web SDK): the X5 stand-in runs on the
// platform WebView, so each setting reads and writes the platform WebSettings (enums by name).
package com.tencent.smtt.sdk;

@SuppressWarnings("deprecation")
public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings settings) {
        s = settings;
    }

    public boolean getAllowContentAccess() {
        return s.getAllowContentAccess();
    }

    public void setAllowContentAccess(boolean value) {
        s.setAllowContentAccess(value);
    }

    public boolean getAllowFileAccess() {
        return s.getAllowFileAccess();
    }

    public void setAllowFileAccess(boolean value) {
        s.setAllowFileAccess(value);
    }

    public boolean getBlockNetworkImage() {
        return s.getBlockNetworkImage();
    }

    public void setBlockNetworkImage(boolean value) {
        s.setBlockNetworkImage(value);
    }

    public boolean getBuiltInZoomControls() {
        return s.getBuiltInZoomControls();
    }

    public void setBuiltInZoomControls(boolean value) {
        s.setBuiltInZoomControls(value);
    }

    public int getCacheMode() {
        return s.getCacheMode();
    }

    public void setCacheMode(int value) {
        s.setCacheMode(value);
    }

    public String getCursiveFontFamily() {
        return s.getCursiveFontFamily();
    }

    public void setCursiveFontFamily(String value) {
        s.setCursiveFontFamily(value);
    }

    public boolean getDatabaseEnabled() {
        return s.getDatabaseEnabled();
    }

    public void setDatabaseEnabled(boolean value) {
        s.setDatabaseEnabled(value);
    }

    public String getDatabasePath() {
        return s.getDatabasePath();
    }

    public void setDatabasePath(String value) {
        s.setDatabasePath(value);
    }

    public int getDefaultFixedFontSize() {
        return s.getDefaultFixedFontSize();
    }

    public void setDefaultFixedFontSize(int value) {
        s.setDefaultFixedFontSize(value);
    }

    public int getDefaultFontSize() {
        return s.getDefaultFontSize();
    }

    public void setDefaultFontSize(int value) {
        s.setDefaultFontSize(value);
    }

    public String getDefaultTextEncodingName() {
        return s.getDefaultTextEncodingName();
    }

    public void setDefaultTextEncodingName(String value) {
        s.setDefaultTextEncodingName(value);
    }

    public boolean getDisplayZoomControls() {
        return s.getDisplayZoomControls();
    }

    public void setDisplayZoomControls(boolean value) {
        s.setDisplayZoomControls(value);
    }

    public boolean getDomStorageEnabled() {
        return s.getDomStorageEnabled();
    }

    public void setDomStorageEnabled(boolean value) {
        s.setDomStorageEnabled(value);
    }

    public String getFantasyFontFamily() {
        return s.getFantasyFontFamily();
    }

    public void setFantasyFontFamily(String value) {
        s.setFantasyFontFamily(value);
    }

    public String getFixedFontFamily() {
        return s.getFixedFontFamily();
    }

    public void setFixedFontFamily(String value) {
        s.setFixedFontFamily(value);
    }

    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return s.getJavaScriptCanOpenWindowsAutomatically();
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean value) {
        s.setJavaScriptCanOpenWindowsAutomatically(value);
    }

    public boolean getJavaScriptEnabled() {
        return s.getJavaScriptEnabled();
    }

    public void setJavaScriptEnabled(boolean value) {
        s.setJavaScriptEnabled(value);
    }

    public boolean getLoadWithOverviewMode() {
        return s.getLoadWithOverviewMode();
    }

    public void setLoadWithOverviewMode(boolean value) {
        s.setLoadWithOverviewMode(value);
    }

    public boolean getLoadsImagesAutomatically() {
        return s.getLoadsImagesAutomatically();
    }

    public void setLoadsImagesAutomatically(boolean value) {
        s.setLoadsImagesAutomatically(value);
    }

    public boolean getMediaPlaybackRequiresUserGesture() {
        return s.getMediaPlaybackRequiresUserGesture();
    }

    public void setMediaPlaybackRequiresUserGesture(boolean value) {
        s.setMediaPlaybackRequiresUserGesture(value);
    }

    public int getMinimumFontSize() {
        return s.getMinimumFontSize();
    }

    public void setMinimumFontSize(int value) {
        s.setMinimumFontSize(value);
    }

    public int getMinimumLogicalFontSize() {
        return s.getMinimumLogicalFontSize();
    }

    public void setMinimumLogicalFontSize(int value) {
        s.setMinimumLogicalFontSize(value);
    }

    public String getSansSerifFontFamily() {
        return s.getSansSerifFontFamily();
    }

    public void setSansSerifFontFamily(String value) {
        s.setSansSerifFontFamily(value);
    }

    public boolean getSaveFormData() {
        return s.getSaveFormData();
    }

    public void setSaveFormData(boolean value) {
        s.setSaveFormData(value);
    }

    public boolean getSavePassword() {
        return s.getSavePassword();
    }

    public void setSavePassword(boolean value) {
        s.setSavePassword(value);
    }

    public String getSerifFontFamily() {
        return s.getSerifFontFamily();
    }

    public void setSerifFontFamily(String value) {
        s.setSerifFontFamily(value);
    }

    public String getStandardFontFamily() {
        return s.getStandardFontFamily();
    }

    public void setStandardFontFamily(String value) {
        s.setStandardFontFamily(value);
    }

    public int getTextZoom() {
        return s.getTextZoom();
    }

    public void setTextZoom(int value) {
        s.setTextZoom(value);
    }

    public boolean getUseWideViewPort() {
        return s.getUseWideViewPort();
    }

    public void setUseWideViewPort(boolean value) {
        s.setUseWideViewPort(value);
    }

    public String getUserAgentString() {
        return s.getUserAgentString();
    }

    public void setUserAgentString(String value) {
        s.setUserAgentString(value);
    }

    public boolean getAllowFileAccessFromFileURLs() {
        return s.getAllowFileAccessFromFileURLs();
    }

    public void setAllowFileAccessFromFileURLs(boolean value) {
        s.setAllowFileAccessFromFileURLs(value);
    }

    public boolean getAllowUniversalAccessFromFileURLs() {
        return s.getAllowUniversalAccessFromFileURLs();
    }

    public void setAllowUniversalAccessFromFileURLs(boolean value) {
        s.setAllowUniversalAccessFromFileURLs(value);
    }

    public void setAppCacheEnabled(boolean value) {
        s.setAppCacheEnabled(value);
    }

    public void setAppCacheMaxSize(long value) {
        s.setAppCacheMaxSize(value);
    }

    public void setAppCachePath(String value) {
        s.setAppCachePath(value);
    }

    public void setGeolocationDatabasePath(String value) {
        s.setGeolocationDatabasePath(value);
    }

    public void setGeolocationEnabled(boolean value) {
        s.setGeolocationEnabled(value);
    }

    public void setMixedContentMode(int value) {
        s.setMixedContentMode(value);
    }

    public void setNeedInitialFocus(boolean value) {
        s.setNeedInitialFocus(value);
    }

    public void setSupportMultipleWindows(boolean value) {
        s.setSupportMultipleWindows(value);
    }

    public void setSupportZoom(boolean value) {
        s.setSupportZoom(value);
    }

    public LayoutAlgorithm getLayoutAlgorithm() {
        return LayoutAlgorithm.valueOf(s.getLayoutAlgorithm().name());
    }

    public void setLayoutAlgorithm(LayoutAlgorithm value) {
        s.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(value.name()));
    }

    public PluginState getPluginState() {
        return PluginState.valueOf(s.getPluginState().name());
    }

    public void setPluginState(PluginState value) {
        s.setPluginState(android.webkit.WebSettings.PluginState.valueOf(value.name()));
    }

    public TextSize getTextSize() {
        return TextSize.valueOf(s.getTextSize().name());
    }

    public void setTextSize(TextSize value) {
        s.setTextSize(android.webkit.WebSettings.TextSize.valueOf(value.name()));
    }

    public ZoomDensity getDefaultZoom() {
        return ZoomDensity.valueOf(s.getDefaultZoom().name());
    }

    public boolean supportMultipleWindows() {
        return s.supportMultipleWindows();
    }

    public boolean supportZoom() {
        return s.supportZoom();
    }

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS, TEXT_AUTOSIZING }

    public enum PluginState { ON, ON_DEMAND, OFF }

    public enum TextSize { SMALLEST, SMALLER, NORMAL, LARGER, LARGEST }

    public enum ZoomDensity { FAR, MEDIUM, CLOSE }
}
