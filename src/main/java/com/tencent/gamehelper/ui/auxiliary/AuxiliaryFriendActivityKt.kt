package com.tencent.gamehelper.ui.auxiliary

/** The online-friends page in its list-renderer form (config RvRenderOnlineFriends). */
class AuxiliaryFriendActivityKt : AuxiliaryFriendActivity()
