/*
 * Flags for whether to show a prompt and whether to show it again, plus its optional message.
 */
package com.tencent.gamehelper.game.bean

data class HasPcgVideoRsp(var showDialog: Boolean, var showAgain: Boolean, var message: HasPcgVideoMessage?)
