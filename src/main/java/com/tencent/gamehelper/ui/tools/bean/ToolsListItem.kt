package com.tencent.gamehelper.ui.tools.bean

import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.arc.view.Adapter

/** One titled group of the tools page with the adapter of its tools; [showEntry] shows its title. */
class ToolsListItem(val title: String?, val adapter: Adapter<*>?) {
    val showEntry = MutableLiveData(true)
}
