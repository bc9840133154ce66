/*
 * Lets a RecyclerView ListAdapter own its own ViewModelStore, so view models can be scoped to the
 * adapter instead of to an Activity or Fragment. The default factory is an AndroidViewModelFactory
 * built from the global application. viewModels and callbackViewModels hand out KeyViewModelLazy
 * delegates. On first read, each delegate asks a ViewModelProvider over this adapter's store for
 * the instance under its key, then caches it; callbackViewModels builds that instance through a
 * SimpleCallbackViewModelFactory carrying the given callback.
 */
package com.tencent.gamehelper.common.arc.utils

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.arc.binding.viewmodel.SimpleCallbackViewModelFactory
import com.tencent.gamehelper.common.arc.callback.ICallback

import kotlin.reflect.KClass

abstract class ViewModelStoreListAdapter<T, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH>,
    HasDefaultViewModelProviderFactory, ViewModelStoreOwner {

    companion object {
        /**
         * The default key used by [ViewModelProvider.get] when it creates a [ViewModel].
         *
         * @see ViewModelProvider.get
         */
        const val DEFAULT_KEY: String = "androidx.lifecycle.ViewModelProvider.DefaultKey"
    }

    protected constructor(config: AsyncDifferConfig<T>) : super(config)
    protected constructor(diffCallback: DiffUtil.ItemCallback<T>) : super(diffCallback)

    /**
     * Reads GlobalApplicationAgent.application once, when the adapter is constructed.
     */
    private val adapterViewModelFactory = ViewModelProvider.AndroidViewModelFactory(GlobalApplicationAgent.application)

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
            return adapterViewModelFactory
        }

    private val store: ViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    /**
     * Because this adapter implements HasDefaultViewModelProviderFactory, this provider uses
     * adapterViewModelFactory together with the adapter's own store.
     */
    val viewModelProvider: ViewModelProvider by lazy { ViewModelProvider(this) }

    /**
     * The default key follows the same "DefaultKey:canonicalName" form that
     * ViewModelProvider.get(Class) builds, so for com.x.FooViewModel both routes share the entry
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.FooViewModel".
     */
    inline fun <reified VM, reified C> callbackViewModels(
        key: String = DEFAULT_KEY + ":" + VM::class.java.canonicalName,
        callback: C
    ): Lazy<VM> where VM : ViewModel, C : ICallback =
        KeyViewModelLazy(
            VM::class,
            { viewModelStore },
            {
                // The factory is built only when the delegate's value is first read and no
                // instance is cached yet.
                SimpleCallbackViewModelFactory(C::class.java, callback)
            },
            key
        )

    /**
     * The key must be given, so two different keys yield two separate instances of the same class
     * in one store.
     */
    inline fun <reified VM> viewModels(key: String): Lazy<VM> where VM : ViewModel =
        KeyViewModelLazy(
            VM::class,
            { viewModelStore },
            {
                defaultViewModelProviderFactory
            },
            key
        )

    class KeyViewModelLazy<VM : ViewModel>(
        private val viewModelClass: KClass<VM>,
        private val storeProducer: () -> ViewModelStore,
        private val factoryProducer: () -> ViewModelProvider.Factory,
        private val key: String
    ) : Lazy<VM> {
        private var cached: VM? = null

        override val value: VM
            get() {
                val viewModel = cached
                return if (viewModel == null) {
                    val factory = factoryProducer()
                    val store = storeProducer()
                    // get returns the instance already stored under key if there is one; otherwise
                    // the factory creates it and the store keeps it.
                    ViewModelProvider(store, factory).get(key, viewModelClass.java)
                        .also {
                            cached = it
                        }
                } else {
                    viewModel
                }
            }

        // Reports true only after value has been read once.
        override fun isInitialized(): Boolean = cached != null
    }
}
