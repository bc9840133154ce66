package com.tencent.gamehelper.biz.hippy.utils

/** The app's Hippy helpers (the ones of the Hippy module, under the app's package). */
typealias CampHippyUtils = com.tencent.hippy.utils.CampHippyUtils
