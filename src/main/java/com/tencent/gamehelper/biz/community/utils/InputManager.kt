package com.tencent.gamehelper.biz.community.utils

/** The comment input bar of a community page (the view model its input layout is bound to). */
open class InputManager
