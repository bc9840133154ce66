// Stand-in for com.chenenyu.router.RouteStatus (chenenyu Router library): how a route ended.
package com.chenenyu.router;

public enum RouteStatus {
    SUCCEED, INTERCEPTED, NOT_FOUND, FAILED;

    public boolean isSuccessful() {
        return this == SUCCEED;
    }
}
