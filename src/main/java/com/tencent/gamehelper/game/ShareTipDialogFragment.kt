/*
 * Shows a share tip in a data-bound layout driven by its own view model. The dialog hands the tip
 * and avatar to that model, closes when the model signals close, and relays the model's share
 * events through a public signal. Callers must set shareTip, and optionally avatar, before the
 * view is created.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.MediatorLiveData

import com.tencent.gamehelper.base.ui.dialog.BaseContentDialog
import com.tencent.gamehelper.databinding.GameShareTipDialogBinding
import com.tencent.gamehelper.game.bean.GameShareTip
import com.tencent.gamehelper.game.viewmodel.GameShareTipViewModel
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector

/**
 * 分享提示弹窗
 */
class ShareTipDialogFragment : BaseContentDialog() {
    private val viewModel by viewModels<GameShareTipViewModel>()
    /**
     * As a MediatorLiveData, this listens to its source only while it has active observers.
     */
    val shareSignal = MediatorLiveData<Any>()
    /**
     * Must be assigned before onCreateView runs, because reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shareTip: GameShareTip
    var avatar: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GameShareTipDialogBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.root.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        viewModel.closeSignal.observe(lifecycleOwner) {
            dismiss()
        }

        //子ViewModel的分享行为，向上层透传
        shareSignal.addSource(viewModel.shareSignal) { shareSignal.value = it }

        //将数据下发到子ViewModel中
        viewModel.setData(shareTip, avatar)
        val root = binding.root
        // Reports the created view to the video-report collector before returning it.
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, root)
        return root
    }
}
