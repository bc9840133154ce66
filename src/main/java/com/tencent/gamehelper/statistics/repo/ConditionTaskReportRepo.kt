package com.tencent.gamehelper.statistics.repo

import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** Reports to the server that the user did an action a conditional task (e.g. "share once") counts. */
object ConditionTaskReportRepo {
    interface ConditionTaskApi {
        @FormUrlEncoded
        @POST("/task/conditionreport")
        fun report(@Field("type") type: Int): Observable<JsonElement>
    }

    /** Reports action [type]; fire and forget, a failure is only logged. */
    @JvmStatic
    fun report(type: Int) {
        RetrofitFactory.create(ConditionTaskApi::class.java).report(type)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { CLog.w("ConditionTaskReportRepo", "report $type failed: $it") })
    }
}
