/*
 * GameAccount extensions and a snapshot iteration helper, exposed to Java as GameManagerKt.
 */
@file:JvmName("GameManagerKt")

package com.tencent.gamehelper.common.account2.api

import java.util.concurrent.CopyOnWriteArrayList
import trpc.client.common.UserCommon.BaseRole
import trpc.client.game_account.GameAccountOuterClass.GameAccount
import trpc.client.mgame.MgameConf.GameZoneConf

val GameAccount.gameZoneConf: GameZoneConf
    get() {
        // If GameManager has no config for this gameId, an empty default GameZoneConf is returned,
        // so the result is never null.
        return GameManager.instance.getGameZoneConfig(gameId) ?: GameZoneConf.newBuilder().build()
    }

/** The first role of this game that matches, e.g. the main one. */
fun GameAccount.getRole(predicate: (BaseRole) -> Boolean): BaseRole? = rolesList.firstOrNull(predicate)

inline fun <T> Collection<T>.safeForEach(action: (T) -> Unit) {
    // The action runs over a copy, so the source may change during iteration; null elements are
    // skipped.
    CopyOnWriteArrayList(this).filterNotNull().forEach(action = action)
}
