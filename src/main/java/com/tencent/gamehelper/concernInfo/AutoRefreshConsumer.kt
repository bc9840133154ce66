/*
 * Starts the refresh layout's automatic refresh each time an RxJava stream emits a Long; the
 * emitted value itself is ignored.
 */
package com.tencent.gamehelper.concernInfo

import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding
import io.reactivex.functions.Consumer

/**
 * 自动刷新
 */
class AutoRefreshConsumer(val binding: ConcernInfoFragmentBinding) : Consumer<Long> {
    override fun accept(t: Long?) {
        autoRefresh(t)
    }

    private fun autoRefresh(t: Long?) {
        binding.infoRefreshLayout.autoRefresh()
    }
}
