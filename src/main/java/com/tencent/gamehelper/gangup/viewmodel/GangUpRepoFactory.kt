/*
 * Builds a new GangUpRepo on the application context each time this function object is invoked.
 */
package com.tencent.gamehelper.gangup.viewmodel

import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.gangup.repo.GangUpRepo

internal object GangUpRepoFactory : () -> GangUpRepo {

    override fun invoke(): GangUpRepo {
        return GangUpRepo(MainApplication.appContext)
    }

}
