package com.tencent.gamehelper.ui.tools.ui

import com.tencent.gamehelper.BR
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.view.Adapter
import com.tencent.gamehelper.common.arc.view.Holder
import com.tencent.gamehelper.ui.tools.Entry
import com.tencent.gamehelper.ui.tools.ToolsViewModel

/** The user's common tools at the top of the tools page. */
class ToolsCommonNormalAdapter : Adapter<Entry>(R.layout.item_tools_common_normal_layout)

/** The common tools while the user edits them: each row also gets the page's view model, which takes a tool out. */
class ToolsCommonEditAdapter(private val viewModel: ToolsViewModel) : Adapter<Entry>(R.layout.item_tools_game) {
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding?.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }
}
