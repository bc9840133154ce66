// Stand-in for com.chenenyu.router.RouteInterceptor (chenenyu Router library): a step every route
// passes; it either lets the route go on (chain.process()) or stops it (chain.intercept()).
package com.chenenyu.router;

import android.content.Context;

public interface RouteInterceptor {
    RouteResponse intercept(Chain chain);

    interface Chain {
        RouteRequest getRequest();

        Context getContext();

        /** Runs the next interceptor, or builds the target when none is left. */
        RouteResponse process();

        /** Stops the route here. */
        RouteResponse intercept();
    }
}
