/*
 * Names one recorded video, by gameOpenId and videoGameId, to be deleted.
 */
package com.tencent.gamehelper.game.bean

class PcgDeleteRequest(val gameOpenId: String, val videoGameId: String) {
}
