/*
 * Sets up preloading during init. It registers a receiver on the application context that calls
 * PreLoader.scheduleLoad whenever a login-success or add-account-success broadcast arrives. It
 * then lets ChatDatabase register its own broadcast handling on the same context.
 */
package com.tencent.gamehelper.component.event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.tencent.arc.database.ChatDatabase
import com.tencent.base.preloader.PreLoader
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.initializer.api.event.PreloadInitEvent

class PreloadTaskInitEventHandler : PreloadInitEvent {
    override fun onPreloadTaskInit() {
        // Registering on the application context rather than an activity ties the receiver to the
        // app process.
        MainApplication.getAppContext().registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                PreLoader.scheduleLoad()
            }
        }, IntentFilter("action_login_success").apply {
            addAction("action_add_account_success")
        })
        ChatDatabase.registerBroadcast(MainApplication.getAppContext())
    }
}
