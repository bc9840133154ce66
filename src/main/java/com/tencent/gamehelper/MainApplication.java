/*
 * Starts the app's modules in a fixed order. attachBaseContext builds the module list, sorts it by
 * priority and hands the base context to lifecycle modules. onCreate, which Android calls
 * afterwards, sets up the shared helpers and registers every module's component services and event
 * handlers. It then runs all initModuleData calls, and only after them all the onAppCreated calls.
 * The memory callbacks reach lifecycle modules in the same priority order, through the one modules
 * list filled in attachBaseContext.
 */
package com.tencent.gamehelper;

import android.app.Application;
import android.content.Context;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.api.BaseApp;
import com.tencent.gamehelper.common.api.BaseLifecycleApp;
import com.tencent.gamehelper.common.api.ComponentServiceFactory;
import com.tencent.gamehelper.common.api.ComponentServiceManifest;
import com.tencent.gamehelper.common.api.event.ComponentEventFactory;
import com.tencent.gamehelper.common.api.event.ComponentEventManifest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Application: sets the context holders, then collects every module's BaseApp and registers
 * its services and event handlers before the first screen starts.
 */
public class MainApplication extends Application {
    /**
     * The running application, for code without a Context. It is null until attachBaseContext runs
     * and is set again in onCreate.
     */
    public static Application appContext;

    public static Application getAppContext() {
        return appContext;
    }

    /**
     * Filled and sorted once in attachBaseContext; every later loop walks it in that order.
     */
    private final List<BaseApp> modules = new ArrayList<>();

    /** Every module of the app, in no particular order; they run sorted by priority. */
    static List<BaseApp> createModules() {
        List<BaseApp> list = new ArrayList<>();
        list.add(new com.tencent.gamehelper.common.net.NetApp());
        list.add(new com.tencent.gamehelper.common.account.AccountApp());
        list.add(new com.tencent.gamehelper.common.videocompress.VideoCompressApp());
        list.add(new com.tencent.gamehelper.hybrid.wrapper.HybridApp());
        list.add(new com.tencent.gamehelper.common.ui.CommonUiApp());
        list.add(new com.tencent.gamehelper.component.AppComponentApp());
        list.add(new com.tencent.gamehelper.flutter.FlutterApp());
        list.add(new com.tencent.gamehelper.initializer.InitializerApp());
        list.add(new com.tencent.gamehelper.gangup.GangUpApp());
        list.add(new com.tencent.gamehelper.gallery.GalleryApp());
        list.add(new com.tencent.gamehelper.concernInfo.ConcernInfoApp());
        list.add(new com.tencent.gamehelper.feedback.FeedbackApp());
        list.add(new com.tencent.gamehelper.game.GameApp());
        return list;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before any module hook runs, so code reached from onBaseContextAttached can already
        // call getAppContext.
        appContext = this;
        modules.addAll(createModules());
        // Ascending priority: a module with priority 0 runs before one with 10. List.sort is
        // stable, so modules with equal priority keep their createModules order.
        modules.sort(Comparator.comparingInt(BaseApp::getPriority));
        for (BaseApp module : modules) {
            if (module instanceof BaseLifecycleApp) {
                ((BaseLifecycleApp) module).onBaseContextAttached(base);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        GlobalApplicationAgent.Companion.init(this);
        // the screens' stack (current activity) that share sheets, dialogs and pages look up
        com.tencent.gamehelper.common.arc.utils.ActivityStack.instance.init(this);
        // foreground/background of the whole app (the process life cycle)
        com.tencent.gamehelper.common.arc.utils.AppState.instance.init();
        // one application a process: its modules' handlers replace those a former application of
        // this process (a test's) registered, so that an event reaches each handler once
        Set<Class<?>> replaced = new HashSet<>();
        // All registration finishes before any module's initModuleData, so a module may use
        // another's service or event during its init whatever their priorities. A module returning
        // null lists registers nothing.
        for (BaseApp module : modules) {
            List<ComponentServiceManifest> services = module.getComponentServices();
            if (services != null) {
                for (ComponentServiceManifest manifest : services) {
                    ComponentServiceFactory.Companion.register(manifest);
                }
            }
            List<ComponentEventManifest> events = module.getComponentEvents();
            if (events != null) {
                for (ComponentEventManifest manifest : events) {
                    // The set's add is true only the first time an event class appears, so old
                    // handlers are cleared once per class. If modules A and B both handle X, A's
                    // manifest clears X and registers, and B's only adds, leaving two handlers.
                    if (replaced.add(manifest.getEventClass())) {
                        ComponentEventFactory.INSTANCE.unregisterAllEventHandler(manifest.getEventClass());
                    }
                    ComponentEventFactory.INSTANCE.registerEventHandler(manifest.getEventClass(), manifest.getHandler());
                }
            }
        }
        for (BaseApp module : modules) {
            module.initModuleData();
        }
        // Runs only after every module's data has been initialised.
        for (BaseApp module : modules) {
            if (module instanceof BaseLifecycleApp) {
                ((BaseLifecycleApp) module).onAppCreated(this);
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        for (BaseApp module : modules) {
            if (module instanceof BaseLifecycleApp) {
                ((BaseLifecycleApp) module).onLowMemory();
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (BaseApp module : modules) {
            if (module instanceof BaseLifecycleApp) {
                ((BaseLifecycleApp) module).onTrimMemory(level);
            }
        }
    }
}
