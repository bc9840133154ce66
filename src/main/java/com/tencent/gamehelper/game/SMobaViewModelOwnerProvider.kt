/*
 * Returns the fragment given at construction on every call, for use as an owner producer.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.Fragment

class SMobaViewModelOwnerProvider(
    private val fragment: Fragment
) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
