/*
 * Adapts a plain flow into a NetworkResource flow: collecting it collects the wrapped flow through
 * ResourceMapCollector, so each value arrives as success.
 */
package com.tencent.gamehelper.common.arc.binding.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 操作符：将Flow<T>转为Flow<NetworkResource<T>>
 */
class ResourceMapFlow<T>(private val downstreamFlow: Flow<T>) : Flow<NetworkResource<T>> {

    override suspend fun collect(collector: FlowCollector<NetworkResource<T>>) {
        downstreamFlow.collect(ResourceMapCollector(collector, this))
    }
}
