/*
 * Singleton provider that returns a new GangUpRepo, built with the application context, on every
 * call.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.gangup.repo.GangUpRepo

private object GangUpManagerRepoProvider : Function0<GangUpRepo> {

    override fun invoke(): GangUpRepo = GangUpRepo(MainApplication.getAppContext())
}
