/*
 * Turns ShareRepo's friend data into what ShareFriendService callers expect, holding no state
 * between calls. The three list methods each fetch from ShareRepo, then convert the result to
 * List<UserBriefEntity> by serializing it to JSON and parsing it back with Gson. The index list is
 * passed through as ShareRepo returns it, and the two "more" indexes are constants.
 */
package com.tencent.gamehelper.component.service

import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.common.ui.widget.AtIndexView
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.ui.share.api.pending.ShareFriendService
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import com.tencent.gamehelper.ui.share.repo.ShareRepo
import java.util.concurrent.CopyOnWriteArrayList

class AppShareFriendServiceImpl : ShareFriendService {

    /**
     * 获取关注页面好友列表
     * */
    override suspend fun getAllFriend(): List<UserBriefEntity> {
        val gson = GsonHelper.get()
        val result = ShareRepo.getAllFriend()
        // The JSON round trip maps the repository's element type onto UserBriefEntity by field
        // name. The anonymous TypeToken subclass keeps the List element type, which erasure would
        // otherwise lose.
        return gson.fromJson(result.toJson(), object : TypeToken<List<UserBriefEntity>>() {}.type)
    }

    /**
     * 关注列表
     * */
    override fun getAllFriendListIndex(): CopyOnWriteArrayList<AtIndexView.IndexWrapper> {
        return ShareRepo.getAllFriendIndexList()
    }

    /**
     * 关注-更多跳转
     * */
    override fun getShareMoreIndex(): Long {
        return -1
    }

    /**
     * 转发人-更多跳转
     * */
    override fun getShareUserIndex(): Long {
        // This differs from getShareMoreIndex's -1, so the two "more" entries never share a value.
        return -2
    }

    /**
     *相关好友推荐
     * */
    override suspend fun loadRecommendShareUser(targetUserId: String?): List<UserBriefEntity> {
        val gson = GsonHelper.get()
        val result = ShareRepo.loadRecommendShareUser(targetUserId = targetUserId)
        return gson.fromJson(result.toJson(), object : TypeToken<List<UserBriefEntity>>() {}.type)
    }

    /**
     *搜索好友
     * */
    override fun searchUser(keywords: CharSequence?): List<UserBriefEntity> {
        val gson = GsonHelper.get()
        val result = ShareRepo.searchUser(keywords)
        // This uses the same conversion as getAllFriend but does not suspend, so
        // ShareRepo.searchUser runs directly on the caller's thread.
        return gson.fromJson(result.toJson(), object : TypeToken<List<UserBriefEntity>>() {}.type)
    }
}
