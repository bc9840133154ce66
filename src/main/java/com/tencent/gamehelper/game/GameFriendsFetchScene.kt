/*
 * Starts a friends request for the activity's role as soon as it is constructed, and on completion
 * lets the base scene handle the response, then refreshes the activity while holding the lock on
 * its friends list.
 */
package com.tencent.gamehelper.game

import com.tencent.common.log.TLog
import com.tencent.gamehelper.netscene.GameFriendsScene
import com.tencent.gamehelper.netscene.SceneCenter
import java.lang.ref.WeakReference
import org.json.JSONObject

internal class GameFriendsFetchScene(activity: GameFriendsSettingActivity) : GameFriendsScene(activity.role) {

    /**
     * Held weakly so a pending request does not keep a closed activity alive; if it is gone, the
     * response is only logged.
     */
    private val activityRef = WeakReference(activity)

    init {
        SceneCenter.getInstance().doScene(this);
    }

    override fun onNetEnd(errType: Int, errCode: Int, errMsg: String?, data: JSONObject?): Int {
        TLog.i("BattleFriendsScene", "data = $data")
        val activity = activityRef.get()
        if (activity != null) {
            synchronized(activity.friends) {
                super.onNetEnd(errType, errCode, errMsg, data)
                // A missing or non-object data entry leaves the previous friends limit unchanged.
                val mapData = data?.opt("data") as? JSONObject
                if (mapData != null) {
                    activity.friendsLimit = mapData.optInt("maxSelectedFriends")
                }
                activity.updateModelAndView()
                activity.hideLoading()
            }
        }
        return errType
    }
}
