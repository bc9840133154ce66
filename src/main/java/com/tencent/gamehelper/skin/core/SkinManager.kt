package com.tencent.gamehelper.skin.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.tencent.gamehelper.core.ActivityLifecycleDelegate
import com.tencent.gamehelper.core.SkinInterface
import com.tencent.gamehelper.core.SkinLayoutInflater
import com.tencent.gamehelper.core.SkinResources
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The skin engine: the activities named in the whitelist inflate their layouts through
 * [SkinLayoutInflater]; skin packages are loaded through [SkinResources]; skin-aware views
 * register here and take the skin's resources when they are made or attached again.
 */
class SkinManager private constructor() {
    private val whitelist = mutableSetOf<String>()
    private val handlers = CopyOnWriteArrayList<SkinResourceHandler>()
    private val views: MutableSet<SkinInterface> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
    private var application: Application? = null

    /** Whether a skin package has been asked for. */
    @Volatile
    var isSkinOn = false
        private set

    fun init(application: Application, whitelist: ArrayList<String>) {
        this.whitelist.clear()
        this.whitelist.addAll(whitelist)
        if (this.application === application) return
        // a former application of this process (a test's) leaves no handlers or views behind
        handlers.clear()
        views.clear()
        this.application = application
        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleDelegate {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (isWhitelisted(activity)) {
                    SkinLayoutInflater.instance.initLayoutFactory(activity)
                }
            }
        })
    }

    fun isWhitelisted(activity: Activity): Boolean {
        return activity.javaClass.name in whitelist || activity.javaClass.simpleName in whitelist
    }

    /** Loads the skin package at path (nothing for null); views made or attached later use it. */
    fun launchResource(context: Context, resourcePath: String?) {
        if (resourcePath == null) return
        isSkinOn = true
        SkinResources.instance.launchResource(context, resourcePath)
    }

    fun addSkinResourceHandler(handler: SkinResourceHandler) {
        handlers.add(handler)
    }

    fun register(view: SkinInterface) {
        views.add(view)
    }

    /** Applies the skin again to every live skin-aware view. */
    fun notifySkinChanged() {
        val current = synchronized(views) { views.toList() }
        current.forEach { it.applySkin(false) }
    }

    internal fun handle(view: android.view.View, name: String, type: String, item: Any?) {
        if (!isSkinOn) return
        handlers.forEach { it.handle(view, name, type, item) }
    }

    companion object {
        private val INSTANCE = SkinManager()

        @JvmStatic
        fun getInstance(): SkinManager = INSTANCE
    }
}
