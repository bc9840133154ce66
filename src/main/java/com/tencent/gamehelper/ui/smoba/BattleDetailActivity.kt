/*
 * Opens a finished match's analysis web page in two steps. launch appends the match ids to the
 * analysis URL, then starts this activity with that URL, the role id, the self flag and the player
 * JSON as extras. onCreate reads the URL back and finishes at once when it is missing. Otherwise
 * it hosts a WebViewFragment with a hidden toolbar inside a FrameLayout built in code. The URL
 * extra's key is private, so launch is the only place in this code that sets it.
 */
package com.tencent.gamehelper.ui.smoba

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.webview.WebProps
import com.tencent.gamehelper.webview.WebViewFragment
import org.json.JSONObject

/**
 * The detail of one finished match: its analysis page, given the match's ids (game server, relay
 * server, sequence), the viewer's role and camp, and whether the role is the viewer's own.
 */
class BattleDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        // A missing or empty URL ends the activity before any view is set.
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        // A view built in code has no id, but the fragment transaction needs one to find its
        // container; content + 1 keeps it apart from the window's own content frame, which this
        // layout is placed inside.
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation; adding again would stack a second web view.
        if (savedInstanceState == null) {
            val fragment = WebViewFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(WebViewFragment.WEB_PROPERTY, WebProps(url).apply {
                    // launch stores roleId as a Long; an absent extra gives 0, which becomes the
                    // string "0".
                    roleId = intent.getLongExtra("roleId", 0).toString()
                    // Only the viewer's own role turns on needToAddParamForNormal; a missing extra
                    // counts as false.
                    needToAddParamForNormal = intent.getBooleanExtra("isSelf", false)
                    hideToolbar = true
                })
            }
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_URL = "battle_detail_url"

        @JvmStatic
        fun launch(
            context: Context, gameId: Int, roleId: Long, gameSvrId: Int, relaySvrId: Int, gameSeq: Int, pvpType: Int,
            isSelf: Boolean, analyseUrl: String?, player: JSONObject, acntCamp: String, battleType: Int
        ) {
            // Without an analysis URL nothing is started, and the caller gets no signal.
            if (analyseUrl.isNullOrEmpty()) return
            // Each id is appended after any query the URL already has, and Uri.Builder
            // percent-encodes each value. For example, a base of path?x=1 with gameId 5 becomes
            // path?x=1&gameId=5&roleId=… .
            val url = Uri.parse(analyseUrl).buildUpon()
                .appendQueryParameter("gameId", gameId.toString())
                .appendQueryParameter("roleId", roleId.toString())
                .appendQueryParameter("gameSvrId", gameSvrId.toString())
                .appendQueryParameter("relaySvrId", relaySvrId.toString())
                .appendQueryParameter("gameSeq", gameSeq.toString())
                .appendQueryParameter("pvpType", pvpType.toString())
                .appendQueryParameter("acntCamp", acntCamp)
                .appendQueryParameter("battleType", battleType.toString())
                .build().toString()
            // The player travels as its JSON string, because a JSONObject cannot be put into an
            // intent extra.
            val intent = Intent(context, BattleDetailActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra("roleId", roleId)
                .putExtra("isSelf", isSelf)
                .putExtra("player", player.toString())
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
