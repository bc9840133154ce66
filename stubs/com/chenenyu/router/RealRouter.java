// Stand-in for the chenenyu Router's IRouter implementation: fills a RouteRequest, passes it
// through the interceptor chain and opens (or returns) the Intent / Fragment of the route.
package com.chenenyu.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RealRouter implements IRouter {
    private static final String TAG = "Router";
    private final RouteRequest request;

    RealRouter(String raw) {
        request = new RouteRequest(raw);
        Bundle extras = request.getExtras();
        Uri uri = request.getUri();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                extras.putString(name, uri.getQueryParameter(name));
            }
        }
        extras.putString(Router.RAW_URI, raw);
    }

    @Override
    public IRouter with(String key, Object value) {
        put(request.getExtras(), key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    static void put(Bundle b, String key, Object v) {
        if (v == null || v instanceof String) b.putString(key, (String) v);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof Double) b.putDouble(key, (Double) v);
        else if (v instanceof Float) b.putFloat(key, (Float) v);
        else if (v instanceof Short) b.putShort(key, (Short) v);
        else if (v instanceof Byte) b.putByte(key, (Byte) v);
        else if (v instanceof Character) b.putChar(key, (Character) v);
        else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
        else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
        else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
        else if (v instanceof String[]) b.putStringArray(key, (String[]) v);
        else if (v instanceof int[]) b.putIntArray(key, (int[]) v);
        else if (v instanceof long[]) b.putLongArray(key, (long[]) v);
        else if (v instanceof List) {
            List<?> list = (List<?>) v;
            if (allOf(list, String.class)) b.putStringArrayList(key, new ArrayList<>((List<String>) list));
            else if (allOf(list, Parcelable.class)) b.putParcelableArrayList(key, new ArrayList<>((List<Parcelable>) list));
            else b.putSerializable(key, list instanceof Serializable ? (Serializable) list : new ArrayList<>(list));
        } else if (v instanceof Map && !(v instanceof HashMap)) b.putSerializable(key, new HashMap<>((Map<?, ?>) v));
        else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
        else throw new IllegalArgumentException("Router cannot put a " + v.getClass().getName() + " into extra \"" + key + "\"");
    }

    private static boolean allOf(List<?> list, Class<?> type) {
        if (list.isEmpty()) return false;
        for (Object o : list) if (!type.isInstance(o)) return false;
        return true;
    }

    @Override
    public IRouter addFlags(int flags) {
        request.flags |= flags;
        return this;
    }

    @Override
    public IRouter setAction(String action) {
        request.action = action;
        return this;
    }

    @Override
    public IRouter setData(Uri data) {
        request.data = data;
        return this;
    }

    @Override
    public IRouter setType(String type) {
        request.type = type;
        return this;
    }

    @Override
    public IRouter anim(int enterAnim, int exitAnim) {
        request.enterAnim = enterAnim;
        request.exitAnim = exitAnim;
        return this;
    }

    @Override
    public IRouter requestCode(int requestCode) {
        request.requestCode = requestCode;
        return this;
    }

    @Override
    public IRouter skipInterceptors() {
        request.skipInterceptors = true;
        return this;
    }

    @Override
    public IRouter addInterceptors(String... names) {
        Collections.addAll(request.addedInterceptors, names);
        return this;
    }

    @Override
    public IRouter callback(RouteCallback callback) {
        request.callback = callback;
        return this;
    }

    @Override
    public void go(Context context) {
        route(context, null, true);
    }

    @Override
    public void go(Fragment fragment) {
        route(fragment.getContext(), fragment, true);
    }

    @Override
    public Intent getIntent(Context context) {
        Object result = route(context, null, false).getResult();
        return result instanceof Intent ? (Intent) result : null;
    }

    @Override
    public Intent getIntent(Fragment fragment) {
        return getIntent(fragment.getContext());
    }

    @Override
    public Fragment getFragment(Context context) {
        Object result = route(context, null, false).getResult();
        return result instanceof Fragment ? (Fragment) result : null;
    }

    @Override
    public Fragment getFragment(Fragment fragment) {
        return getFragment(fragment.getContext());
    }

    private RouteResponse route(Context context, Fragment from, boolean start) {
        RouteResponse response;
        if (context == null) {
            response = RouteResponse.assemble(RouteStatus.FAILED, "No context to route " + request.raw);
        } else {
            Class<?> target = Router.find(request.raw, request.getUri());
            List<RouteInterceptor> interceptors = request.skipInterceptors
                    ? Collections.<RouteInterceptor>emptyList()
                    : Router.interceptorsFor(target, request.addedInterceptors);
            response = new Chain(context, target, interceptors, 0).process();
            if (response == null) response = RouteResponse.assemble(RouteStatus.FAILED, "An interceptor gave no response");
            if (start && response.getStatus() == RouteStatus.SUCCEED) response = start(context, from, response);
        }
        if (response.getStatus() != RouteStatus.SUCCEED && response.getStatus() != RouteStatus.INTERCEPTED) {
            Log.w(TAG, response.getStatus() + ": " + response.getMessage());
        }
        if (request.callback != null) request.callback.callback(response.getStatus(), request.getUri(), response.getMessage());
        return response;
    }

    private RouteResponse start(Context context, Fragment from, RouteResponse response) {
        Object result = response.getResult();
        if (result instanceof Fragment) {
            return RouteResponse.assemble(RouteStatus.FAILED, request.raw + " is a Fragment: use getFragment()");
        }
        if (!(result instanceof Intent)) return response;
        Intent intent = (Intent) result;
        Activity activity = from != null ? from.getActivity() : context instanceof Activity ? (Activity) context : null;
        try {
            if (from != null) {
                if (request.requestCode >= 0) from.startActivityForResult(intent, request.requestCode);
                else from.startActivity(intent);
            } else if (activity != null) {
                if (request.requestCode >= 0) activity.startActivityForResult(intent, request.requestCode);
                else activity.startActivity(intent);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            return RouteResponse.assemble(RouteStatus.FAILED, "No activity for " + request.raw + ": " + e.getMessage());
        }
        if (activity != null && (request.enterAnim != 0 || request.exitAnim != 0)) {
            activity.overridePendingTransition(request.enterAnim, request.exitAnim);
        }
        return response;
    }

    /** Builds what the route opens: an Intent for an Activity, a new Fragment with the extras as arguments, or an implicit Intent when an action is set for an unknown url. */
    private RouteResponse buildTarget(Context context, Class<?> target) {
        Intent intent;
        if (target == null) {
            if (request.action == null) {
                return RouteResponse.assemble(RouteStatus.NOT_FOUND, "No route for " + request.raw);
            }
            intent = new Intent(request.action, request.getUri());
        } else if (Activity.class.isAssignableFrom(target)) {
            intent = new Intent(context, target);
            if (request.action != null) intent.setAction(request.action);
        } else if (Fragment.class.isAssignableFrom(target)) {
            Fragment fragment;
            try {
                fragment = (Fragment) target.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return RouteResponse.assemble(RouteStatus.FAILED, "Cannot create " + target.getName() + ": " + e);
            }
            fragment.setArguments(new Bundle(request.getExtras()));
            RouteResponse response = RouteResponse.assemble(RouteStatus.SUCCEED, null);
            response.setResult(fragment);
            return response;
        } else {
            return RouteResponse.assemble(RouteStatus.FAILED, target.getName() + " is neither an Activity nor a Fragment");
        }
        intent.putExtras(request.getExtras());
        intent.addFlags(request.flags);
        if (request.data != null && request.type != null) intent.setDataAndType(request.data, request.type);
        else if (request.data != null) intent.setData(request.data);
        else if (request.type != null) intent.setType(request.type);
        RouteResponse response = RouteResponse.assemble(RouteStatus.SUCCEED, null);
        response.setResult(intent);
        return response;
    }

    private final class Chain implements RouteInterceptor.Chain {
        private final Context context;
        private final Class<?> target;
        private final List<RouteInterceptor> interceptors;
        private final int index;

        Chain(Context context, Class<?> target, List<RouteInterceptor> interceptors, int index) {
            this.context = context;
            this.target = target;
            this.interceptors = interceptors;
            this.index = index;
        }

        @Override
        public RouteRequest getRequest() {
            return request;
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public RouteResponse process() {
            if (index >= interceptors.size()) return buildTarget(context, target);
            return interceptors.get(index).intercept(new Chain(context, target, interceptors, index + 1));
        }

        @Override
        public RouteResponse intercept() {
            return RouteResponse.assemble(RouteStatus.INTERCEPTED, "Intercepted: " + request.raw);
        }
    }
}
