/*
 * shareComment and shareData each pass send a lambda that builds one ShareMessage per receiver.
 * send reads the sender role once, creates a ShareChatApi through RetrofitFactory and posts each
 * message to /chat/sendsharemsg on the IO scheduler. A comment fills only text, and a card fills
 * the five ShareData fields and leaves text null.
 */
package com.tencent.gamehelper.ui.share

import com.google.gson.JsonElement
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends shares as chat messages: a comment or a share card, from the current role to each receiver
 * (a pair of user id and role id). Fire and forget: a failed send is only logged.
 */
object ChatShareHelper {
    private const val TAG = "ChatShareHelper"

    class ShareMessage(
        val fromRoleId: Long,
        val toUserId: Long,
        val toRoleId: Long,
        val text: String?,
        val title: String?,
        val desc: String?,
        val icon: String?,
        val url: String?,
        val imagePath: String?
    )

    interface ShareChatApi {
        @POST("/chat/sendsharemsg")
        fun send(@Body msg: ShareMessage): Observable<JsonElement>
    }

    @JvmStatic
    fun shareComment(comment: String, receivers: List<Pair<Long, Long>>) {
        send(receivers) { from, user, role -> ShareMessage(from, user, role, comment, null, null, null, null, null) }
    }

    /**
     * Copies the title, description, icon, URL and image path into every message, and the
     * ShareData extras are not sent.
     */
    @JvmStatic
    fun shareData(shareData: ShareData, receivers: List<Pair<Long, Long>>) {
        send(receivers) { from, user, role ->
            ShareMessage(from, user, role, null, shareData.title, shareData.desc, shareData.icon, shareData.url, shareData.imagePath)
        }
    }

    /**
     * With an empty receivers list no request is sent. The role is read once, so all messages of
     * one share carry the same sender.
     */
    private fun send(receivers: List<Pair<Long, Long>>, message: (Long, Long, Long) -> ShareMessage) {
        val from = AccountMgr.getInstance().currentRoleId
        val api = RetrofitFactory.createNew(ShareChatApi::class.java)
        // Destructuring takes first as the user id and second as the role id, so callers must
        // build pairs in that order, e.g. Pair(10L, 20L) goes to user 10, role 20.
        receivers.forEach { (userId, roleId) ->
            api.send(message(from, userId, roleId))
                .subscribeOn(Schedulers.io())
                .subscribe({}, { CLog.w(TAG, "share to $userId/$roleId failed: $it") })
        }
    }
}
