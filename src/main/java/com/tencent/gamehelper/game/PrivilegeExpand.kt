/*
 * Remembers, per day and in shared preferences, whether BIT_ACC and BIT_INVISIBLE were switched
 * on. It also gives availability and display helpers for the two response types. A bit counts as
 * on only while its stored string equals today's date, so it reads as off once the date changes.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.ui.tools.bean.AccInfoRsp
import com.tencent.gamehelper.ui.tools.util.AccToolUtil
import trpc.client.c_role.CRole.GetLoginGameLimitData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PrivilegeExpand {
    const val BIT_ACC = -1
    const val BIT_INVISIBLE = 0

    const val KEY_STATE = "key_privilege_state"

    /**
     * True only when obtaind holds and either seconds remain or vipPrivilege is set.
     */
    val AccInfoRsp.canOpen: Boolean get() = (this.obtaind && (remainSeconds > 0 || vipPrivilege))

    val GetLoginGameLimitData.canOpen: Boolean get() = leftIncognitoLoginTime > 0

    val AccInfoRsp.timeStr: String get() {
        // Converts seconds to minutes with one decimal, for example 90 becomes "1.5分钟".
        return String.format("%.1f分钟", remainSeconds / 60f)
    }

    val GetLoginGameLimitData.times: String get() {
        // For example, 2 left of 3 gives "2/3".
        return "$leftIncognitoLoginTime/$totalyIncognitoLoginTime"
    }

    private fun todayStr(): String {
        val date = Date()
        // A fixed pattern and locale keep the stored string comparable across days.
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        return df.format(date)
    }

    /**
     * 是否每天开关过：今天不需要再显示了
     */
    fun state(bit: Int): Boolean {
        val today = todayStr()
        // The key is made per bit, for example "key_privilege_state_-1".
        val cache = SpFactory.getSp().getString("${KEY_STATE}_$bit", null)
        return today == cache
    }

    /**
     * 用户操作点击更新今天状态
     */
    fun saveState(bit: Int, isOpen: Boolean = false) {
        val sp = SpFactory.getSp().edit()
        // Saving off stores null, so state returns false for that bit.
        sp.putString("${KEY_STATE}_$bit", if (isOpen) todayStr() else null)
        sp.apply()
    }

    /**
     * The privileges (bits) switched on today.
     */
    fun openedList(): MutableList<Int> = listOf(BIT_ACC, BIT_INVISIBLE).filter { state(it) }.toMutableList()

    /**
     * Keeps [list] as today's switched-on privileges (the others are off).
     */
    fun cacheOpenedList(list: List<Int>) {
        // Every bit not in list is saved as off.
        listOf(BIT_ACC, BIT_INVISIBLE).forEach { saveState(it, it in list) }
    }

    /**
     * 使用加速器启动游戏
     */
    fun launchGameWithAcc(activity: FragmentActivity) {
        AccToolUtil.realOpenHippyPage(activity)
    }
}
