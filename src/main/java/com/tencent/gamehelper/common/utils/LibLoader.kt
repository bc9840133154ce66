/*
 * Loads native libraries by name and picks the loader by Android version: ReLinker with the
 * application context below API 23 (M), TasksDelegate otherwise. runCatching swallows every
 * exception, so callers never learn of a failure.
 */
package com.tencent.gamehelper.common.utils

import android.content.Context
import android.os.Build
import com.getkeepsafe.relinker.ReLinker
import com.tencent.game.pluginmanager.TasksDelegate
import com.tencent.gamehelper.common.GlobalApplicationAgent
import kotlin.jvm.JvmStatic

object LibLoader {
    @JvmStatic
    fun loadLibraries(vararg params: String) {
        // One runCatching wraps the whole loop, so a failing name stops the loop and the names
        // after it are never loaded.
        runCatching {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                params.forEach {
                    ReLinker.loadLibrary(GlobalApplicationAgent.application as Context, it)
                }
            } else {
                params.forEach {
                    TasksDelegate.loadLibrary(it)
                }
            }
        }
    }

    @JvmStatic
    fun loadLibrary(libName: String) {
        runCatching {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                ReLinker.loadLibrary(GlobalApplicationAgent.application as Context, libName)
            } else {
                TasksDelegate.loadLibrary(libName)
            }
        }
    }
}
