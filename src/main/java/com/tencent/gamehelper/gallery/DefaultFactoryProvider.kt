/*
 * Supplies the given activity's default ViewModel factory each time it is invoked, as a function
 * object.
 */
package com.tencent.gamehelper.gallery

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
