/*
 * Holds the decoded profile payload for Gson. Each JSON key is mapped by SerializedName onto a
 * differently named nullable property, so any key absent from the response leaves that property
 * null.
 */
package com.tencent.gamehelper.game.bean

import com.google.gson.annotations.SerializedName

/**
 * 召唤师主页信息数据
 */
class ChessProfile {
    @SerializedName("rolelist")
    var roles: List<String>? = null

    @SerializedName("recFormationList")
    var recommend: Recommend? = null

    @SerializedName("shortCut")
    var shortcuts: List<ShortCut>? = null

    @SerializedName("rolecard")
    var roleCard: CharDetail? = null

    @SerializedName("chessCard")
    var cardResponse: CardResponse? = null

    @SerializedName("feedList")
    var infos: List<InfoItem>? = null

    /**
     * The "matchlist" object is decoded into a ChessResponse.
     */
    @SerializedName("matchlist")
    var chessResponse: ChessResponse? = null
}
