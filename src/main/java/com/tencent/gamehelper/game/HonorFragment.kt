/*
 * Fills the honor page's adapter from an ImageValue list passed in the fragment arguments under
 * "items".
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.common.arc.binding.BindFragment
import com.tencent.gamehelper.databinding.FragmentHonorBinding
import com.tencent.gamehelper.game.bean.ImageValue
import com.tencent.gamehelper.game.viewmodel.HonorModel

class HonorFragment : BindFragment<FragmentHonorBinding, HonorModel>() {

    override fun onInit() {
        // A missing bundle, missing key or non-list value gives null, and then nothing is
        // submitted.
        val list = arguments?.getSerializable("items") as? List<*>
        list?.let {
            @Suppress("UNCHECKED_CAST")
            vm.adapter.submitList(it as List<ImageValue>)
        }
    }
}
