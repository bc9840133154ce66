/*
 * Resolves the ViewModelStore lazily: each call asks the owner producer for its owner and returns
 * that owner's store.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class GangUpMainFragmentStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
