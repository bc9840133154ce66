// Stand-in for the plugin manager's TasksDelegate: resources, processes and native libraries come
// straight from the platform, as there is no plugin host here.
package com.tencent.game.pluginmanager;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tencent.gamehelper.core.SkinResources;

import java.util.List;

public final class TasksDelegate {
    private TasksDelegate() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** The current skin's drawable for id (through the plugin host: here straight from SkinResources). */
    public static Drawable getSkinDrawable(SkinResources skinResources, int id, Context context) {
        return skinResources.getDrawable(id, context);
    }

    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(ActivityManager am) {
        return am.getRunningAppProcesses();
    }

    /**
     * Loads a native library from the library path or, failing that, the build's native stand-ins
     * (the folder named by "dir" in the class-path resource native-libs.properties).
     */
    public static void loadLibrary(String name) {
        try {
            System.loadLibrary(name);
        } catch (UnsatisfiedLinkError e) {
            String dir = nativeDir();
            java.io.File lib = dir == null ? null : new java.io.File(dir, System.mapLibraryName(name));
            if (lib == null || !lib.isFile()) throw e;
            System.load(lib.getAbsolutePath());
        }
    }

    private static String nativeDir() {
        try (java.io.InputStream in = TasksDelegate.class.getClassLoader().getResourceAsStream("native-libs.properties")) {
            if (in == null) return null;
            java.util.Properties properties = new java.util.Properties();
            properties.load(in);
            return properties.getProperty("dir");
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
