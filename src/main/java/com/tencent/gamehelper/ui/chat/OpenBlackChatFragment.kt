package com.tencent.gamehelper.ui.chat

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.sdk.launchGame

/** The in-game chat with a friend; also starts the game to watch a friend's match live. */
class OpenBlackChatFragment : Fragment() {
    companion object {
        /**
         * Starts the game to watch [contact]'s match ([watchType] "1": live watch) on server
         * [serverId], as role [roleId].
         */
        @JvmStatic
        fun openGameLive(activity: Activity, contact: Contact, watchType: String, serverId: String, roleId: String?) {
            val params = "watchType=$watchType&serverId=$serverId&roleId=${roleId ?: ""}" +
                "&friendRoleId=${contact.f_roleId}&friendUserId=${contact.f_userId}"
            if (!activity.launchGame(params)) {
                Toast.makeText(activity, "未安装游戏", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
