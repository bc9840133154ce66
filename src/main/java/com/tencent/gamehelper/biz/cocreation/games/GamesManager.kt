package com.tencent.gamehelper.biz.cocreation.games

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.sdk.GAME_PACKAGE

/**
 * The state of the games the app offers (by game id): installed games can be opened, the others
 * can be got. Installs and removals seen while the app runs update the states.
 */
object GamesManager {
    /** The Android package of each game id the app knows. */
    private val packages = mapOf("20001" to GAME_PACKAGE)

    private val states = HashMap<String, MutableLiveData<GameState>>()

    private var receiver: BroadcastReceiver? = null

    fun init() {
        if (receiver != null) return
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                states.keys.toList().forEach { requestCheckForUpdates(it) }
            }
        }
        MainApplication.appContext.registerReceiver(receiver, IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme("package")
        })
    }

    fun packageOf(gameId: String): String? = packages[gameId]

    fun getGameState(gameId: String): GameState = getLiveGameState(gameId).value ?: GameState.UNKNOWN

    fun getLiveGameState(gameId: String): LiveData<GameState> =
        states.getOrPut(gameId) { MutableLiveData(readState(gameId)) }

    /** Reads the game's state again (installed or not). */
    fun requestCheckForUpdates(gameId: String) {
        val state = readState(gameId)
        val live = states.getOrPut(gameId) { MutableLiveData(state) }
        if (live.value != state) {
            live.postValue(state)
        }
    }

    private fun readState(gameId: String): GameState {
        val pkg = packages[gameId] ?: return GameState.UNKNOWN
        return try {
            MainApplication.appContext.packageManager.getPackageInfo(pkg, 0)
            GameState.OPEN
        } catch (e: PackageManager.NameNotFoundException) {
            GameState.GET
        }
    }
}
