// Stand-in for the crossing bridge's answer callback.
package com.tencent.crossing.lighting;

public class ResponseCallback {
    public void onSuccess(Response response) {
    }

    public void onFailure(Response response) {
    }
}
