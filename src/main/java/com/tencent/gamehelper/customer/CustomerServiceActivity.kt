package com.tencent.gamehelper.customer

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.vasd.gamelet.api.GameletAPI
import org.json.JSONObject

/**
 * The customer-service page (route smobagamehelper://customer_service): starts the service engine
 * for the signed-in user; Back goes back inside the service page while it says it can, else
 * closes the page.
 */
class CustomerServiceActivity : AppCompatActivity() {
    companion object {
        /** Set by the service page: whether it has a page of its own to go back to. */
        @JvmStatic
        var canGoBack: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        canGoBack = false
        CustomerServiceManager.init(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val appId = CustomerServiceManager.appId
        if (canGoBack && appId != null) {
            GameletAPI.sendMsgToApp(appId, JSONObject().put("type", "goBack").toString())
        } else {
            super.onBackPressed()
        }
    }
}
