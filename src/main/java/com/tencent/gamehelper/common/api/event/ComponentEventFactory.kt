/*
 * Keeps one process-wide registry that maps each event interface class to its list of handler
 * objects. Callers register handlers, optionally tied to a Lifecycle so they are removed on
 * onDestroy, and then fetch the list for a class to dispatch to. Every change made through these
 * methods holds the object's monitor.
 */
package com.tencent.gamehelper.common.api.event

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap

object ComponentEventFactory {
    private val eventMap = ConcurrentHashMap<Class<out IComponentEvent>, MutableList<IComponentEvent>>()

    fun registerEventHandler(clazz: Class<out IComponentEvent>, handler: IComponentEvent) {
        synchronized(this) {
            if (eventMap.containsKey(clazz)) {
                val handlerList = eventMap[clazz]
                // 判断list是否存在此handler，如果不存在再添加到list中
                if (handlerList != null && !handlerList.contains(handler)) {
                    handlerList.add(handler)
                }
            } else {
                eventMap[clazz] = mutableListOf<IComponentEvent>().also {
                    it.add(handler)
                }
            }
        }
    }

    fun registerEventHandlerWithLifecycle(lifecycle: Lifecycle, clazz: Class<out IComponentEvent>, handler: IComponentEvent) {
        synchronized(this) {
            registerEventHandler(clazz, handler)
            // 生命周期销毁时自动注销
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    unregisterEventHandler(clazz, handler)
                }
            })
        }
    }

    fun findEventHandler(clazz: Class<out IComponentEvent>): List<IComponentEvent>? {
        // Returns the stored list itself: null for a class that was never registered, or empty
        // after unregisterAllEventHandler.
        return eventMap[clazz]
    }

    fun unregisterAllEventHandler(clazz: Class<out IComponentEvent>) {
        synchronized(this) {
            if (eventMap.containsKey(clazz)) {
                eventMap[clazz] = mutableListOf()
            }
        }
    }

    fun unregisterEventHandler(clazz: Class<out IComponentEvent>, handler: IComponentEvent) {
        synchronized(this) {
            eventMap.takeIf { it.containsKey(clazz) }?.let { map ->
                val handlerList = map[clazz]
                handlerList?.remove(handler)
            }
        }
    }
}
