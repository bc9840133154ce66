// Stand-in for the DLNA library: a failed control action, with the renderer's answer.
package com.seven.dlnalib.net.callback;

import com.seven.dlnalib.net.entity.TcpActionResponse;

public class ControlException extends Exception {
    private final TcpActionResponse response;

    public ControlException(TcpActionResponse response) {
        super("control failed: " + (response == null ? "no response" : response.getResponseCode()));
        this.response = response;
    }

    public TcpActionResponse getResponse() { return response; }
}
