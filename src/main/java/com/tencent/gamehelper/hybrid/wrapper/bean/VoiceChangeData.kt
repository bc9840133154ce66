/*
 * Wraps a list of voice strings in a private property without accessors.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

class VoiceChangeData(private val voiceList: List<String>)
