package com.tencent.gamehelper.common.ui.widget.campavatar

// 右侧头像样式
// 只有头像
// 带熟练度
// 带🅱️
enum class CampHeroAvatarStyle {
    /**
     * Plain avatar with no badge shown.
     */
    ONLY_AVATAR,
    PROFICIENCY,
    COMBAT_EFFECTIVENESS,
    /**
     * Avatar with the tag image at the top right.
     */
    TAG_AVATAR,
}
