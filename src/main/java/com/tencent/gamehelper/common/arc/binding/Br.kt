package com.tencent.gamehelper.common.arc.binding

import androidx.databinding.Bindable
import androidx.databinding.Observable

/**
 * 用于在 BR 中生成 vm 与 item
 */
open abstract class Br : Observable
{
    // Declared only so data binding generates BR.vm and BR.item ids.
    @field:Bindable
    val vm : Boolean  = false

    @field:Bindable
    val item : Boolean  = false
}
