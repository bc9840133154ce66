/*
 * Loads feedback categories from the server and submits feedback. getFeedbackMenuList wraps the
 * network call in a SimpleNetworkBoundResource and flattens the returned JSON array of groups into
 * one list, marking each group's final item. getFeedbackMenu either builds a fixed root node or
 * picks the node with a matching id from that list. Results reach callers through
 * MediatorLiveData, which only pulls from its sources while it is observed.
 */
package com.tencent.gamehelper.feedback.model

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.tencent.common.log.TLog
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.binding.model.NetworkResource
import com.tencent.gamehelper.common.arc.binding.model.SimpleNetworkBoundResource
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.feedback.api.FeedbackApi
import com.tencent.gamehelper.feedback.bean.AddFeedbackParam
import com.tencent.gamehelper.feedback.bean.FeedbackMenu

import org.json.JSONArray

class FeedbackRepo(application: Application) : BaseRepository(application) {

    companion object {
        private const val TAG = "FeedbackRepo"
    }

    /**
     * Emits a single node. A null id yields a locally built root with id 75 and the report-type
     * label, with no network call. Otherwise the full list is fetched, and the first node whose id
     * equals the parsed id is emitted. If no node matches, nothing is emitted.
     */
    fun getFeedbackMenu(view: IView, id: String?) : LiveData<FeedbackMenu> {
        val liveData = MediatorLiveData<FeedbackMenu>()
        if (id == null) {
            // Without an id, fall back to the default root menu
            val root = FeedbackMenu()
            root.id = 75
            root.desc = ""
            root.name = getStringRes(R.string.txt_report_type)
            liveData.value = root
        } else {
            liveData.addSource(getFeedbackMenuList(view)) { feedbackMenus ->
                val idInt = NumUtil.parseInt(id)
                feedbackMenus.find {
                    idInt == it.id
                }?.let {
                    liveData.value = it
                }
            }
        }
        return liveData
    }

    fun getFeedbackMenuList(uiHandler: IView) : LiveData<List<FeedbackMenu>> {
        val liveData = MediatorLiveData<List<FeedbackMenu>>()
        val rawLiveData = object : SimpleNetworkBoundResource<String>(uiHandler) {
            override fun createCall(): LiveData<NetworkResource<String>> {
                return RetrofitFactory.create(FeedbackApi::class.java).getFeedbackMenu()
            }
        }.getAsLiveData()
        // Parses each raw string the network resource emits. A null value is skipped, and a parse
        // failure is logged while no list is emitted.
        liveData.addSource(rawLiveData) { rawStr ->
            if (rawStr == null)
                return@addSource
            try {
                val original = JSONArray(rawStr)
                val result = ArrayList<FeedbackMenu>()
                // Expects an array of arrays. For example, [[a,b],[c]] flattens to a, b, c, with b
                // and c marked isLast.
                for (i in 0 until original.length()) {
                    val subJsonArray = original.getJSONArray(i)
                    for (j in 0 until subJsonArray.length()) {
                        val subJsonArrayItemObjStr = subJsonArray.optJSONObject(j).toString()
                        val obj = GsonHelper.get().fromJson(subJsonArrayItemObjStr, FeedbackMenu::class.java)
                        if (j == subJsonArray.length() - 1) {
                            obj.isLast = true
                        }
                        result.add(obj)
                    }
                }
                liveData.value = result
            } catch (th: Throwable) {
                TLog.e(TAG, "Get feedback menu list failed.", th)
            }
        }
        return liveData
    }

    /**
     * Posts the feedback through the service from obtainRetrofitService and returns the response
     * body as a String.
     */
    suspend fun addFeedback(param: AddFeedbackParam) = obtainRetrofitService(FeedbackApi::class.java).addFeedback(param)
}
