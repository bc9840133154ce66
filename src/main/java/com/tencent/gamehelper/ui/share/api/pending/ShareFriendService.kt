/*
 * Declares friend lookups for a share. getAllFriend and loadRecommendShareUser suspend and so need
 * a coroutine; ShareToFriendsActivity calls getAllFriend from lifecycleScope and catches its
 * exceptions.
 */
package com.tencent.gamehelper.ui.share.api.pending

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.ui.widget.AtIndexView
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The friends a share can be sent to.
 */
interface ShareFriendService : IComponentService {
    suspend fun getAllFriend(): List<UserBriefEntity>

    fun getAllFriendListIndex(): CopyOnWriteArrayList<AtIndexView.IndexWrapper>

    fun getShareMoreIndex(): Long

    fun getShareUserIndex(): Long

    suspend fun loadRecommendShareUser(targetUserId: String?): List<UserBriefEntity>

    fun searchUser(keywords: CharSequence?): List<UserBriefEntity>
}
