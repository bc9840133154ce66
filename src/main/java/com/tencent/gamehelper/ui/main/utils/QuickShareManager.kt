package com.tencent.gamehelper.ui.main.utils

import android.content.Context
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.community.api.bean.CircleRecord
import org.json.JSONArray
import org.json.JSONObject

/**
 * The quick-share records of shares coming from other apps: the circles shared into (latest first,
 * each once, at most [MAX_CIRCLES]) and the time of the latest share into a moment, kept in
 * preferences so the share screen can offer them first.
 */
class QuickShareManager private constructor() {
    companion object {
        const val SP_NAME = "quick_share"
        const val KEY_CIRCLES = "circles"
        const val KEY_MOMENT_TIME = "moment_time"
        const val MAX_CIRCLES = 10

        private val instance = QuickShareManager()

        @JvmStatic
        fun getInstance(): QuickShareManager = instance
    }

    private val sp
        get() = MainApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @Synchronized
    fun circleShareRecord(record: CircleRecord) {
        val old = JSONArray(sp.getString(KEY_CIRCLES, "[]"))
        val circles = JSONArray().put(JSONObject().put("circleId", record.circleId).put("circleName", record.circleName))
        for (i in 0 until old.length()) {
            val circle = old.getJSONObject(i)
            if (circle.optLong("circleId") != record.circleId && circles.length() < MAX_CIRCLES) circles.put(circle)
        }
        sp.edit().putString(KEY_CIRCLES, circles.toString()).apply()
    }

    fun momentShareRecord() {
        sp.edit().putLong(KEY_MOMENT_TIME, System.currentTimeMillis()).apply()
    }
}
