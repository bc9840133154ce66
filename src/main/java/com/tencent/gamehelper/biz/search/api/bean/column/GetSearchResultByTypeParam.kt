package com.tencent.gamehelper.biz.search.api.bean.column

/** The query of a typed search request. */
open class GetSearchResultByTypeParam {
    @JvmField
    var keyword: String? = null
}
