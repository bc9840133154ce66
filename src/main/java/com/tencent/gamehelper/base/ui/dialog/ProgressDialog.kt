package com.tencent.gamehelper.base.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.databinding.DialogProgressBinding

/** A dialog that shows a progress text; set [progressStr] to update it while the dialog is open. */
open class ProgressDialog : BaseContentDialog() {
    val progressStr: MutableLiveData<String> = MutableLiveData<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogProgressBinding.inflate(inflater, container, false)
        binding.dialog = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
