/*
 * Inflates the privacy settings binding and hands it the activity-scoped view model. It also
 * mirrors the personal-recommend flag into an on or off label.
 */
package com.tencent.gamehelper.ui.privacy.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.databinding.PrivacySettingActivityBinding
import com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingViewModel

/** The privacy setting page (smobagamehelper://privacy_setting): privacy_setting_activity bound to its view model. */
class PrivacySettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.privacy_setting_title)
        val binding = PrivacySettingActivityBinding.inflate(layoutInflater)
        // ViewModelProvider keeps the same instance across configuration changes, so a rotation
        // reuses this view model.
        val vm = ViewModelProvider(this).get(PrivacySettingViewModel::class.java)
        binding.vm = vm
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        // Observes with the activity as owner, so updates stop when it is destroyed. The current
        // value is delivered once the activity starts, which sets the label on entry.
        vm.personalRecommend.observe(this, Observer { on ->
            binding.tvPersonalRecommendSwitch.setText(if (on) R.string.privacy_setting_on else R.string.privacy_setting_off)
        })
        setContentView(binding.root)
    }
}
