/*
 * Wraps each value emitted by an upstream flow in a success NetworkResource and passes it to the
 * downstream collector.
 */
package com.tencent.gamehelper.common.arc.binding.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * 操作符：将Flow<T>转为Flow<NetworkResource<T>>
 */
class ResourceMapCollector<T>(private val downstream: FlowCollector<NetworkResource<T>>, private val outer: ResourceMapFlow<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(NetworkResource.success(value))
    }
}
