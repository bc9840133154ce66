package com.tencent.gamehelper.common

import android.app.Application

/** Holds the running Application; MainApplication sets it before anything else runs. */
class GlobalApplicationAgent {
    companion object {
        private var app: Application? = null

        @get:JvmName("application")
        val application: Application
            get() = getApplication()

        fun getApplication(): Application = app ?: throw IllegalStateException("Application not created yet")

        fun init(application: Application) {
            app = application
        }
    }
}
