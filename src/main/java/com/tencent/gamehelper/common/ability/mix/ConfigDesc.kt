/*
 * Display title and content for a config, with an optional key.
 */
package com.tencent.gamehelper.common.ability.mix

data class ConfigDesc(
    val title: String,
    val content: String,
    val key: String = ""
)
