package com.tencent.gamehelper.ui.privacy.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.databinding.PrivacySettingActivityBinding
import com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel

/** The privacy setting page (smobagamehelper://privacy_setting): privacy_setting_activity bound to its view model. */
class PrivacySettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PrivacySettingActivityBinding.inflate(layoutInflater)
        binding.vm = ViewModelProvider(this).get(PrivacySettingViewModel::class.java)
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
