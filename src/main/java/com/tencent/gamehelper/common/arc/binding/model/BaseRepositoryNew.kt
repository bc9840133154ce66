package com.tencent.gamehelper.common.arc.binding.model

import android.app.Application
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import java.util.concurrent.ConcurrentHashMap

/**
 * 架构组件应用的仓库基类
 */
open class BaseRepositoryNew(protected var application: Application) : IRepository {

    companion object {
        private var retrofitServiceCache = ConcurrentHashMap<String, Any>()
        fun <T> obtainRetrofitService(service: Class<T>, createPb: Boolean = false): T {
            synchronized(this) {
                // Services are keyed by canonical name and the createPb flag, so one class maps to
                // one instance per serialization.
                val cacheKey = if (createPb) service.canonicalName + "#pb" else service.canonicalName
                var service1: Any? = retrofitServiceCache[cacheKey]
                // The cache is checked and filled under the lock, so each service is created only
                // once.
                if (service1 == null) {
                    // The createPb flag selects the serialization; each flag value has its own
                    // cached instance.
                    if (createPb) {
                        service1 = ComponentService.get(NetService::class.java).createPB(service)
                    } else {
                        service1 = ComponentService.get(NetService::class.java).createNew(service)
                    }
                    retrofitServiceCache[cacheKey] = service1!!
                }
                return service1 as T
            }
        }
    }
}
