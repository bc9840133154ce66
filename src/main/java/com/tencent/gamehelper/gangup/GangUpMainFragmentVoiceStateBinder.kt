/*
 * Callback that pushes each VoiceState update, null included, into the fragment binding's
 * voiceState variable, so the bound layout shows the latest state.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.databinding.GangUpMainFragmentBinding
import com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel

private class GangUpMainFragmentVoiceStateBinder(private val binding: GangUpMainFragmentBinding) :
    Function1<GangUpMainViewModel.VoiceState?, Unit> {

    override fun invoke(state: GangUpMainViewModel.VoiceState?) {
        binding.voiceState = state
    }
}
