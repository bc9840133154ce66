// Stand-in for the DLNA library: told how a control action ended. Callers take the answer either
// with the renderer's response or in the short form (success / fail with an exception).
package com.seven.dlnalib.net.callback;

import com.seven.dlnalib.net.entity.TcpActionResponse;

public interface ControlCallback {
    default void success(TcpActionResponse response) {
        success();
    }

    default void fail(TcpActionResponse response) {
        fail(new ControlException(response));
    }

    default void success() {
    }

    default void fail(ControlException err) {
    }
}
