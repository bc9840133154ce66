/*
 * Normalises gang-up room titles from either a GangUpParam or a GameGangupInfo, applying the same
 * rule to both. For room type 1, a leading QQ or WeChat label is dropped from ranked titles.
 */
package com.tencent.gamehelper.gangup

import client.camp.game_gangup.CGameGangup
import com.tencent.gamehelper.gangup.window.bean.GangUpParam

object GangupUtil {
    /**
     * A null param gives null. For example, type 1 with "QQ 排位赛" returns "排位赛", while other room
     * types keep the title unchanged.
     */
    fun handleGangUpTitle(param: GangUpParam?): String? {
        param ?: return null
        return if (param.getGameRoomType() == 1) {
            //房间类型为1时，去掉前面的QQ和微信显示
            val title = param.getTitle()
            if (title != null && title.startsWith("QQ 排位")) {
                return title.removePrefix("QQ ")
            }
            if (title != null && title.startsWith("微信 排位")) {
                return title.removePrefix("微信 ")
            }
            return param.getTitle()
        } else {
            return param.getTitle()
        }
    }

    fun handleGangupTitle(gangupInfo: CGameGangup.GameGangupInfo?): String? {
        gangupInfo ?: return null
        // Same rule as above; a title with neither prefix falls through unchanged.
        return if (gangupInfo.gameRoomType == 1) {
            //房间类型为1时，去掉前面的QQ和微信显示
            val title = gangupInfo.getTitle()
            if (title != null && title.startsWith("QQ 排位")) {
                return title.removePrefix("QQ ")
            }
            if (title != null && title.startsWith("微信 排位")) {
                return title.removePrefix("微信 ")
            }
            gangupInfo.title
        } else
            gangupInfo.title
    }
}
