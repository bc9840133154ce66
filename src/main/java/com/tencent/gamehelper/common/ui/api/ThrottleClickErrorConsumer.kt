/*
 * RxJava error consumer that logs every throwable under the "throttleClick" tag and does nothing
 * further.
 */
package com.tencent.gamehelper.common.ui.api

import com.tencent.gamehelper.common.ability.api.CLog

import io.reactivex.functions.Consumer

/**
 * [throttleClick] 的异常消费者
 * */
internal object ThrottleClickErrorConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        CLog.e("throttleClick", it)
    }
}
