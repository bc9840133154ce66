/*
 * Answers Flutter method-channel calls for the current role's friends. For "getGameFriends" it
 * launches a coroutine in the channel's own MainScope. On the IO dispatcher, that coroutine loads
 * the stored friends and the camp contacts who are app users. It then merges and deduplicates
 * them, sorts them by first letter, maps them to FlutterContact and replies with a JSON string.
 * The scope lasts as long as the channel registration: unregistering cancels it, so a reply that
 * is still loading is never sent.
 */
package com.tencent.gamehelper.game.flutter

import com.tencent.arc.database.ChatDatabase
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.flutter.base.BaseFlutterChannel
import com.tencent.gamehelper.shop.ShopContactSelectActivity
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import com.tencent.trouter.container.TRouterFragment
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BattleFriendsListChannel : BaseFlutterChannel(), CoroutineScope by MainScope() {

    override fun getChannelName(): String {
        return "smobagamehelper/shop/action"
    }

    override fun onChannelUnRegister() {
        // Cancels the MainScope, so a getGameFriends coroutine still in flight stops before it
        // calls result.success.
        cancel()
        super.onChannelUnRegister()
    }

    /**
     * Resolved on first use and then kept, so the user database is only looked up once a request
     * needs it.
     */
    private val db by lazy {
        ChatDatabase.getUserInstance()
    }

    override fun onMethodCall(fragment: TRouterFragment?, call: MethodCall, result: MethodChannel.Result) {
        // Without a fragment the call returns without answering the result, not even with
        // notImplemented.
        fragment ?: return
        when (call.method) {
            "getGameFriends" -> getGameFriends(result)
            else -> result.notImplemented()
        }
    }

    private fun getGameFriends(result: MethodChannel.Result) {
        launch {
            // 获取好友
            val storeList = withContext(Dispatchers.IO) {
                try {
                    // The current role's id goes through getSafeUnboxed even when the role is
                    // null. Any exception yields an empty list, so the reply is still sent.
                    db.userBriefRoleJoinDao()
                        .loadBySuspendRoleId(AccountMgr.getInstance().currentRole?.f_roleId.getSafeUnboxed())
                } catch (e: Exception) {
                    arrayListOf<UserBriefEntity>()
                }
            }
            // 阵营中的应用内好友
            val campFriends = withContext(Dispatchers.IO) {
                try {
                    // Loads relations with source 0, ordered by letter. A failure falls back to an
                    // empty list before the isAppUser filter runs.
                    db.relationDao().loadBySourceOrderByLetterSuspend(0)
                } catch (e: Exception) {
                    arrayListOf<UserBriefEntity>()
                }
            }.filter { it.isAppUser }

            // 合并后按 userId 与 roleId 去重
            val flutterUsers = (storeList + campFriends).distinctBy {
                "${it.userId}_${it.roleId}"
            }
            // distinctBy keeps the first occurrence, so a stored friend wins over a camp entry
            // with the same ids. For example, key 5_9 present in both lists leaves one entry,
            // taken from storeList. Ids become strings for the Flutter side.
            val howRelation = flutterUsers
                .sortedBy { it.firstLetter }
                .map {
                    ShopContactSelectActivity.FlutterContact(
                        contactId = it.userId.toString(),
                        roleId = it.roleId.toString(),
                        sex = it.sex,
                        nickName = it.nickName,
                        avatar = it.avatar,
                        firstLetter = it.firstLetter,
                        onlineStatus = it.onlineStatus,
                        offlineTime = it.offlineTime,
                        confirmIcon = it.confirmIcon,
                        source = it.source,
                        serverInfo = it.serverInfo,
                        roleName = it.roleName
                    )
                }
            // The reply is a JSON string, not a map, so the Dart side has to decode it. It is sent
            // on the main thread because MainScope uses Dispatchers.Main.
            val dataJson = GsonHelper.get().toJson(howRelation)
            result.success(dataJson)
        }
    }
}
