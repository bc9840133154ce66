/*
 * Returns the given activity's ViewModelStore each time it is invoked, as a function object.
 */
package com.tencent.gamehelper.gallery

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
