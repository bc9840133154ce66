/*
 * ViewModel holding a nullable paged adapter, exposed to Java as a plain field.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.view.PagedAdapter

open class BuildCategoryModel : ViewModel() {
    @JvmField
    var adapter: PagedAdapter<*>? = null
}
