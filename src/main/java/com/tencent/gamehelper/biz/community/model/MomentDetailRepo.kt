package com.tencent.gamehelper.biz.community.model

import android.app.Application
import com.tencent.gamehelper.biz.community.api.bean.Moment
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/** A moment's detail from the server, as an Rx stream or a suspending call. */
class MomentDetailRepo(private val application: Application) {
    class MomentIdReq(val momentId: Long)

    interface MomentDetailApi {
        @POST("/moment/getmomentdetail")
        fun momentDetail(@Body req: MomentIdReq): Observable<Moment>

        @POST("/moment/getmomentdetail")
        suspend fun momentDetailNew(@Body req: MomentIdReq): Moment
    }

    private val api: MomentDetailApi
        get() = RetrofitFactory.createNew(MomentDetailApi::class.java)

    /** The moment [momentId], read on the io scheduler. */
    fun momentDetail(momentId: Long): Observable<Moment> =
        api.momentDetail(MomentIdReq(momentId)).subscribeOn(Schedulers.io())

    /** The moment [momentId]; throws when the server has none. */
    suspend fun momentDetailNew(momentId: Long): Moment =
        withContext(Dispatchers.IO) { api.momentDetailNew(MomentIdReq(momentId)) }
}
