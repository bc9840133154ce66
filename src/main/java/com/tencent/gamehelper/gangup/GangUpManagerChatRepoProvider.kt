/*
 * Singleton provider that builds a fresh BbsChatRepo on every call.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.ui.message.repo.BbsChatRepo

private object GangUpManagerChatRepoProvider : Function0<BbsChatRepo> {

    override fun invoke(): BbsChatRepo = BbsChatRepo()
}
