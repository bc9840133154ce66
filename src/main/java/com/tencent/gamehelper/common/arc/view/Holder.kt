package com.tencent.gamehelper.common.arc.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row of [Adapter]/[PagedAdapter]: its view and, for a data-binding layout, the binding. */
open class Holder(itemView: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView)
