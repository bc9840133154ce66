/*
 * Connects a live-room web page in a GHWebView with a native ControlPlayer, in both directions.
 * Methods marked @JavascriptInterface are called by page script and act on the player, a dialog or
 * view elevations. The other interface methods are called from native code: each builds a
 * javascript: URL that runs a named page function and posts the load to the UI thread through
 * MainLooper. Stream report data that arrives before the page calls h5Ready is held in a map and
 * sent when h5Ready arrives. Most bridge methods catch and print their own exceptions instead of
 * passing them to the caller.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.content.Context;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.core.view.ViewCompat;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.utils.DataUtil;
import com.tencent.gamehelper.common.utils.MainLooper;
import com.tencent.gamehelper.hybrid.api.webview.GHWebView;
import com.tencent.gamehelper.iuliveplay.tvkdemo.jsBridge.NativeBridgeInterface;
import com.tencent.gamehelper.iuliveplay.tvkdemo.utils.UiUtil;
import com.tencent.gamehelper.iuliveplay.tvkdemo.view.ControlPlayer;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;

public class NativeBridge implements NativeBridgeInterface {

    private GHWebView webView;
    private ControlPlayer danmuVideoPlayer;
    private Context context;
    /**
     * Starts false and is set only by h5Ready. The UI-thread task in reportVideoData reads it to
     * choose between sending the report and buffering it.
     */
    private boolean isReady;
    /**
     * Holds the arguments of the last stream report made before the page was ready, under the keys
     * roomID, param1, param2, plat and param3. Each deferred call replaces the whole map, so only
     * the latest one survives.
     */
    private HashMap<String, String> hashMap;
    /**
     * Stays null until setWebViewContainer is called. goToTop and goToBottom pass it to
     * ViewCompat.setElevation.
     */
    private View webviewContainer;

    /**
     * Neither the container view nor the pending report is set here, and isReady starts false.
     */
    public NativeBridge(GHWebView webView, ControlPlayer danmuVideoPlayer, Context context){
        this.webView = webView;
        this.danmuVideoPlayer = danmuVideoPlayer;
        this.context = context;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // The return value is placed between single quotes by every caller, so a null argument
        // reaches the page as the four-letter string null, not as a JavaScript null.
        if (value == null) {
            return "null";
        }
        // Backslash comes first among the cases, so the backslashes added for other characters are
        // not doubled again. For example, it's becomes it\'s. Raw U+2028 and U+2029 are escaped
        // because older JavaScript engines treat them as line breaks inside a string literal.
        // Double quotes pass through unchanged because the literal is single-quoted.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                default:
                    sb.append(ch);
            }
        }
        return sb.toString();
    }

    @JavascriptInterface
    @Override
    public void addDanmu(String text) {
        if (null != danmuVideoPlayer){
            try {
                // The page sends the text URL-encoded, so hi%20there is added as hi there. A
                // malformed percent escape throws, and the catch below then skips the danmu.
                text = URLDecoder.decode(text,"UTF-8");
                danmuVideoPlayer.addEmojiDanmu(text,false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void doLiveReport(final int type) {
        // WebView.loadUrl must run on the UI thread, so the call is posted rather than made
        // directly. type is inserted as a numeric literal: 3 becomes javascript:doLiveReport(3).
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doLiveReport(" + type + ")");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void doLiveReportAdmin() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doLiveReportAdmin(1)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void enterFullScreen() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:enterFullScreen()");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void exitFullScreen() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:exitFullScreen()");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    @Override
    public void goToBottom() {
        try {
            // A view with higher elevation draws above its siblings. Here the player goes above
            // the web container, and goToTop reverses the order. If setWebViewContainer was never
            // called, the exception is caught and neither elevation is changed.
            ViewCompat.setElevation(webviewContainer,1);
            ViewCompat.setElevation(danmuVideoPlayer,2);
            TLog.d("devuser设置层级","goToBottom");

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    @Override
    public void goToTop() {
        try {
            ViewCompat.setElevation(webviewContainer,2);
            ViewCompat.setElevation(danmuVideoPlayer,1);
            TLog.d("devuser设置层级","goToTop");

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    @Override
    public void h5Ready() {
        // The flag is set before the replay so that the posted task sends the report instead of
        // buffering it again. If nothing was buffered, the replay does nothing.
        isReady = true;
        reportVideoData();
    }

    @Override
    public void openNewPage(final String roomId) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // roomId is escaped so that a quote or a line break in it cannot end the
                    // string literal early.
                    webView.loadUrl("javascript:openNativeLiveRoom('" + escapeJs(roomId) + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void openWK() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:IUNativeInterface.activeKingCard();");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    @Override
    public void playerAlert(String alert) {
        try {
            // Shows the page's text in a native dialog through UiUtil, with 确定 as a button label.
            UiUtil.showSignAlertDialog(context,alert,"确定","");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    
    @Override
    public void reportData(final String data) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:wsReport('" + escapeJs(data) + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void reportData(final String data, final String hostId) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same as the one-argument form, but sends hostId to wsReport as a second
                    // quoted string.
                    webView.loadUrl("javascript:wsReport('" + escapeJs(data) + "','" + escapeJs(hostId) + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void reportRemainTimeData(final String data) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:wsReportRemainTime('" + escapeJs(data) + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void reportVideoData() {
        try {
            // The map is never cleared after a replay, so each later h5Ready call sends the same
            // buffered values again.
            if (null != hashMap){
                reportVideoData(hashMap.get("roomID"),hashMap.get("param1"),hashMap.get("param2"),hashMap.get("plat"),hashMap.get("param3"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void reportVideoData(final String roomID,final String param1,final String param2,final String plat,final String param3) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The check runs inside the posted task, on the UI thread, not at call time. A
                    // call made just before h5Ready can therefore still send directly if the flag
                    // is set by the time the task runs.
                    if (isReady){
                        webView.loadUrl("javascript:doStreamReport('" + escapeJs(roomID) + "','" + escapeJs(param1) + "','" + escapeJs(param2) + "','" + escapeJs(plat) + "','" + escapeJs(param3) + "');");
                    }else {
                        // A new map replaces any earlier one, so two calls before h5Ready leave
                        // only the second call's arguments.
                        hashMap = new HashMap<>();
                        hashMap.put("roomID", roomID);
                        hashMap.put("param1", param1);
                        hashMap.put("param2", param2);
                        hashMap.put("plat", plat);
                        hashMap.put("param3", param3);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    public void setWebViewContainer(View webViewContainer){
        webviewContainer = webViewContainer;
    }

    @Override
    public void shareGzrq() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The share methods differ only in the number passed to doShare: 5 here, 8, 4,
                    // 2, 3 and 1 in the others.
                    webView.loadUrl("javascript:doShare(5)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void shareHydt() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doShare(8)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void shareKj() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doShare(4)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void sharePyq() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doShare(2)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void shareQq() {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.loadUrl("javascript:doShare(3)");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void shareWxhy() {
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        webView.loadUrl("javascript:doShare(1)");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
    }

    @Override
    public void showAlert(final String alert) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This uses URL encoding instead of escapeJs, so the page receives only
                    // letters, digits and the characters % + . - * _ and must decode them itself.
                    // For example, a b arrives as a+b. A null alert throws inside encode and is
                    // caught, so nothing is shown.
                    webView.loadUrl("javascript:showAlert('" + URLEncoder.encode(alert,"UTF-8")  + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    @Override
    public void startPlay() {
        try {
            // If the player passed to the constructor was null, the resulting exception is caught
            // and playback does not start.
            danmuVideoPlayer.startPlay();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void submitDanmu(final String text) {
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Encoded the same way as showAlert, the reverse of the decoding in addDanmu:
                    // hi there is sent as hi+there.
                    webView.loadUrl("javascript:sendMsg('" + URLEncoder.encode(text,"UTF-8") + "')");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    @Override
    public void updateLiveNum(String num) {
        try {
            TLog.d("devuser观看人数~",String.valueOf(num));
            // num must be a decimal int string. Text such as 1.2k or a value past
            // Integer.MAX_VALUE throws NumberFormatException, and the catch then leaves the shown
            // count unchanged. The formatted number is given the suffix 人 before it reaches the
            // player.
            danmuVideoPlayer.updateLiveNum(DataUtil.parseNumberToString(Integer.parseInt(num)) + "人");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    @Override
    public void updateOffline() {
        try {
            danmuVideoPlayer.updateOffline();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
