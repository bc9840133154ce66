package com.tencent.gamehelper.common.arc.view

import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose rows can be selected; pages hand it to their RecyclerView through binding. */
abstract class SelectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
