// Stand-in for com.tencent.trouter.INativeRouter (TRouter Flutter page router SDK, not served):
// opens the native page a Flutter page asks for.
package com.tencent.trouter;

import android.content.Context;

import java.util.Map;

public interface INativeRouter {
    void openPageByUrl(Context context, String url, Map<String, ?> urlParams, boolean forResult, String preEngineId);
}
