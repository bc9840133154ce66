/*
 * Returns the same fragment on every invoke, usable as a ViewModelStoreOwner producer.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

internal class FragmentOwnerProviderOne(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
