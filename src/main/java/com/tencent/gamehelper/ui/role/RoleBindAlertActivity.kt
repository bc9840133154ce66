package com.tencent.gamehelper.ui.role

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.manager.AccountMgr

/**
 * The alert shown when a page needs a game role and the user has none bound: it offers to bind
 * (switch) a role and closes either way.
 */
class RoleBindAlertActivity : Activity() {

    companion object {
        /**
         * Whether the user has a game role; when not, the alert is shown over the activity (or the
         * app) and false is returned.
         */
        @JvmStatic
        fun isBindRole(activity: Activity?): Boolean {
            if (AccountMgr.getInstance().currentRole != null) {
                return true
            }
            val context = activity ?: com.tencent.gamehelper.MainApplication.getAppContext()
            val intent = Intent(context, RoleBindAlertActivity::class.java)
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlertDialog.Builder(this)
            .setMessage(R.string.role_bind_alert_message)
            .setPositiveButton(R.string.role_bind_alert_bind) { _, _ ->
                Router.build("smobagamehelper://changerole").go(this)
            }
            .setNegativeButton(R.string.role_bind_alert_cancel, null)
            .setOnDismissListener { finish() }
            .show()
    }
}
