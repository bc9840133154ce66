/*
 * Jumps the info list to position 0 without animation each time an RxJava stream emits; the
 * emitted Long is ignored.
 */
package com.tencent.gamehelper.concernInfo

import com.tencent.gamehelper.databinding.ConcernInfoFragmentBinding
import io.reactivex.functions.Consumer

/**
 * 回到顶部
 */
class ScrollToTopConsumer(val binding: ConcernInfoFragmentBinding) : Consumer<Long> {
    override fun accept(t: Long?) {
        scrollToTop(t)
    }

    private fun scrollToTop(t: Long?) {
        binding.infoList.scrollToPosition(0)
    }
}
