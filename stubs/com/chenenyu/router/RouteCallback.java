// Stand-in for com.chenenyu.router.RouteCallback (chenenyu Router library): told how a route ended.
package com.chenenyu.router;

import android.net.Uri;

public interface RouteCallback {
    void callback(RouteStatus status, Uri uri, String message);
}
