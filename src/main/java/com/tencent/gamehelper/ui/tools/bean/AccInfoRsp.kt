package com.tencent.gamehelper.ui.tools.bean

/** The user's accelerator time: whether it was obtained, the seconds left and whether a VIP privilege covers it. */
data class AccInfoRsp(
    val obtaind: Boolean = false,
    val remainSeconds: Long = 0,
    val vipPrivilege: Boolean = false
)
