/*
 * Shows a three-button confirmation dialog and reports the pressed button as a ConfirmAction. The
 * caller invokes setData, possibly before show. The values are held until the view lifecycle owner
 * exists, then written into the dialog's view model, which is bound to the layout. The view
 * model's liveResult is also forwarded to the caller's LiveData at that point. Each button
 * dismisses the dialog and then posts Action1, Action2 or Action3.
 */
package com.tencent.gamehelper.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.gamehelper.base.ui.dialog.BaseContentDialog
import com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel
import com.tencent.gamehelper.databinding.DialogCloudGameConfirmActionBinding
import com.tencent.gamehelper.game.viewmodel.CloudGameConfirmActionDialogViewModel
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector

class CloudGameConfirmActionDialog : BaseContentDialog(), ConfirmDialogViewModel.ConfirmResultHandler {
    private lateinit var binding: DialogCloudGameConfirmActionBinding
    private val viewModel: CloudGameConfirmActionDialogViewModel by viewModels()

    /**
     * 根据dialog的view是否已创建设置数据
     * @param block 创建view后设置数据的回调
     */
    private inline fun setDataWhenReady(crossinline block: (LifecycleOwner) -> Unit) {
        // Observed with the fragment as owner. The first non-null view owner runs block once and
        // then removes this observer, so a later view recreation does not repeat it.
        viewLifecycleOwnerLiveData.observe(this, object : Observer<LifecycleOwner?> {
            override fun onChanged(owner: LifecycleOwner?) {
                if (owner != null) {
                    block(owner)
                    viewLifecycleOwnerLiveData.removeObserver(this)
                }
            }
        })
    }

    /**
     * Dismisses only while the fragment is attached, allowing state loss so a click after the
     * state is saved does not throw.
     */
    override fun handleComplete() {
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCloudGameConfirmActionBinding.inflate(
            inflater, container, false
        ).apply {
            // The binding uses the dialog fragment as its lifecycle owner and receives the view
            // model as vm.
            lifecycleOwner = this@CloudGameConfirmActionDialog
            vm = viewModel
        }
        val root = binding.root
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setType(99)
        binding.tvAction1.setOnClickListener { clickedView ->
            EventCollector.getInstance().onViewClickedBefore(clickedView)
            // All three buttons follow the same order: dismiss first, then post the action to
            // liveResult, which setData forwards to the caller.
            handleComplete()
            viewModel.liveResult.value = ConfirmAction.Action1
            EventCollector.getInstance().onViewClicked(clickedView)
        }
        binding.tvAction2.setOnClickListener { clickedView ->
            EventCollector.getInstance().onViewClickedBefore(clickedView)
            handleComplete()
            viewModel.liveResult.value = ConfirmAction.Action2
            EventCollector.getInstance().onViewClicked(clickedView)
        }
        binding.tvAction3.setOnClickListener { clickedView ->
            EventCollector.getInstance().onViewClickedBefore(clickedView)
            handleComplete()
            viewModel.liveResult.value = ConfirmAction.Action3
            EventCollector.getInstance().onViewClicked(clickedView)
        }
    }

    /**
     * liveResult accepts a MutableLiveData of ConfirmAction or any supertype. When it is null, the
     * choice is not forwarded anywhere.
     */
    fun setData(
        content: CharSequence,
        icon: String,
        action1Text: CharSequence,
        action2Text: CharSequence,
        action3Text: CharSequence,
        liveResult: MutableLiveData<in ConfirmAction>?
    ) {
        setDataWhenReady { owner ->
            viewModel.content.value = content
            viewModel.icon.value = icon
            viewModel.action1Text.value = action1Text
            viewModel.action2Text.value = action2Text
            viewModel.action3Text.value = action3Text
            if (liveResult != null) {
                // Forward the chosen action to the caller's live data
                viewModel.liveResult.observe(owner, Observer { action -> liveResult.value = action })
            }
        }
    }
}
