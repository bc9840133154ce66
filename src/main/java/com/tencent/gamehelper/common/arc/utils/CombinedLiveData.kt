/*
 * Merges two LiveData sources into one whose value is recomputed by combine whenever either source
 * emits. Each recomputation uses the latest cached value of the other source, which is null until
 * that source first emits.
 */
package com.tencent.gamehelper.common.arc.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class CombinedLiveData<in T, in K, S>(
    source1: LiveData<T>,
    source2: LiveData<K>,
    private val combine: (data1: T?, data2: K?) -> S
) : MediatorLiveData<S>() {

    private var data1: T? = null
    private var data2: K? = null

    init {
        super.addSource(source1) {
            data1 = it
            value = combine(data1, data2)
        }
        super.addSource(source2) {
            data2 = it
            value = combine(data1, data2)
        }
    }

    //获取计算值
    // Recomputes from the cached inputs without changing value.
    val evaluatedCombinedResult: S
        get() = combine(data1, data2)

}
