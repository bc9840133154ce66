/*
 * An open, empty class with no members or behaviour of its own.
 */
package com.tencent.gamehelper.ui.account.item


open class GameAuthItem
