/*
 * Reads game ids from a JSON array, asks GameManager for their configs (optionally from cache),
 * and returns gameList and showGameId as JSON arrays to the callback.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.gamehelper.base.one.api.APICallback

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun fetchMultiGameConfigList(
        gameIdsArray: JSONArray, useCache: Boolean, apiCallback: APICallback) {
    val config = GameManager.instance.gameConfigsPB(
            mutableListOf<String>().also { gameIds ->
                gameIdsArray.let {
                    for (i in 0 until it.length()) {
                        gameIds.add(it.optString(i))
                    }
                }
            }, useCache)
    val jsonObject = JSONObject().apply {
        // A null config still reports success, with both arrays empty.
        put("gameList", JSONArray(Account.gson.toJson(config?.gameListList ?: listOf<Any>())))
        put("showGameId", JSONArray(Account.gson.toJson(config?.showGameIdList ?: listOf<Any>())))
    }
    apiCallback.success(jsonObject)
}
