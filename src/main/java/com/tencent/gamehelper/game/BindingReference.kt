/*
 * Mutable property reference to a GamesFragment's binding. Both get and set cast the stored
 * receiver back to GamesFragment and read or write its binding field directly.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.databinding.FragmentGamesBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BindingReference(fragment: GamesFragment): MutablePropertyReference0Impl(
fragment,
GamesFragment::class.java, "binding", "getBinding()Lcom/tencent/gamehelper/databinding/FragmentGamesBinding;", 0
) {
    override fun get(): Any? {
        return (this.receiver as GamesFragment).binding
    }

    /**
     * Null clears the binding; any other non-binding value fails the cast.
     */
    override fun set(value: Any?) {
        (this.receiver as GamesFragment).binding = value as FragmentGamesBinding?
    }
}
