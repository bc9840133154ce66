/*
 * Reports the loaded web page to VideoReport. Its title bar text, cut to 20 characters, serves as
 * the page identity and as the h5_title parameter. Pages with an empty title or no activity are
 * not reported.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.text.TextUtils

import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.community.moment.GMWebActivity
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.qqlive.module.videoreport.PageParams
import com.tencent.qqlive.module.videoreport.VideoReport

class WebPageFinishedReportEventHandler : WebPageFinishedEvent {
    /**
     * web页面资源加载完毕后的回调
     * @param page
     * @param url
     */
    override fun pageFinished(page: GHPage, url: String?) {
        var title = page.titleBar.titleView.text
        val activity = page.requireActivity()

        if (!title.isNullOrEmpty() && activity != null) {
            val map = linkedMapOf<String, String>()
            var name = title.toString()
            if (TextUtils.isEmpty(name)) {
                name = getStringRes(R.string.video_empty_page_content_id)
            } else if (name.length > 20) {
                //截取前20个字符作为名称
                name = name.substring(0,20)
            }

            // For example, a 25-character title keeps only its first 20 characters, and the title
            // Hero Guide yields h5_page(Hero Guide).
            map["h5_title"] = name
            // For GMWebActivity the page id is not set here, while the content id and parameters
            // are set for every activity.
            if(activity !is GMWebActivity){
                VideoReport.setPageId(activity, "h5_page($name)")
            }
            VideoReport.setPageContentId(activity, "h5_page($name)")
            VideoReport.setPageParams(activity, PageParams(map))
        }
    }

}
