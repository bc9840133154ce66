/*
 * An open class with no members and no supertype beyond Any.
 */
package com.tencent.gamehelper.ui.game.actionsheet


open class GangUpGameSelectActionSheet
