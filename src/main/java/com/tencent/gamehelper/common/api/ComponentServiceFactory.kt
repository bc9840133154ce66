package com.tencent.gamehelper.common.api

import com.tencent.gamehelper.common.api.annotation.Overridable
import java.util.concurrent.ConcurrentHashMap

/**
 * Maps each service interface to the implementation class that a [BaseApp] registered for it.
 * A later registration replaces an earlier one unless the earlier class is `@Overridable(false)`.
 */
class ComponentServiceFactory {
    companion object {
        private val services = ConcurrentHashMap<Class<out IComponentService>, Class<out IComponentService>>()

        fun register(manifest: ComponentServiceManifest) {
            val current = services[manifest.serviceClass]
            if (current != null && current.getAnnotation(Overridable::class.java)?.value == false) return
            services[manifest.serviceClass] = manifest.serviceImplClass
        }

        fun getComponentService(serviceClass: Class<out IComponentService>): Class<out IComponentService>? =
            services[serviceClass]
    }
}
