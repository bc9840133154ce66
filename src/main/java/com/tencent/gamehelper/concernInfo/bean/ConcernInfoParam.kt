package com.tencent.gamehelper.concernInfo.bean

import com.tencent.gamehelper.biz.game.multigame.api.service.MGameService
import com.tencent.gamehelper.common.api.ComponentService

/**
 * Holds the request parameters for one page of the followed-content feed. The constructor takes
 * the type, paging and first-screen range values. gameId is fixed at 20001, and mGameId is read
 * from MGameService once, when the object is created.
 */
class ConcernInfoParam(var type: Long, //关注类型，0全部，1帖子，2活动/情报，3视频，4直播
            var page: Int, //页号，从0开始
            var pos1: Int, //首屏开始位置，第一页为0
            var pos2: Int, //首屏结束位置，第一页为0
            var feedNum: Int, //页面条数，第一页返回的条数
            var filterTag: Int, //放回第一条帖子无条件匹配TAG，0未指定
            var filterVideo: Int, //放回第二条视频帖子无条件匹配类型 0未指定
            var lastReqTime: Long, //上一页请求时间，0为第一页（毫秒）
            var lastTime: Long, //上一页返回时间，0为第一页（毫秒）
) {

    //游戏id icq固定20001
    var gameId: Int = 20001

    //当前的手游id
    var mGameId: Int = ComponentService.get(MGameService::class.java).currentMGameId()
}
