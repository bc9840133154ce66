/*
 * Resolves the ViewModelStore on demand by asking the producer for its owner each time it is
 * invoked.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

internal class StoreProviderOne(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore

}
