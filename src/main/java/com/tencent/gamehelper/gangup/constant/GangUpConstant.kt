/*
 * Holds the deep-link URIs that open the gang-up screen or its action sheet, plus the extra keys
 * that carry the source, room key, room ID and group ID.
 */
package com.tencent.gamehelper.gangup.constant

/**
 * These are compile-time constants, so they are inlined where used, and senders and readers must
 * change together.
 */
object GangUpConstant {

    /**
     * 开黑跳转
     */
    const val GANG_UP_ACTION = "smobagamehelper://gangup"

    /**
     * 开黑面板跳转
     */
    const val GANG_UP_ACTION_SHEET = "smobagamehelper://gangup_action_sheet"

    /**
     * 开黑跳转，娱乐好友 [com.tencent.gamehelper.community.im.entity.CardMessageEntity.CardType.TIM_SNS_GAME_GROUP_VOICE]
     */
    const val PARAM_GANG_UP_SOURCE = "param_gang_up_source"

    /**
     * 开黑跳转房间key
     */
    const val PARAM_GANG_UP_KEY = "param_gang_up_key"

    /**
     * 开黑跳转房间ID
     */
    const val PARAM_GANG_UP_ROOM_ID = "param_gang_up_room_id"

    /**
     * 开黑跳转所在群组ID
     */
    const val PARAM_GANG_UP_SUPER_GROUP_ID = "param_gang_up_super_group_id"
}
