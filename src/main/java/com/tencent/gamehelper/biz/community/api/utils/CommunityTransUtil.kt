package com.tencent.gamehelper.biz.community.api.utils

/** Report parameters shared by the community pages (the page's entry source). */
object CommunityTransUtil {
    private val reportParams: MutableMap<String, Any?> = HashMap()

    @JvmStatic
    fun getReportParams(): MutableMap<String, *> = HashMap(reportParams)

    /** Sets the entry source reported by the community pages opened next. */
    @JvmStatic
    fun setSource(source: String?) {
        reportParams["source"] = source
    }
}
