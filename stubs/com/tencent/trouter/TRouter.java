// Stand-in for com.tencent.trouter.TRouter (TRouter Flutter page router SDK, not served). It makes
// the engines Flutter pages run on (one shared engine, or a new one per page), tells the
// EngineLifecycleListener about them, builds page fragments, and serves the Dart side's channel
// "trouter": "openPage" {url, params, forResult} opens a native page through the INativeRouter.
package com.tencent.trouter;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.tencent.trouter.container.TRouterFragment;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public final class TRouter {
    public static final String CHANNEL = "trouter";
    private static final String TAG = "TRouter";

    private static Application application;
    private static EngineLifecycleListener engineLifecycleListener;
    private static INativeRouter nativeRouter;
    private static FlutterEngine sharedEngine;
    private static boolean debug;

    private TRouter() {
    }

    public static void init(Application app, EngineLifecycleListener listener, boolean isDebug) {
        application = app;
        engineLifecycleListener = listener;
        debug = isDebug;
    }

    public static void setPageNativeRouter(INativeRouter router) {
        nativeRouter = router;
    }

    /** The engine of pages opened without a new engine; made for the first of them. */
    public static synchronized FlutterEngine getSharedEngine() {
        if (sharedEngine == null || sharedEngine.isDestroyed()) sharedEngine = createEngine();
        return sharedEngine;
    }

    public static FlutterEngine createEngine() {
        if (application == null) throw new IllegalStateException("TRouter.init has not been called");
        FlutterEngine engine = new FlutterEngine(application);
        engine.getDartExecutor().executeDartEntrypoint(new DartExecutor.DartEntrypoint(
                FlutterInjector.instance().flutterLoader().findAppBundlePath(), "main"));
        new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), CHANNEL).setMethodCallHandler((call, result) -> {
            if (!"openPage".equals(call.method)) {
                result.notImplemented();
                return;
            }
            if (nativeRouter == null) {
                result.error("no_router", "no native router set", null);
                return;
            }
            String url = call.argument("url");
            Map<String, ?> params = call.argument("params");
            Boolean forResult = call.argument("forResult");
            Context context = engine.getAttachedView() != null ? engine.getAttachedView().getContext() : application;
            if (debug) Log.d(TAG, "openPage " + url);
            nativeRouter.openPageByUrl(context, url, params, Boolean.TRUE.equals(forResult), String.valueOf(engine.hashCode()));
            result.success(null);
        });
        if (engineLifecycleListener != null) engineLifecycleListener.onEngineCreate(engine);
        return engine;
    }

    public static void destroyEngine(FlutterEngine engine) {
        int hash = engine.hashCode();
        engine.destroy();
        if (engineLifecycleListener != null) engineLifecycleListener.onEngineDestroy(hash);
    }

    public static class FragmentBuilder {
        private Class<? extends TRouterFragment> targetFragment = TRouterFragment.class;
        private String url = "";
        private Map<?, ?> params;
        private boolean withNewEngine;
        private boolean hasPlatformView;

        public FragmentBuilder targetFragment(Class<? extends TRouterFragment> targetFragment) {
            this.targetFragment = targetFragment;
            return this;
        }

        public FragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public FragmentBuilder params(Map<?, ?> params) {
            this.params = params;
            return this;
        }

        public FragmentBuilder withNewEngine(boolean withNewEngine) {
            this.withNewEngine = withNewEngine;
            return this;
        }

        public FragmentBuilder hasPlatformView(boolean hasPlatformView) {
            this.hasPlatformView = hasPlatformView;
            return this;
        }

        public TRouterFragment buildFragment() {
            TRouterFragment fragment;
            try {
                fragment = targetFragment.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + targetFragment.getName(), e);
            }
            Bundle args = new Bundle();
            args.putString(TRouterFragment.ARG_URL, url);
            args.putSerializable(TRouterFragment.ARG_PARAMS, new SerializableMap(params));
            args.putBoolean(TRouterFragment.ARG_NEW_ENGINE, withNewEngine);
            args.putBoolean(TRouterFragment.ARG_PLATFORM_VIEW, hasPlatformView);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
