/*
 * Builds the friend picker in onCreate. It reads the share content and the preset receivers from
 * the intent, then shows a scrolling column headed by the share's title. It then loads friends
 * through ShareFriendService in a coroutine tied to the activity's lifecycle and appends one row
 * per friend. A row's click gives the content to ShareAbilityService, with a single receiver list
 * used for both the card and the optional comment.
 */
package com.tencent.gamehelper.ui.share

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.ui.share.api.pending.ShareAbilityService
import com.tencent.gamehelper.ui.share.api.pending.ShareFriendService
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import com.tencent.gamehelper.common.ui.api.TGTToast
import kotlinx.coroutines.launch

/**
 * Shares a card (the ShareData of share_data, else title, summary, link, image of KEY_SHARE_BUNDLE)
 * to a friend in the app's chat: lists the user's friends; picking one sends the card, and the
 * extra_msg if given, to that friend and the users of selected_user_list, and closes the screen.
 * Also smobagamehelper://share_friend_select.
 */
class ShareToFriendsActivity : AppCompatActivity() {
    companion object {
        const val TAG = "ShareToFriendsActivity"
    }

    /**
     * Set once in onCreate before any view is built; being lateinit, reading it earlier throws.
     */
    lateinit var shareData: ShareData
        private set
    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.getBundleExtra("KEY_SHARE_BUNDLE") ?: Bundle()
        // A parcelable share_data wins; otherwise the content is built from the bundle's keys, and
        // a missing bundle becomes an empty one, so every field may then be null.
        shareData = intent.getParcelableExtra("share_data") ?: ShareData.newInstance(bundle.getString("KEY_SHARE_TITLE"),
            bundle.getString("KEY_SHARE_SUMMARY"), bundle.getString("KEY_SHARE_IMG_URL"), bundle.getString("KEY_SHARE_LINK"), bundle)
        // Entries that aren't UserBriefEntity are dropped, and a missing or non-list extra gives
        // an empty list.
        val chosen = (intent.getSerializableExtra("selected_user_list") as? List<*>).orEmpty().filterIsInstance<UserBriefEntity>()
        val extraMsg = intent.getStringExtra("extra_msg")
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // The header falls back to the icon when the title is null.
        list.addView(TextView(this).apply { text = shareData.title ?: shareData.icon })
        setContentView(ScrollView(this).apply { addView(list) })
        // Runs in lifecycleScope, so the load is cancelled when the activity is destroyed and no
        // rows are added after that.
        lifecycleScope.launch {
            val friends = try {
                ComponentService.get(ShareFriendService::class.java).getAllFriend()
            } catch (e: Exception) {
                CLog.w(TAG, "friends not loaded: $e")
                TGTToast.showToast("好友列表加载失败")
                // On failure only the header stays, and the screen remains open with no friend
                // rows.
                return@launch
            }
            friends.forEach { friend ->
                list.addView(TextView(this@ShareToFriendsActivity).apply {
                    text = friend.nickName
                    setPadding(48, 32, 48, 32)
                    setOnClickListener {
                        // Receivers are (userId, roleId) pairs. Here distinct merges a tapped
                        // friend who was also preselected: chosen [(7,1)] plus tapped (7,1) gives
                        // the single receiver [(7,1)].
                        val receivers = (chosen + friend).map { it.userId to it.roleId }.distinct()
                        val share = ComponentService.get(ShareAbilityService::class.java)
                        share.sendShareToChat(shareData, receivers)
                        // The comment goes after the card, to the same receivers; a null or empty
                        // extra_msg sends nothing more.
                        if (!extraMsg.isNullOrEmpty()) share.sendShareCommentToChat(extraMsg, receivers)
                        TGTToast.showToast("已发送")
                        finish()
                    }
                })
            }
        }
    }
}
