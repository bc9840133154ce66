package com.tencent.gamehelper.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.cocreation.api.service.MainTabService
import com.tencent.gamehelper.biz.launcher.api.event.AppLaunchEndEvent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.databinding.MainContentBinding

/**
 * The launcher: main_content with its bottom tab. A checked tab shows its page (a routed
 * fragment) in contentFrame, or opens its routed screen; a smobagamehelper:// link in the
 * launching intent is routed as well. The launch ends when the first page shows.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: MainContentBinding
    lateinit var mainTabViewModel: MainTabViewModel
    private var launchEnded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // the main tab service works on this screen's tab and content frame
        ComponentService.get(MainTabService::class.java).initBinding(binding)
        mainTabViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(MainTabViewModel::class.java)
        binding.mainTabViewModel = mainTabViewModel
        mainTabViewModel.selected.observe(this) { showTab(it) }
        openLink(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openLink(intent)
    }

    private fun openLink(intent: Intent?) {
        val data = intent?.data ?: return
        if (Intent.ACTION_VIEW == intent.action) {
            Router.build(data).go(this)
        }
    }

    private fun showTab(function: HomePageFunction?) {
        val uri = function?.newUri?.takeIf { it.isNotEmpty() } ?: function?.uri ?: return
        val page = Router.build(uri).getFragment(this)
        if (page is Fragment) {
            supportFragmentManager.beginTransaction().replace(R.id.contentFrame, page).commitNowAllowingStateLoss()
        } else {
            Router.build(uri).go(this)
        }
        if (!launchEnded) {
            launchEnded = true
            ComponentEvent.get(AppLaunchEndEvent::class.java).onLaunchEnd()
        }
    }
}
