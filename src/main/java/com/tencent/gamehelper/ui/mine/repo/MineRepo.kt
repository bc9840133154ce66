package com.tencent.gamehelper.ui.mine.repo

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.view.TGTToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/** The signed-in user's own relations on the server: whom the user follows. */
class MineRepo(private val context: Context) {
    class AttentionReq(val targetUserId: String)

    /** The relation to the followed user after the follow (1 following, 2 following each other). */
    class AttentionRsp(val relation: Int = 0)

    class ViewRecordReq(val type: Int, val id: String?, val content: String)

    interface MineApi {
        @POST("/user/addattention")
        suspend fun addAttention(@Body req: AttentionReq): AttentionRsp

        @POST("/user/viewrecord")
        suspend fun viewRecord(@Body req: ViewRecordReq): Any?
    }

    /** Adds an item the user has seen ([type] 2: information) to the user's browsing history on the server. */
    suspend fun viewRecord(type: Int, id: String?, content: String) {
        withContext(Dispatchers.IO) { RetrofitFactory.createNew(MineApi::class.java).viewRecord(ViewRecordReq(type, id, content)) }
    }

    /**
     * Follows [targetUserId]: the LiveData gets the new relation once the server took it; a refusal
     * is told to the user ([view], else a toast) and gives no value.
     */
    fun addAttention(targetUserId: String?, view: IView?): LiveData<Int> {
        val result = MutableLiveData<Int>()
        if (targetUserId.isNullOrEmpty()) return result
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val rsp = withContext(Dispatchers.IO) { RetrofitFactory.createNew(MineApi::class.java).addAttention(AttentionReq(targetUserId)) }
                result.value = rsp.relation
            } catch (e: Exception) {
                CLog.w("MineRepo", "follow $targetUserId failed: $e")
                val msg = e.message ?: "关注失败"
                if (view != null) view.makeToast(msg) else TGTToast.showToast(msg)
            }
        }
        return result
    }
}
