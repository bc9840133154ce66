/*
 * A bound, mutable property reference to ChessFragment's binding: get reads the receiver
 * fragment's binding and set writes it back, casting the receiver to ChessFragment each time.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.databinding.FragmentChessBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound property reference to ChessFragment.binding
internal class ChessBindingProperty(
    fragment: ChessFragment
) : MutablePropertyReference0Impl(
    fragment,
    ChessFragment::class.java,
    "binding",
    "getBinding()Lcom/tencent/gamehelper/databinding/FragmentChessBinding;",
    0
) {

    override fun get(): Any? = (receiver as ChessFragment).binding

    /**
     * The value must be a non-null FragmentChessBinding, or the cast throws and the binding is
     * left as it was.
     */
    override fun set(value: Any?) {
        (receiver as ChessFragment).binding = value as FragmentChessBinding
    }
}
