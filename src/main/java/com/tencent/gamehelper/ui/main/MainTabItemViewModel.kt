package com.tencent.gamehelper.ui.main

import com.tencent.gamehelper.common.ui.entity.HomePageFunction

/** One main-tab entry: the function it opens. */
class MainTabItemViewModel(val function: HomePageFunction)
