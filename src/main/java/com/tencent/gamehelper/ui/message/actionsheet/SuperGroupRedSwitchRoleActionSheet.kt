/*
 * An empty open class with no members beyond those of Any.
 */
package com.tencent.gamehelper.ui.message.actionsheet


open class SuperGroupRedSwitchRoleActionSheet
