/*
 * Hosts one WebView for each view lifetime. onCreateView builds it, ties page start and finish to
 * the loading LiveData, and loads the url from the WebProps argument. onChangeUrl swaps pages
 * later, and onDestroyView destroys the view. The url field outlives the view, so getUrl still
 * answers after onDestroyView.
 */
package com.tencent.gamehelper.webview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.game.bean.GameShareTemplate;
import com.tencent.gamehelper.game.interfaces.IGameTemplateShare;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A web page inside a screen (the older web container): shows arguments' "WEB_PROPERTY"
 * ({@link WebProps}) at once; {@link #getLoadingSignal()} is true while a page loads. As a share
 * template it shares by asking the page for its screenshot (the page's screenShot function).
 */
public class WebViewFragment extends Fragment implements IGameTemplateShare {
    public static final String WEB_PROPERTY = "WEB_PROPERTY";

    /**
     * Starts true, so observers see loading before any page starts. It turns false when a page
     * finishes or when there is no url to load.
     */
    private final MutableLiveData<Boolean> loadingSignal = new MutableLiveData<>(true);
    private GameShareTemplate shareTemplate;
    private WebView webView;
    private String url;

    @NonNull
    @Override
    public LiveData<Boolean> getLoadingSignal() {
        return loadingSignal;
    }

    public GameShareTemplate getShareTemplate() {
        return shareTemplate;
    }

    @Override
    public void setShareTemplate(@NonNull GameShareTemplate template) {
        shareTemplate = template;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh WebView is made for each view. onDestroyView destroys it and clears the field.
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Each page start sets the signal true again and each finish sets it false, so the signal
        // follows later navigations too.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingSignal.setValue(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingSignal.setValue(false);
            }
        });
        Bundle args = getArguments();
        // No arguments, no WEB_PROPERTY entry or a null url all take the else branch. The loading
        // signal is cleared and the view stays blank.
        WebProps props = args == null ? null : (WebProps) args.getSerializable(WEB_PROPERTY);
        if (props != null && props.url != null) {
            url = props.url;
            webView.loadUrl(url);
        } else {
            loadingSignal.setValue(false);
        }
        return webView;
    }

    /** Loads another page ({@code gameId} is the game the page is about). */
    public void onChangeUrl(String url, long gameId) {
        this.url = url;
        // Before onCreateView or after onDestroyView, webView is null, so the url is only stored
        // for getUrl. A later onCreateView loads the argument's url instead.
        if (webView != null && url != null) {
            webView.loadUrl(url);
        }
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void onShare(@NonNull String reportEventId, @NonNull Function0<Unit> onShareReady) {
        if (webView != null) {
            // The guard makes the call do nothing on a page without a screenShot function. The
            // null callback drops the script's result.
            webView.evaluateJavascript("window.screenShot && window.screenShot('" + reportEventId + "')", null);
        }
        // Runs at once, not after the page answers, and also when there is no view.
        onShareReady.invoke();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Nulling the field makes later onChangeUrl and onShare calls skip the view instead of
            // touching a destroyed one.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
