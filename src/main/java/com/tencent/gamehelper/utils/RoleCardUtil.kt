package com.tencent.gamehelper.utils

import android.text.TextUtils
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.webview.WebProps
import org.json.JSONObject

/** Opens the pages of a role card: the live match page of a role in a game. */
object RoleCardUtil {

    /** The live match page [url] of one of my roles ([player] is the role card JSON). */
    @JvmStatic
    fun clickMyRoleMatchListToWebView(gameId: Int, player: JSONObject, url: String?) {
        open(player, url, true, gameId)
    }

    /** The live match page [url] of another user's role. */
    @JvmStatic
    fun clickRoleMatchListToWebView(player: JSONObject, url: String?) {
        open(player, url, false, player.optInt("gameId", 20001))
    }

    private fun open(player: JSONObject, url: String?, mine: Boolean, gameId: Int) {
        if (TextUtils.isEmpty(url)) return
        val props = WebProps().apply {
            this.url = url
            roleId = player.optString("roleId")
            needToAddParamForNormal = mine
        }
        Router.build("smobagamehelper://web")
            .with("WEB_PROPERTY", props)
            .with("gameId", gameId)
            .go(MainApplication.getAppContext())
    }
}
