/*
 * Function0 that supplies a ViewModelStore by calling the owner producer on every invoke.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels的provider
 */
public class ViewModelsStoreProvider2<out O>(private val ownerProducer: () -> O) : Function0<ViewModelStore>
        where O : ViewModelStoreOwner {

    override fun invoke(): ViewModelStore {
        // The owner is resolved only at call time, not at construction.
        return ownerProducer().viewModelStore
    }

}
