/*
 * Open class with no body or members, usable as a base type or marker.
 */
package com.tencent.gamehelper.ui.mine.bean


open class MineShortcut
