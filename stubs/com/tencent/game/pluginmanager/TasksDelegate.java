// Stand-in for the plugin manager's TasksDelegate: resources, processes and native libraries come
// straight from the platform, as there is no plugin host here.
package com.tencent.game.pluginmanager;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class TasksDelegate {
    private TasksDelegate() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(ActivityManager am) {
        return am.getRunningAppProcesses();
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
