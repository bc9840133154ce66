/*
 * A net scene that only carries a URL and exposes a native key accessor. Its static initializer
 * loads the GameHelper native library when the class is first initialized, and getJsTeaKey depends
 * on that load having succeeded.
 */
package com.tencent.gamehelper.hybrid.wrapper.netscene;

import com.tencent.gamehelper.common.utils.LibLoader;
import com.tencent.gamehelper.netscene.BaseNetScene;

import java.util.Map;

import org.json.JSONObject;

public class JsEncryptScene extends BaseNetScene {
    static {
        // An Exception thrown while loading is printed and swallowed, so class initialization
        // still completes.
        try {
            LibLoader.loadLibrary("GameHelper");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final String mUrl;

    public JsEncryptScene(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public native static String getJsTeaKey();

    @Override
    protected Map<String, Object> getRequestParams() {
        return null;
    }

    @Override
    protected String getSceneCmd() {
        return "";
    }

    @Override
    protected int onNetEnd(int i, int i1, String s, JSONObject jsonObject) {
        return 0;
    }
}
