package com.tencent.gamehelper.biz.community.model

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/** The community's moments (posts) on the server. */
class MomentRepo {
    class LikeReq(val momentId: Long, val like: Int)

    class LikeRsp(val likeNum: Int = 0)

    interface MomentApi {
        @POST("/moment/like")
        suspend fun like(@Body req: LikeReq): LikeRsp
    }

    /** Likes ([isLike]) or unlikes a moment; [callback] runs (on the main thread) once the server took it. */
    suspend fun like(momentId: Long, isLike: Boolean, callback: (() -> Unit)?) {
        try {
            withContext(Dispatchers.IO) { RetrofitFactory.createNew(MomentApi::class.java).like(LikeReq(momentId, if (isLike) 1 else 0)) }
            withContext(Dispatchers.Main) { callback?.invoke() }
        } catch (e: Exception) {
            CLog.w("MomentRepo", "like $momentId failed: $e")
        }
    }
}
