/*
 * Callback writing each Boolean? value, null included, to the binding's hasInCurrentGame variable.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.databinding.GangUpMainFragmentBinding

private class GangUpMainFragmentHasInCurrentGameBinder(private val binding: GangUpMainFragmentBinding) :
    Function1<Boolean?, Unit> {

    override fun invoke(b: Boolean?) {
        binding.hasInCurrentGame = b
    }
}
