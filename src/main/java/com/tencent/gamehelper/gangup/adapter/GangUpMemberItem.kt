/*
 * Models one roster slot, either a real user built from a server GameGangupRoleStats or a
 * placeholder. Factory functions in the companion map raw server codes to display values: role
 * position to a label, gang-up state to a Status. Status bundles the string, colour and ring
 * drawable that the member adapter applies per row.
 */
package com.tencent.gamehelper.gangup.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import client.camp.game_gangup.CGameGangup.GameGangupRoleStats
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.contact.manager.AppContactManager

@SuppressLint("StringFormatInvalid")
data class GangUpMemberItem(
    val position: Int,
    val itemType: Type,
    val username: String = "",
    val avatar: String = "",
    val avatarRes: Int = 0,
    val status: Status = Status.WAITING,
    val branchType: String = "",
    val isMyself: Boolean = false,
    val isMystery: Boolean = false,
    val isAuth: Boolean = true,
) {

    companion object {
        /**
         * Builds a NONE placeholder with the add-person icon; it keeps the default empty name and
         * branch and WAITING status.
         */
        fun newNoneItem(position: Int): GangUpMemberItem =
            GangUpMemberItem(
                position = position,
                itemType = Type.NONE,
                avatarRes = R.drawable.icon_person_add,
                status = GangUpMemberItem.Status.WAITING,
            )

        /**
         * Builds an EMPTY placeholder that differs from newNoneItem only in type and the default
         * member icon.
         */
        fun newDefaultItem(position: Int): GangUpMemberItem =
            GangUpMemberItem(
                position = position,
                itemType = Type.EMPTY,
                avatarRes = R.drawable.ic_members_default,
                status = GangUpMemberItem.Status.WAITING,
            )

        @SuppressLint("StringFormatInvalid")
        fun getBranchType(userGamePosition: Int): String {
            // Codes 0 to 5 map to a position label; any other code, e.g. 7 or -1, gives an empty
            // string, so the row's position label shows no text.
            val type = when (userGamePosition) {
                0 -> "全能"
                1 -> "上路"
                2 -> "中路"
                3 -> "下路"
                4 -> "打野"
                5 -> "辅助"
                else -> ""
            }
            return type
        }

        fun getStatus(userGangupStatus: Int): Status {
            // Only code 2 means joined; every other value, including 0, 1 and 3, is treated as
            // waiting.
            val status = if (userGangupStatus == 2) {
                Status.JOINED
            } else {
                Status.WAITING
            }
            return status
        }

        fun getUserItem(position: Int, data: GameGangupRoleStats): GangUpMemberItem {
            return GangUpMemberItem(
                position = position,
                itemType = Type.USER,
                username = data.nickname,
                avatar = data.avatar,
                avatarRes = if (TextUtils.isEmpty(data.avatar)) R.drawable.ic_role_default else 0,
                // mode: state == 2，mystery: userId = "0" 并且是个谜
                status = getStatus(data.userGangupStatus),
                branchType = getBranchType(data.branchType),
                isMyself = data.userId == AppContactManager.getInstance().mySelfContact?.f_userId,
                isMystery = data.userId == 0L,
                isAuth = data.isGameAuth
            )
        }
    }

    //数据类型
    enum class Type {
        USER, // 真实用户
        EMPTY, // 虚假用户 - 虚位以待
        NONE // 虚假用户 - 新增
    }

    //组队状态
    enum class Status(@StringRes val text: Int, @ColorRes val textColor: Int, @DrawableRes val bgRes: Int) {
        /**
         * Each entry supplies the status text, its colour and the ring background used in
         * GangUpMemberAdapter.onBindViewHolder.
         */
        JOINED(R.string.gang_up_joined, R.color.text_green, R.drawable.icon_circular_green),
        WAITING(R.string.gang_up_waiting, R.color.red, R.drawable.icon_circular_orange)
    }
}
