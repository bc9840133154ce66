/*
 * Keeps bubble hello records as one JSON list in a named preference file. Each public member is
 * synchronized and reads the whole list through load. bubbleHello rewrites the list: it drops
 * expired records and any earlier record for the same user and bubble, then adds the new one only
 * when visited. Expiry is compared against a server time in seconds.
 */
package com.tencent.gamehelper.gangup.service

import android.os.SystemClock
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.biz.gangup.api.bean.BubbleHelloRecord
import com.tencent.gamehelper.biz.gangup.api.service.GangUpBubbleService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.common.utils.GsonHelper
import org.json.JSONObject

/** Keeps the bubble hello records in a preference file; expired ones are dropped when read. */
class GangUpBubbleServiceImpl : GangUpBubbleService {

    /**
     * The preference file is looked up on each use, not cached.
     */
    private val sp get() = SpFactory.getSp(SP_NAME)

    override val allBubbleHelloRecords: List<BubbleHelloRecord>
        @Synchronized get() {
            val now = serverTimeSeconds()
            // Expired records are left out of the result but stay stored until the next
            // bubbleHello.
            return load().filter { it.expireTime >= now }
        }

    @Synchronized
    override fun getUserBubbleVisited(userId: String, bubbleId: Int, expireTime: Long): Boolean? {
        // An empty user id gives null rather than false.
        if (userId.isEmpty()) return null
        // A match needs the same expire time, so a record for this bubble with a different expire
        // time counts as not visited. Expiry is not checked here.
        return load().any { it.userId == userId && it.bubbleId == bubbleId && it.expireTime == expireTime }
    }

    @Synchronized
    override fun bubbleHello(
        userId: String,
        avatarUrl: String,
        bubbleInfo: String,
        expireTime: Long,
        visited: Boolean,
        maskTime: Long,
        scene: String,
    ): List<BubbleHelloRecord> {
        // bubbleInfo is read as a JSON object's bubbleId, which is 0 when the field is absent. If
        // it does not parse as an object, it is read as a plain number, otherwise 0. For example,
        // {"bubbleId":12} and "12" both give 12.
        val bubbleId = runCatching { JSONObject(bubbleInfo).optInt("bubbleId") }
            .getOrElse { bubbleInfo.toIntOrNull() ?: 0 }
        val now = serverTimeSeconds()
        val records = load().filter { it.expireTime >= now && !(it.userId == userId && it.bubbleId == bubbleId) }
            .toMutableList()
        // With visited false, the call only removes this user's record for the bubble along with
        // the expired ones.
        if (visited) records.add(BubbleHelloRecord(userId, bubbleId, expireTime))
        // apply writes asynchronously. The returned list is already the new state.
        sp.edit().putString(KEY_RECORDS, GsonHelper.get().toJson(records)).apply()
        return records
    }

    private fun load(): List<BubbleHelloRecord> {
        val json = sp.getString(KEY_RECORDS, null) ?: return emptyList()
        return runCatching {
            // Stored JSON that cannot be parsed is treated as no records.
            GsonHelper.get().fromJson<List<BubbleHelloRecord>>(json, object : TypeToken<List<BubbleHelloRecord>>() {}.type)
        }.getOrNull() ?: emptyList()
    }

    /**
     * Adds the server time at boot to the milliseconds since boot, then converts to seconds. For
     * example, 10_000_000 + 5_000 ms gives 10_005.
     */
    private fun serverTimeSeconds(): Long =
        (ComponentService.get(NetService::class.java).getServerTimeAtSystemBoot() + SystemClock.elapsedRealtime()) / 1000L

    companion object {
        private const val SP_NAME = "gang_up_bubble_hello"
        private const val KEY_RECORDS = "records"
    }
}
