/*
 * Pairs a game id with its install flag, which is stored as an Int.
 */
package com.tencent.gamehelper.common.account2.api

data class InstallInfo(val gameId: Int, val isInstalled: Int) {
}
