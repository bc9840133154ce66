package com.tencent.gamehelper.ui.share.repo

import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.widget.AtIndexView
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The friends a share can go to: the signed-in user's follow list from the server (kept after the
 * last load, ordered by first letter, for the letter index and the search) and the users the
 * server recommends for a share.
 */
object ShareRepo {
    interface ShareApi {
        @FormUrlEncoded
        @POST("/share/friendlist")
        suspend fun friendList(@Field("scene") scene: Int): List<UserBriefEntity>

        @FormUrlEncoded
        @POST("/share/recommenduser")
        suspend fun recommendUser(@Field("targetUserId") targetUserId: String?): List<UserBriefEntity>
    }

    private val api: ShareApi
        get() = RetrofitFactory.create(ShareApi::class.java)

    /** The follow list of the last load, by first letter. */
    @Volatile
    private var friends: List<UserBriefEntity> = emptyList()

    /** Loads the follow list (ordered by first letter) and keeps it. */
    suspend fun getAllFriend(): List<UserBriefEntity> {
        val list = withContext(Dispatchers.IO) { api.friendList(0) }.sortedBy { it.firstLetter.orEmpty() }
        friends = list
        return list
    }

    /** One index entry per first letter of the kept follow list, pointing at its first friend. */
    fun getAllFriendIndexList(): CopyOnWriteArrayList<AtIndexView.IndexWrapper> {
        val index = CopyOnWriteArrayList<AtIndexView.IndexWrapper>()
        friends.forEachIndexed { position, friend ->
            val letter = friend.firstLetter.orEmpty()
            if (index.none { it.index == letter }) {
                index.add(AtIndexView.IndexWrapper.create(letter, letter).also { it.targetListPos = position })
            }
        }
        return index
    }

    /** The users the server recommends for a share to [targetUserId]'s content. */
    suspend fun loadRecommendShareUser(targetUserId: String?): List<UserBriefEntity> =
        withContext(Dispatchers.IO) { api.recommendUser(targetUserId) }

    /** The kept friends whose nick or role name holds [keywords]; none for empty keywords. */
    fun searchUser(keywords: CharSequence?): List<UserBriefEntity> {
        if (keywords.isNullOrBlank()) return emptyList()
        return friends.filter {
            it.nickName?.contains(keywords, true) == true || it.roleName?.contains(keywords, true) == true
        }
    }
}
