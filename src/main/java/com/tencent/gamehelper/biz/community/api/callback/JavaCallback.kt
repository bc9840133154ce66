package com.tencent.gamehelper.biz.community.api.callback

/** A result callback that Java code can implement: told whether the operation succeeded. */
abstract class JavaCallback {
    abstract fun onResult(result: Boolean)
}
