/*
 * Threads @APIThread can name; OneAPI posts MAIN calls to the main looper.
 */
package com.tencent.gamehelper.base.one.api.annotation

enum class ThreadEnum {
    MAIN
}
