package com.tencent.gamehelper.sdk

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Package of the game the app launches. */
const val GAME_PACKAGE = "com.tencent.tmgp.sgame"

/**
 * Starts the game through its launcher intent; [params] (a query string) and [gameData] go to the
 * game as extras. Returns false when the game is not installed.
 */
fun Context.launchGame(params: String? = null, gameData: String? = null): Boolean =
    startGame(this, params, gameData, false)

/** Starts the game, handing it the room to enter. */
fun launchGame(context: Context, roomId: String? = null): Boolean =
    startGame(context, roomId?.let { "roomId=$it" }, null, false)

/** Starts the game on its experience server. */
fun Context.launchGameExp(gameData: String): Boolean = startGame(this, null, gameData, true)

private fun startGame(context: Context, params: String?, gameData: String?, exp: Boolean): Boolean {
    val intent = context.packageManager.getLaunchIntentForPackage(GAME_PACKAGE) ?: return false
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    params?.let { query ->
        val uri = Uri.parse("?$query")
        uri.queryParameterNames.forEach { intent.putExtra(it, uri.getQueryParameter(it)) }
    }
    gameData?.let { intent.putExtra("gamedata", it.removePrefix("gamedata=")) }
    if (exp) intent.putExtra("server", "exp")
    context.startActivity(intent)
    return true
}
