// Stand-in for the DLNA library: a renderer's answer to a control action (code and named values).
package com.seven.dlnalib.net.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class TcpActionResponse {
    private final int responseCode;
    private final Map<String, BodyItem> bodes = new LinkedHashMap<>();

    public TcpActionResponse(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() { return responseCode; }
    public Map<String, BodyItem> getBodes() { return bodes; }

    public TcpActionResponse put(String name, String value) {
        bodes.put(name, new BodyItem(name, value));
        return this;
    }
}
