/*
 * Supplies a new GamesRepo, built on the held Application, each time it is invoked.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import com.tencent.gamehelper.game.repo.GamesRepo

internal class GamesRepoFactory(
    private val application: Application
) : () -> GamesRepo {
    override fun invoke(): GamesRepo = GamesRepo(application)
}
