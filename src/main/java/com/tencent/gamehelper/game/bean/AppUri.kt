/*
 * Mutable holder of layout and launch settings for one entry; every field starts as 0 or null, and
 * children nests further entries.
 */
package com.tencent.gamehelper.game.bean

/**
 * There are no constructor parameters, so each value is assigned field by field after creation.
 */
class AppUri {
    var w = 0
    var h = 0
    var type = 0
    var orientation = 0
    var uri: String? = null
    var fullScreen = 0
    var icon: String? = null
    var icon2: String? = null
    var name: String? = null
    var modId = 0
    var param: String? = null
    var eventId = 0
    var subCategory = 0
    var buttonId = 0
    var backgroundIcon: String? = null
    var folder: String? = null

    //排版的父
    var children: Array<AppUri>? = null

    //排版的子的容器样式
    var style = 0
    var isKpl = 0

    var start: String? = null
    var cache = 0
}
