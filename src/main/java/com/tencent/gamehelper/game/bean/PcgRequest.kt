/*
 * Paged recordings query made of gameOpenId, otherRoleId, a page number and a page size.
 */
package com.tencent.gamehelper.game.bean

class PcgRequest(val gameOpenId: String, val otherRoleId: Long, val page: Int, val pageSize: Int)
