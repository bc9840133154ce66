package com.tencent.gamehelper.common.arc.callback

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A view model of this fragment whose constructor takes the fragment itself as its callback (the
 * one-argument constructor whose parameter type the fragment implements).
 */
inline fun <reified VM : ViewModel> Fragment.callbackViewModels(): Lazy<VM> {
    val fragment = this
    return createViewModelLazy(VM::class, { fragment.viewModelStore }, {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val constructor = modelClass.constructors.first {
                    it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(fragment)
                }
                @Suppress("UNCHECKED_CAST")
                return constructor.newInstance(fragment) as T
            }
        }
    })
}
