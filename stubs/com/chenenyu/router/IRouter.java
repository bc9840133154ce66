// Stand-in for com.chenenyu.router.IRouter (chenenyu Router library): a route being built by
// Router.build(url), then opened (go) or turned into its Intent / Fragment.
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public interface IRouter {
    /** Puts value into the extras under key (String, number, boolean, Bundle, Parcelable, Serializable, List, Map). */
    IRouter with(String key, Object value);

    IRouter addFlags(int flags);

    IRouter setAction(String action);

    IRouter setData(Uri data);

    IRouter setType(String type);

    IRouter anim(int enterAnim, int exitAnim);

    IRouter requestCode(int requestCode);

    /** No interceptor (global, target or added) runs for this route. */
    IRouter skipInterceptors();

    /** Adds interceptors by their name in the InterceptorTable. */
    IRouter addInterceptors(String... names);

    IRouter callback(RouteCallback callback);

    void go(Context context);

    void go(Fragment fragment);

    /** The Intent the route opens, or null when it is not found, intercepted or not an Activity. */
    Intent getIntent(Context context);

    /** getIntent with the fragment's context. */
    Intent getIntent(Fragment fragment);

    /** A new instance of the route's Fragment with the extras as arguments, or null. */
    Fragment getFragment(Context context);

    /** getFragment with the given fragment's context. */
    Fragment getFragment(Fragment fragment);
}
