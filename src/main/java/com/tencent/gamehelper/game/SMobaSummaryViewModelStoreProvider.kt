/*
 * Each call runs the owner producer again and returns that owner's viewModelStore, so the owner is
 * resolved only when the store is requested.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SMobaSummaryViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
