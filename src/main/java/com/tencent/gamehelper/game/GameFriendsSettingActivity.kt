/*
 * Shows the current role's friends and lets the user mark the friends whose matches appear in the
 * match list, then reports those marks to the server. onCreate resolves the role, builds the list
 * through updateModelAndView and starts a fetch. The adapter and the sort listener change friends,
 * changed and sortMode. uploadFriends runs on pause or after a sort change, and either sends the
 * changed marks or rebuilds the list. Access to friends is wrapped in synchronized blocks on the
 * list itself.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.biz.contact.manager.ContactManager
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import java.lang.ref.WeakReference

class GameFriendsSettingActivity : BaseActivity() {

    private val adapter = GameFriendsSettingAdapter(this, R.layout.friend_game_setting_item)

    /**
     * Set in onCreate from the current account role. If there is no role, the activity finishes
     * and leaves this unset, which is why onPause checks isInitialized.
     */
    internal lateinit var role: Role

    internal val friends = mutableListOf<Contact>()

    /**
     * 记录好友关注状态是否有变化，决定是否在退出页面时修改上传服务端
     */
    internal var changed = false

    /**
     * Index into the adapter's sort options. Mode 0 uses the contacts' natural order, and mode 1
     * orders them by fellowship, highest first.
     */
    internal var sortMode = 0

    internal var friendsLimit: Int = 10
        set(value) {
            // Zero, negative and unchanged values are ignored, so only a real change is written to
            // preferences.
            if (value > 0 && value != field) {
                field = value
                SpFactory.getSp().edit().putInt("friendsLimit", value).apply()
            }
        }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig);
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, false, true);
        val result = super.dispatchTouchEvent(ev);
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, ev, result, false);
        return result
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        role = AccountMgr.getInstance().currentRole ?: run {
            finish()
            return
        }
        setContentView(R.layout.friend_game_setting_layout)

        friendsLimit = SpFactory.getSp().getInt("friendsLimit", 10)

        title = "设置好友比赛列表"

        findViewById<EmptyStateRecyclerView>(R.id.recycler)!!.apply {
            setEmptyTip("您还没有任何好友")
            setAdapter(this@GameFriendsSettingActivity.adapter)
            setHasFixedSize(true)
        }

        synchronized(friends) { updateModelAndView() }

        GameFriendsFetchScene(this)

        showLoading("加载中...")
    }

    /**
     * 通知服务端我们关注的好友
     *
     * @param loading 是否需要加载中提示框
     */
    internal fun uploadFriends(loading: Boolean = false) {
        var refresh = loading
        if (changed) {
            changed = false
            // The changed flag alone is not enough to send. Toggling a friend on and back off sets
            // the flag but leaves every f_matchFocused equal to its snapshot, so nothing is sent.
            val sent = synchronized(friends) { friends.firstOrNull { it.f_matchFocused != it.matchFocusedWhenEntering } != null }
            if (sent) {
                synchronized(friends) { SceneCenter.getInstance().doScene(SetHeroFriendMatchScene(friends, role.f_roleId, WeakReference(this), loading)) }
                if (loading) showLoading("加载中...")
                // Once a scene is sent, the local rebuild is skipped. A sort change that triggers
                // a send therefore does not re-sort the list here.
                refresh = false
            }
        }
        // 没有上传时，更新一下model的快照
        if (refresh) {
            synchronized(friends) {
                updateModelAndView()
            }
        }
    }

    override fun onPause() {
        if (this::role.isInitialized) {
            uploadFriends(false)
        }
        super.onPause()
    }

    internal fun updateModelAndView() {
        friends.clear()
        friends.addAll(
            ContactManager.getInstance().getFriendsByRole(role)
                .filterTo(mutableListOf()) { !it.f_matchHidden }
                .apply {
                    sortMode.let { mode ->
                        when (mode) {
                            0 -> sort()
                            // Negating fellowship gives descending order, so 30, 50, 10 becomes
                            // 50, 30, 10.
                            1 -> if (size > 1) sortBy { -it.f_fellowship }
                        }
                    }
                }
        )
        // Snapshots the focus state as loaded. uploadFriends compares against this snapshot to
        // decide whether anything needs sending.
        friends.forEach { it.matchFocusedWhenEntering = it.f_matchFocused }
        // The view is only touched on the UI thread, whichever thread calls this method.
        runOnUiThread {
            findViewById<EmptyStateRecyclerView>(R.id.recycler)!!.setShowEmpty(friends.isEmpty())
            adapter.setItemList(friends)
        }
    }
}
