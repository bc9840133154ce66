package com.tencent.arc.database

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.GlobalApplicationAgent

/**
 * The signed-in user's chat database: the contacts (user_brief), which of them are game friends of
 * each of the user's roles (user_brief_role_join) and the in-app relations (relation). One file per
 * user; the open instance is dropped when the user logs in, adds an account or logs out.
 */
abstract class ChatDatabase : RoomDatabase() {

    abstract fun userBriefRoleJoinDao(): UserBriefRoleJoinDao

    abstract fun relationDao(): RelationDao

    companion object {
        private var userInstance: ChatDatabase? = null
        private var userId: String? = null

        @JvmStatic
        fun getUserInstance(): ChatDatabase = synchronized(this) {
            val current = AccountMgr.getInstance().platformAccountInfo?.userId
            userInstance?.takeIf { userId == current } ?: Room.databaseBuilder(
                GlobalApplicationAgent.application,
                ChatDatabase::class.java,
                "chat_$current"
            ).fallbackToDestructiveMigration().build().also {
                userInstance?.close()
                userInstance = it
                userId = current
            }
        }

        /** Closes the open user database whenever the signed-in user may change. */
        @JvmStatic
        fun registerBroadcast(context: Context) {
            context.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    synchronized(this@Companion) {
                        userInstance?.close()
                        userInstance = null
                        userId = null
                    }
                }
            }, IntentFilter("action_login_success").apply {
                addAction("action_add_account_success")
                addAction("action_tencent_game_tool_logout")
            })
        }
    }
}
