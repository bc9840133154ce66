package com.tencent.gamehelper.ui.club.bean

/** A club team shown in the team square list. */
open class ClubTeamInfo
