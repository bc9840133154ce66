/*
 * Base ViewModel that only carries a typed callback given at construction.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel

import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.arc.callback.ICallback

open class CallbackViewModel<C: ICallback>(val callback: C) : ViewModel() {

}
