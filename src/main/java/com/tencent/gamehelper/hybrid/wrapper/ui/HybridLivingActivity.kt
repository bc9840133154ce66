package com.tencent.gamehelper.hybrid.wrapper.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.R
import com.tencent.gamehelper.hybrid.ui.ActivityHelper
import com.tencent.gamehelper.hybrid.wrapper.bridge.NativeBridge
import com.tencent.gamehelper.hybrid.wrapper.route.WebRouteInterceptor
import com.tencent.gamehelper.iuliveplay.tvkdemo.view.ControlPlayer
import com.tencent.gamehelper.webview.WebProps

/**
 * A live room (route hybridliving, the room's page in "LIVE_WEB_PROPERTY"): the room's player with
 * the room's web page over it; the page drives the player through its "NativeBridge" interface.
 */
class HybridLivingActivity : AppCompatActivity() {
    private val activityHelper = ActivityHelper()
    private lateinit var player: ControlPlayer
    private lateinit var container: FrameLayout
    private var bridge: NativeBridge? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val props = intent.getSerializableExtra("LIVE_WEB_PROPERTY") as? WebProps ?: WebProps()
        val params = Bundle()
        WebRouteInterceptor.convertWebPropsToBundle(props, params)
        player = ControlPlayer(this)
        container = FrameLayout(this).apply { id = R.id.web_activity_container }
        setContentView(FrameLayout(this).apply {
            addView(player)
            addView(container)
        })
        activityHelper.init(params, this)
    }

    override fun onStart() {
        super.onStart()
        // the page (and its web view) exists once the fragment's view is created
        val page = activityHelper.getCurrentPage()
        if (bridge == null && page != null) {
            bridge = NativeBridge(page.webView, player, this).also {
                it.setWebViewContainer(container)
                page.webView.addJavascriptInterface(it, "NativeBridge")
            }
        }
    }

    override fun onBackPressed() {
        activityHelper.onBackPressed(this)
    }
}
