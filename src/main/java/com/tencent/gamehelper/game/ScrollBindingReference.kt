/*
 * Exposes the fragment's binding as a readable and writable value, passing every get and set
 * straight to the fragment.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.databinding.FragmentSmobaBinding

/**
 * SMobaFragment的binding属性引用
 */
internal class ScrollBindingReference(private val receiver: SMobaFragment) {
    var value: FragmentSmobaBinding
        get() = receiver.binding
        set(value) {
            receiver.binding = value
        }
}
