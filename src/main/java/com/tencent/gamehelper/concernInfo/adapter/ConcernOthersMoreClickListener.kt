package com.tencent.gamehelper.concernInfo.adapter

import android.view.View
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import java.util.HashMap

/**
 * @FileName: ConcernOthersMoreClickListener
 * @Description: 关注的人点击更多时
 */
internal object ConcernOthersMoreClickListener : View.OnClickListener{
    override fun onClick(view: View) {
        // The collector hooks run before and after the handler's work, so both the navigation and
        // the report fall between them.
        EventCollector.getInstance().onViewClickedBefore(view)
        Router.build("smobagamehelper://allconfirmuser").go(MainApplication.getAppContext())
        val param = HashMap<String, Any?>()
        param["param"] = 1
        Statistics.reportClickEvent("40720", param)
        EventCollector.getInstance().onViewClicked(view)
    }

}
