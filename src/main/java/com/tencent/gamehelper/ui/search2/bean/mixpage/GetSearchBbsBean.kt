/*
 * Carries one nullable Adapter of any type argument, exposed as a field.
 */
package com.tencent.gamehelper.ui.search2.bean.mixpage

import com.tencent.gamehelper.common.arc.view.Adapter

open class GetSearchBbsBean {
    @JvmField
    var adapter: Adapter<*>? = null
}
