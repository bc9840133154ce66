/*
 * Hosts the one-key gang-up bottom sheet in a toolbar-less activity. Injected route parameters
 * build a GangUpActionSheet, which is shown after a short delay. Dismissing or closing the sheet
 * finishes the activity with RESULT_OK.
 */
package com.tencent.gamehelper.gangup

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import com.chenenyu.router.Router
import com.chenenyu.router.annotation.InjectParam
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.arc.BaseActivity

/**
 * 一键开黑底部弹窗容器
 * */
class GangUpActionSheetActivity : BaseActivity() {

    /**
     * 一键开黑标记key
     * */
    @InjectParam(key = "param_gang_up_key")
    @JvmField
    var mGangUpKey: String = ""

    /**
     * 房间id
     * */
    @InjectParam(key = "param_gang_up_room_id")
    @JvmField
    var mRoomId: Long = 0

    /**
     * 超级群id
     * */
    @InjectParam(key = "param_gang_up_super_group_id")
    @JvmField
    var mSuperGroupId: Long = 0

    /**
     * 上报业务自定义的数据
     * */
    @InjectParam(key = "param_gang_up_source")
    @JvmField
    var mSource: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and replaces the pending transition with the fade animation
        // for both enter and exit.
        overridePendingTransition(R.anim.midas_fade_out, R.anim.midas_fade_out)
        super.onCreate(savedInstanceState)
        // This must run before the sheet is built, because the constructor reads the injected
        // fields; missing extras keep the empty-string and zero defaults.
        Router.injectParams(this)
        hideToolbar()

        val actionSheet = GangUpActionSheet(
            mGangUpKey,
            mRoomId,
            mSuperGroupId,
            mSource,
        )
        // The dismiss path and the close path behave the same: each waits 300 ms, then reports
        // RESULT_OK with an empty Intent and finishes.
        actionSheet.setDismissCallback {
            Handler().postDelayed({
                setResult(RESULT_OK, Intent())
                finish()
            }, 300)
        }

        actionSheet.closeCallback = {
            Handler().postDelayed({
                setResult(RESULT_OK, Intent())
                finish()
            }, 300)
        }

        // Showing is deferred by 100 ms on a Handler for the current thread's looper instead of
        // happening directly in onCreate.
        Handler().postDelayed({
            actionSheet.show(this, 0, true)
        }, 100)
    }
}
