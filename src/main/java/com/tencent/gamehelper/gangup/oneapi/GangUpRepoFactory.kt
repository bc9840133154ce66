/*
 * A function object that builds a new GangUpRepo on the application context each time it is
 * invoked.
 */
package com.tencent.gamehelper.gangup.oneapi

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.gangup.repo.GangUpRepo

internal object GangUpRepoFactory : () -> GangUpRepo {
    override fun invoke(): GangUpRepo {
        return GangUpRepo(MainApplication.getAppContext())
    }
}
