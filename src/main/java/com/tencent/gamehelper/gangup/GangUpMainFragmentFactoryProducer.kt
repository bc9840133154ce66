/*
 * Supplies a ViewModel factory on demand, pairing the ViewAction class of GangUpMainViewModel with
 * the held callback.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.arc.binding.viewmodel.SimpleCallbackViewModelFactory
import com.tencent.gamehelper.common.arc.callback.ICallback
import com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel

private class GangUpMainFragmentFactoryProducer(private val callback: ICallback) :
    Function0<ViewModelProvider.Factory> {

    /**
     * Each call builds a new factory, so no factory instance is cached between invocations.
     */
    override fun invoke(): ViewModelProvider.Factory =
        SimpleCallbackViewModelFactory(GangUpMainViewModel.ViewAction::class.java, callback)
}
