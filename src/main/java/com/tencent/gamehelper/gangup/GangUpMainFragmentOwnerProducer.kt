/*
 * Producer that always returns the same fragment it was built with.
 */
package com.tencent.gamehelper.gangup

import androidx.fragment.app.Fragment

private class GangUpMainFragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
