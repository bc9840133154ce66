// Stand-in for the VideoReport SDK's page parameters: holds the map it is given.
package com.tencent.qqlive.module.videoreport;

import java.util.Map;

public class PageParams {
    public final Map<String, ?> params;

    public PageParams(Map<String, ?> params) {
        this.params = params;
    }
}
