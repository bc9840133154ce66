// Stand-in for the Halley download SDK's entry: init once, then one downloader per process.
package com.tencent.halley;

import com.tencent.halley.downloader.Downloader;

public final class HalleyAgent {
    private static Downloader downloader;
    private static HalleyInitParam param;

    private HalleyAgent() {
    }

    public static synchronized void init(HalleyInitParam initParam) {
        if (param == null) param = initParam;
    }

    public static synchronized Downloader getDownloader(HalleyInitParam initParam) {
        if (param == null) param = initParam;
        if (downloader == null) downloader = new Downloader(param.getContext());
        return downloader;
    }
}
