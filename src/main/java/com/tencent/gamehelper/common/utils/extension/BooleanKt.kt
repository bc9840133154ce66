package com.tencent.gamehelper.common.utils.extension

/** 1 for true, 0 for false. */
val Boolean.toInt: Int
    get() = if (this) 1 else 0
