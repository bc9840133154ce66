package com.tencent.gamehelper.biz.community.utils.lottery

import com.tencent.gamehelper.common.arc.utils.EventBus

/** Lotteries added to a post from its web editor. */
object LotteryManager {
    private const val NOTIFICATION_ADD_LOTTERY_SUCCESS = "NotificationAddLotterySuccess"
    const val EVENT_ADD_LOTTERY_SUCCESS = "add_lottery_success"

    /** Whether a page notification named [name] tells that a lottery was added. */
    fun isAddLotterySuccess(name: String?): Boolean = name == NOTIFICATION_ADD_LOTTERY_SUCCESS

    /** Passes the added lottery ([param], JSON) on to the post being written. */
    fun dealAddLotterySuccess(param: String?) {
        EventBus.get().with(EVENT_ADD_LOTTERY_SUCCESS).postValue(param)
    }
}
