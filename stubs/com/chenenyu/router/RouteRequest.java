// Stand-in for com.chenenyu.router.RouteRequest (chenenyu Router library): the url being routed,
// its extras and the intent options set on the IRouter.
package com.chenenyu.router;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RouteRequest {
    final String raw;
    private final Uri uri;
    private final Bundle extras = new Bundle();
    int flags;
    String action;
    Uri data;
    String type;
    int enterAnim;
    int exitAnim;
    int requestCode = -1;
    boolean skipInterceptors;
    final List<String> addedInterceptors = new ArrayList<>();
    RouteCallback callback;

    RouteRequest(String raw) {
        this.raw = raw;
        this.uri = Uri.parse(raw);
    }

    public Uri getUri() {
        return uri;
    }

    public Bundle getExtras() {
        return extras;
    }
}
