/*
 * Shows a bottom sheet of reasons a user can give for disliking a piece of content, and reports
 * the sheet's exposure. The reasons come from a remote config entry parsed as JSON, with five
 * built-in reasons used otherwise. onCreateActionSheet inflates the binding, then
 * onActionSheetCreated fills a NegativeFeedbackAdapter and listens for a close event. That event
 * records whether an item was removed and closes the sheet. onViewCreated tags the view for
 * reporting and sends one show event.
 */
package com.tencent.gamehelper.feedback

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.extension.jsonToMap
import com.tencent.gamehelper.databinding.NegativeFeedbackActionsheetBinding
import com.tencent.gamehelper.feedback.adapter.NegativeFeedbackAdapter
import com.tencent.gamehelper.feedback.bean.NegativeFeedbackBean
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.VideoReport

/**
 * The ids and page name are passed to the adapter and to the exposure report. hasSeleted is
 * overwritten when a close event arrives.
 */
class NegativeFeedbackActionSheet(val id: String?,
                                  val docId:String?,
                                  val postid: String?,
                                  val authorid:String?,
                                  val pageName: String?,
                                  var hasSeleted:Boolean,
                                  var mtaParam:String?) : ActionSheet(){

    /**
     * Assigned in onCreateActionSheet; any use before that throws, so onActionSheetCreated depends
     * on the view being created first.
     */
    private lateinit var contentBinding : NegativeFeedbackActionsheetBinding

    /**
     * Returns the parsed remote list when the config value is non-empty and parses; an empty or
     * missing value, or a parse exception, falls through to the built-in list.
     */
    private fun getData():List<NegativeFeedbackBean>{
        // The key is read exactly as written; a null result gives an empty value below.
        val config = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey("neagtive_feedback_config",null)
        val value = config?.configValue ?:""
        if (TextUtils.isEmpty(value)){
        }else{
            try {
                // A TypeToken is needed so Gson keeps the List element type, which is otherwise
                // lost to erasure.
                return GsonHelper.get().fromJson<List<NegativeFeedbackBean>>(value, object :TypeToken<List<NegativeFeedbackBean>>(){

                }.type)
            }catch (ex:Exception){
                // The error is only logged, and the built-in reasons are returned.
                CLog.e("neagtive_feedback_config","convert config error")
            }
        }
        // Built-in reasons used when the remote config is missing or invalid
        return mutableListOf<NegativeFeedbackBean>().apply {
            add(NegativeFeedbackBean().apply {
                // type is the reason code the adapter later reports as "reason", so the built-in
                // codes run from 1 to 5.
                type = 1
                icon = "https://images.example/pic/0/fe172fa01738b44b87c1ae899e578d18/0"
                text = "看过了"
            })
            add(NegativeFeedbackBean().apply {
                type = 2
                icon = "https://images.example/pic/0/502c37d7f96ecef810a94a3399c456c1/0"
                text = "内容过时了"
            })
            add(NegativeFeedbackBean().apply {
                type = 3
                icon = "https://images.example/pic/0/81d1b599a4f882587ba1d2ae2b441e69/0"
                text = "内容质量差"
            })
            add(NegativeFeedbackBean().apply {
                type = 4
                icon = "https://images.example/pic/0/54b3961a2522e40a1850a455afb0cdac/0"
                text = "不喜欢这类内容"
            })
            add(NegativeFeedbackBean().apply {
                type = 5
                icon = "https://images.example/pic/0/f2a96a234950d4c9c8452698b3beca23/0"
                text = "不喜欢这个作者"
            })
        }
    }

    override fun onActionSheetCreated(actionSheet: View?, savedInstanceState: Bundle?) {
        val data = getData()

        // Null ids become empty strings here, while mtaParam is passed through as it is.
        val adapter = NegativeFeedbackAdapter(lifecycleOwner = viewLifecycleOwner,
            id = id?:"",
            docId = docId?:"",
            postid = postid ?:"",
            authorid = authorid ?:"",
            pageName = pageName ?:"",
            mtaParam = mtaParam)
        contentBinding.negativeFeedbackList.adapter = adapter
        // The list is submitted after the adapter is attached, so the first diff is drawn into the
        // bound RecyclerView.
        adapter.submitList(data)
        // The handler is tied to the sheet's lifecycle, so close events only reach this sheet
        // while that lifecycle lasts.
        ComponentEventFactory.registerEventHandlerWithLifecycle(lifecycle, NegativeFeedbackActionSheetEvent::class.java, object : NegativeFeedbackActionSheetEvent{
            override fun closeActionSheet(isRemoveItem:Boolean) {
                // The flag is stored before close() so that it is already set when closing begins.
                hasSeleted = isRemoveItem
                close()
            }

        })
    }

    override fun onCreateActionSheet(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentBinding = NegativeFeedbackActionsheetBinding.inflate(inflater,container,false).also {
            // The layout's data binding gets the sheet and the sheet as lifecycle owner, so
            // LiveData in the layout follows this fragment.
            it.actionSheet = this
            it.lifecycleOwner = this
        }
        return contentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page id is set before the exposure report below.
        VideoReport.setPageId(view,"close_page")

        reportPageExposure()
    }

    fun isNeedBaseReportFlag(): Boolean {
        // Always false, so isNeedBaseReport turns the base report off for this sheet.
        return false
    }

    override fun isNeedBaseReport(): Boolean? {
        return isNeedBaseReportFlag()
    }

    /**
     * Sends one show event with the content ids and page name; the key/value pairs found in
     * mtaParam's JSON are merged into the same map.
     */
    private fun reportPageExposure(){
        // The lazy delegate builds the map when it is first read, which happens in the report call
        // below.
        val reportMap by lazy {
            mutableMapOf<String,Any?>().apply {
                put("docid",docId)
                put("from_page_name",pageName)
                put("authorid",authorid)
                put("postid",postid)
                jsonToMap(mtaParam,this)
            }
        }
        Statistics.reportClickEventInPage("negFeedbackShow","负反馈面板",reportMap)
    }
}
