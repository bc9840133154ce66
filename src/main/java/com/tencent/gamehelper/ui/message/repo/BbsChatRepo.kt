package com.tencent.gamehelper.ui.message.repo

/** Repository of the community (bbs) chat; the gang-up code only holds one. */
class BbsChatRepo
