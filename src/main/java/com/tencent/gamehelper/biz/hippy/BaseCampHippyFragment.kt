package com.tencent.gamehelper.biz.hippy

/** The app's Hippy page container (the one of the Hippy module, under the app's package). */
typealias BaseCampHippyFragment = com.tencent.hippy.BaseCampHippyFragment
