/*
 * Callback that copies each ControlPanel value, null included, into the fragment binding's control
 * variable, so the bound layout shows the latest panel.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.databinding.GangUpMainFragmentBinding
import com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel

private class GangUpMainFragmentControlBinder(private val binding: GangUpMainFragmentBinding) :
    Function1<GangUpMainViewModel.ControlPanel?, Unit> {

    override fun invoke(panel: GangUpMainViewModel.ControlPanel?) {
        binding.control = panel
    }
}
