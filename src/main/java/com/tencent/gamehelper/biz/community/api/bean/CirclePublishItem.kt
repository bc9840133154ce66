package com.tencent.gamehelper.biz.community.api.bean

import com.tencent.gamehelper.common.arc.utils.EventBus
import org.json.JSONObject

/**
 * A piece the user added to the circle post being written (a vote made on the vote web page): its
 * kind, id and title. Added pieces go out on the EventBus key [KEY_ADDED] to the publish page.
 */
class CirclePublishItem(val type: Int, val id: Long, val title: String?) {
    companion object {
        const val TYPE_VOTE = 1
        const val KEY_ADDED = "circlePublishItemAdd"

        /** Reads the vote a page made ({"voteId", "title"}) and hands it to the publish page; bad JSON is dropped. */
        @JvmStatic
        fun parseVote(param: String?) {
            val json = try {
                JSONObject(param ?: return)
            } catch (e: Exception) {
                return
            }
            EventBus.get().with(KEY_ADDED).postValue(CirclePublishItem(TYPE_VOTE, json.optLong("voteId"), json.optString("title")))
        }
    }
}
