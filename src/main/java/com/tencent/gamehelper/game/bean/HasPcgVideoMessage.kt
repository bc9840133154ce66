/*
 * Title and body text of the prompt carried inside HasPcgVideoRsp.
 */
package com.tencent.gamehelper.game.bean

data class HasPcgVideoMessage(var title: String, var content: String)
