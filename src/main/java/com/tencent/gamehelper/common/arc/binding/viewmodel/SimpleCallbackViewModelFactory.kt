/*
 * Builds ViewModels by reflection, passing one fixed callback.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.arc.callback.ICallback

class SimpleCallbackViewModelFactory(private val clazz: Class<*>, private val callback: ICallback): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Needs a public constructor whose single parameter type is exactly clazz, or
        // getConstructor throws.
        return modelClass.getConstructor(clazz).newInstance(callback)
    }

}
