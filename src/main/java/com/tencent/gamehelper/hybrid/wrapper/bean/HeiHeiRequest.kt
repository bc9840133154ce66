/*
 * Wraps one friendIds string in a private property with no accessors.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

class HeiHeiRequest(private val friendIds: String)
