/*
 * Sends the match-focus settings for a role's friends and, on success, saves only the friends
 * whose flag changed since the screen was entered. The local snapshots move forward and a home
 * event is posted only when storage confirms that every changed row was written. When the loading
 * flag is set, the weakly held activity is refreshed and its loading indicator is hidden, even
 * after a failure.
 */
package com.tencent.gamehelper.game

import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.biz.contact.storage.ContactStorage
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.event.EventCenter
import com.tencent.gamehelper.event.EventId
import com.tencent.gamehelper.netscene.BaseNetScene
import java.lang.ref.WeakReference
import org.json.JSONObject

internal class SetHeroFriendMatchScene(private val friends: MutableList<Contact>, private val roleId: Long, private val activityRef: WeakReference<GameFriendsSettingActivity>, private val loading: Boolean) : BaseNetScene() {
    override fun getRequestParams(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        put("roleId", roleId)
        // Only friends currently flagged are sent, each wrapped as a Friend and serialized to
        // JSON, so a friend whose flag was cleared is simply absent from the list.
        put("friendList", Core.toJson(friends.filter { it.f_matchFocused }.map { Friend(it) }))
    }

    override fun getSceneCmd() = "/play/setherofriendmatchconf"

    override fun onNetEnd(errType: Int, errCode: Int, errMsg: String?, data: JSONObject?): Int {
        TLog.i("setherofriendmatchconf", "data = $data")
        if (errType == 0) {
            // Diffs against the snapshot taken on entering: if three of ten friends were toggled,
            // only those three are written.
            val friendList = friends.filterNotNull().filter { it.f_matchFocused != it.matchFocusedWhenEntering }
            synchronized(friends) {
                // Snapshots advance only when the updated count equals the number of changed
                // friends; after a partial write they stay as they were, so the same friends still
                // count as changed next time.
                if (ContactStorage.getInstance().updateList(friendList, false) == friendList.size) {
                    friendList.forEach { it.matchFocusedWhenEntering = it.f_matchFocused }
                    EventCenter.getInstance().postEvent(EventId.ON_HOME_CHECK_FRIENDS, true)
                }
            }
        }
        // Runs whatever errType is, so the loading indicator is dismissed on failure too.
        if (loading) {
            val activity = activityRef.get()
            if (activity != null) {
                synchronized(activity.friends) {
                    activity.updateModelAndView()
                }
                activity.hideLoading()
            }
        }
        return errType
    }

}
