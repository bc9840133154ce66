/*
 * Fetches per-game authorization status, turns it into plain maps and reports it twice: as an
 * authList JSON array to the API callback, then as the raw JSON string to GameAuthService.
 */
package com.tencent.gamehelper.common.account2.api

import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.common.api.ComponentService

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun fetchMultiGameAuthStatus(apiCallback: APICallback) {
    // Each status becomes a map holding gameId and an authInfo list of auth/scope/type maps, and
    // Gson serializes that list.
    val authStatusList = GameManager.instance.authorizeStatus().map {
        val map = hashMapOf<String, Any>()
        map["gameId"] = it.gameId
        map["authInfo"] = it.authInfoList.map { authInfo ->
            val innerMap = hashMapOf<String, Any>()
            innerMap["auth"] = authInfo.auth
            innerMap["scope"] = authInfo.scope
            innerMap["type"] = authInfo.type
            return@map innerMap
        }
        return@map map
    }
    val json = Account.gson.toJson(authStatusList)
    val jsonObject = JSONObject()
    jsonObject.put("authList", JSONArray(json))
    apiCallback.success(jsonObject)

    // Runs after the callback, so the caller gets its result first.
    ComponentService.get(GameAuthService::class.java).onMGameAuthFetch(json)
}
