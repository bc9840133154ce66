/*
 * Returns its fixed fragment each time it is invoked, usable as an owner producer.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

internal class FragmentOwnerProviderTwo(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
