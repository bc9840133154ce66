package com.tencent.im

import trpc.push.Proto.PushBlackNotify
import java.util.concurrent.ConcurrentLinkedQueue

/** The in-app notices built on the device (not pushed by the server), waiting in order to be shown. */
object FakeNotificationQueueMgr {
    @JvmStatic
    val pushFakeNotifyQueue = ConcurrentLinkedQueue<PushBlackNotify>()
}
