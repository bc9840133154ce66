/*
 * Displays a list of BattleDetail records as three kinds of row: chess rows (chosen by a nonzero
 * playerRank and drawn with ChessBattleAdapter's view holder), friend rows for FriendBattleDetail
 * items, and ordinary battle rows. getItemViewType returns a layout id, onCreateViewHolder builds
 * the holder for that id, and onBindViewHolder casts the holder back using the same id, so the
 * three must stay in step. The inner holders read the adapter's charDetail and isSelf when a click
 * happens, not when the row is bound. Every click reports to EventCollector before and after
 * handling, on each exit path.
 */
package com.tencent.gamehelper.game.adapter

import android.net.Uri
import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.biz.contact.manager.ContactManager
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.common.utils.act
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.databinding.ItemGameBattleFriendOuterBinding
import com.tencent.gamehelper.databinding.ItemGameBattleOuterBinding
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.ChessItem
import com.tencent.gamehelper.game.bean.FriendBattleDetail
import com.tencent.gamehelper.netscene.INetSceneCallback
import com.tencent.gamehelper.netscene.RoleInfoScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.chat.OpenBlackChatFragment
import com.tencent.gamehelper.utils.RoleCardUtil
import com.tencent.gamehelper.view.TGTToast
import com.tencent.gamehelper.webview.WebViewUtil
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import org.json.JSONException
import org.json.JSONObject

/**
 * lifecycleOwner is attached to every data binding this adapter inflates for friend and ordinary
 * rows.
 */
class OuterBattleAdapter(private val lifecycleOwner: LifecycleOwner) :
    ListAdapter<BattleDetail, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Supplies roleId for the contact lookup and the watch dialog, and is serialized to JSON for
     * in-progress battles; while it is null, history clicks do nothing.
     */
    var charDetail: CharDetail? = null
    /**
     * Chooses between the own-role and other-role match-list call, and sets the self flag sent
     * with the card click statistic in BattleViewHolder.
     */
    var isSelf: Boolean = false

    /**
     * Used only to create chess view holders; this adapter never submits a list to it.
     */
    private val chessBattleAdapter = ChessBattleAdapter()

    /**
     * playerRank is checked before the item's class, so a FriendBattleDetail with playerRank 3
     * still gets the chess layout. Only items with rank 0, or null items, reach the friend or
     * ordinary branch.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item != null && item.playerRank != 0) {
            R.layout.item_game_battle_chess_outer
        } else {
            if (item is FriendBattleDetail) {
                R.layout.item_game_battle_friend_outer
            } else {
                R.layout.item_game_battle_outer
            }
        }
    }

    /**
     * The view type is computed again here, so a holder is always cast to the class that
     * onCreateViewHolder made for that same type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.item_game_battle_chess_outer -> {
                val viewHolder = holder as ChessBattleAdapter.ViewHolder
                // Chess rows do not bind BattleDetail directly. The needed fields are copied into
                // a fresh ChessItem, which is the shape ChessBattleAdapter's holder binds.
                val item = ChessItem()
                getItem(position)?.let {
                    item.time = it.gametime
                    item.typeStr = it.mapName
                    item.rank = it.playerRank
                    item.winNum = it.winNum
                    item.failNum = it.failNum
                    item.url = it.battleDetailUrl
                    item.chessIds = it.chessIds
                }
                viewHolder.bind(item)
            }
            R.layout.item_game_battle_friend_outer -> {
                (holder as FriendBattleViewHolder).bindData(getItem(position) as FriendBattleDetail)
            }
            else -> {
                (holder as BattleViewHolder).bindData(getItem(position))
            }
        }
        // Reports each bind to EventCollector with its position and item id, after the row's
        // content is set.
        EventCollector.getInstance().onRecyclerBindViewHolder(
            holder,
            position,
            getItemId(position)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_game_battle_friend_outer -> {
                val binding = ItemGameBattleFriendOuterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // Setting the lifecycle owner lets LiveData used in the layout's binding
                // expressions update the row.
                binding.lifecycleOwner = lifecycleOwner
                FriendBattleViewHolder(binding)
            }
            R.layout.item_game_battle_chess_outer -> {
                chessBattleAdapter.onCreateViewHolder(parent, viewType)
            }
            else -> {
                val binding =
                    ItemGameBattleOuterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                binding.lifecycleOwner = lifecycleOwner
                BattleViewHolder(binding)
            }
        }
    }

    inner class BattleViewHolder(var binding: ItemGameBattleOuterBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * Besides the item, the holder itself goes into the layout's holder variable, so binding
         * expressions can reach this holder and its onClick.
         */
        fun bindData(item: BattleDetail?) {
            binding.item = item
            binding.holder = this
        }

        override fun onClick(v: View) {
            EventCollector.getInstance().onViewClickedBefore(v)
            // The position is read inside try so that any exception still closes the click report
            // before returning.
            val position = try {
                bindingAdapterPosition
            } catch (e: Exception) {
                EventCollector.getInstance().onViewClicked(v)
                return
            }
            // Guards against NO_POSITION (-1) and against a position beyond the current list, for
            // example while a new list is being diffed in.
            if (position < 0 || position >= itemCount) {
                EventCollector.getInstance().onViewClicked(v)
                return
            }
            getItem(position)?.let {
                when (v.id) {
                    R.id.history -> {
                        // History clicks need charDetail. The dialog's contact comes from the
                        // local contact cache when present, otherwise from a RoleInfoScene
                        // request.
                        charDetail?.let { charDetail ->
                            val roleId = charDetail.roleId
                            // return@let leaves only the charDetail block, so the closing
                            // EventCollector call at the end still runs.
                            val activity = v.act() as FragmentActivity? ?: return@let
                            val contact = ContactManager.getInstance().getContact(roleId)
                            if (contact == null) {
                                // Cache miss: the contact is fetched from the server, and the
                                // dialog appears only if that request succeeds.
                                val scene = RoleInfoScene(roleId)
                                scene.setCallback(object : INetSceneCallback {
                                    override fun onNetEnd(
                                        errType: Int,
                                        errCode: Int,
                                        errMsg: String?,
                                        data: JSONObject,
                                        any: Any?
                                    ) {
                                        // Any nonzero error type or code, a missing "data" object,
                                        // or a contact that fails to parse ends the request
                                        // silently, with no dialog.
                                        if (errType != 0 || errCode != 0) return
                                        val contactJson = data.optJSONObject("data") ?: return
                                        val contact = Contact.parseContact(contactJson) ?: return
                                        showDialog(activity, contact, it)
                                    }
                                })
                                // Ties the request to the activity's lifecycle.
                                scene.setLifecycleOwner(activity)
                                SceneCenter.getInstance().doScene(scene)
                            } else {
                                // Cache hit: the dialog opens at once, with no network round trip.
                                showDialog(activity, contact, it)
                            }
                        }
                    }
                    R.id.card -> {
                        // Card clicks take the first branch that applies: open battleDetailUrl,
                        // else open the live match list if the battle is in progress, else show a
                        // toast.
                        if (!TextUtils.isEmpty(it.battleDetailUrl)) {
                            val currentRole = AccountMgr.getInstance().currentRole
                            // Parameters start from those generated for the current account role.
                            // The URL's own query values are then written over them, so a key in
                            // both keeps the URL's value (base k=a plus ?k=b gives k=b).
                            val params: MutableMap<String, String?> =
                                WebViewUtil.generateUrlParams(currentRole)
                            try {
                                // If parsing or reading the query fails, the exception is dropped
                                // and navigation goes ahead with only the generated parameters.
                                val uri = Uri.parse(it.battleDetailUrl)
                                uri.queryParameterNames.forEach { key ->
                                    params[key] = uri.getQueryParameter(key)
                                }
                            } catch (e: Exception) {
                            }
                            // The same URL is used as the route and as the source of its
                            // parameters.
                            Router.build(it.battleDetailUrl)
                                .with("params", params)
                                .go(v.context)
                            Statistics.reportClickEvent(
                                "40203",
                                ArrayMap<String, Any>().apply { put("self", if (isSelf) 1 else 0) }
                            )
                        } else if (it.isGaming) {
                            try {
                                // charDetail is serialized and parsed back into a JSONObject for
                                // RoleCardUtil; a JSONException skips the navigation silently.
                                val charDetailJson = Core.toJson(charDetail)
                                if (isSelf)
                                    RoleCardUtil.clickMyRoleMatchListToWebView(
                                        20001,
                                        JSONObject(charDetailJson),
                                        it.detailUrl
                                    )
                                else
                                    RoleCardUtil.clickRoleMatchListToWebView(
                                        JSONObject(charDetailJson),
                                        it.detailUrl
                                    )
                            } catch (e: JSONException) {
                            }
                        } else {
                            TGTToast.showToast(getStringRes(2131821816))
                        }
                    }
                }
            }
            EventCollector.getInstance().onViewClicked(v)
        }

        /**
         * Builds a non-cancelable confirmation dialog whose body is the battle's watch text. The
         * right button opens the live game view for the contact, closes the dialog and reports the
         * watch.
         */
        private fun showDialog(activity: FragmentActivity, contact: Contact, item: BattleDetail) {
            val dialog = CustomDialogFragment()
            // With cancel disabled, the dialog closes only through one of its two buttons.
            dialog.isCancelable = false
            dialog.setTitle(activity.getString(R.string.home_game_odds_alert_title))
            dialog.setContent(item.watch)
            dialog.setRightButtonText(activity.getString(2131822924))
            // charDetail is read with !! when the button is pressed, not when the dialog is built,
            // so it must still be non-null at that moment or the click throws.
            dialog.setRightOnClickListener(View.OnClickListener {
                EventCollector.getInstance().onViewClickedBefore(it)
                OpenBlackChatFragment.openGameLive(
                    activity,
                    contact,
                    "1",
                    charDetail!!.serverId.toString(),
                    charDetail!!.originalRoleId
                )
                dialog.dismiss()
                Statistics.reportWatchBattle(charDetail!!.roleId)
                EventCollector.getInstance().onViewClicked(it)
            })
            // The left button is given only a label and no listener here.
            dialog.setLeftButtonText(activity.getString(R.string.cancel))
            dialog.show(activity.supportFragmentManager, "watch")
        }
    }

    /**
     * Holder for friend rows. The card view follows the same card logic as BattleViewHolder, and
     * any other clickable view opens the friend's game page.
     */
    inner class FriendBattleViewHolder(var binding: ItemGameBattleFriendOuterBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bindData(battleDetail: FriendBattleDetail) {
            binding.item = battleDetail
            binding.holder = this
        }

        /**
         * Unlike BattleViewHolder, only NO_POSITION is checked here; the position is not compared
         * with itemCount, and bindingAdapterPosition is read again when fetching the item.
         */
        override fun onClick(v: View) {
            EventCollector.getInstance().onViewClickedBefore(v)
            if (bindingAdapterPosition == -1) {
                EventCollector.getInstance().onViewClicked(v)
                return
            }
            getItem(bindingAdapterPosition)?.let { detail ->
                if (detail is FriendBattleDetail) {
                    when {
                        // Any view other than the card opens the friend's game page
                        v.id != R.id.card -> {
                            // A missing userId is passed as an empty string; the route flags mark
                            // the page as opened from another user and ask it to show a home-page
                            // button.
                            Router.build("smobagamehelper://game")
                                .with("userId", detail.userId?.toString() ?: "")
                                .with("roleId", detail.roleId.toString())
                                .with("fromUser", true)
                                .with("showHomePageButton", true)
                                .go(v.context)
                            Statistics.reportClickEvent("40204")
                        }
                        else -> {
                            if (!TextUtils.isEmpty(detail.battleDetailUrl)) {
                                val currentRole = AccountMgr.getInstance().currentRole
                                val params: MutableMap<String, String?> =
                                    WebViewUtil.generateUrlParams(currentRole)
                                try {
                                    val uri = Uri.parse(detail.battleDetailUrl)
                                    uri.queryParameterNames.forEach { key ->
                                        params[key] = uri.getQueryParameter(key)
                                    }
                                } catch (e: Exception) {
                                }
                                Router.build(detail.battleDetailUrl)
                                    .with("params", params)
                                    .go(v.context)
                                // The self flag in this statistic is always false, whatever isSelf
                                // holds.
                                Statistics.reportClickEvent(
                                    "40205",
                                    ArrayMap<String, Any>().apply { put("self", false) }
                                )
                            } else if (detail.isGaming) {
                                try {
                                    val charDetailJson = Core.toJson(charDetail)
                                    // isSelf still picks the own-role or other-role call here, and
                                    // the adapter's charDetail is serialized, not the friend's
                                    // detail.
                                    if (isSelf)
                                        RoleCardUtil.clickMyRoleMatchListToWebView(
                                            20001,
                                            JSONObject(charDetailJson),
                                            detail.detailUrl
                                        )
                                    else
                                        RoleCardUtil.clickRoleMatchListToWebView(
                                            JSONObject(charDetailJson),
                                            detail.detailUrl
                                        )
                                } catch (e: JSONException) {
                                }
                            } else {
                                TGTToast.showToast(getStringRes(2131821816))
                            }
                        }
                    }
                }
            }
            EventCollector.getInstance().onViewClicked(v)
        }
    }

    companion object {
        /**
         * Rows are matched by gameSeq. Because areContentsTheSame always returns false, every row
         * that keeps its gameSeq across a newly submitted list is reported as changed and bound
         * again.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BattleDetail>() {

            override fun areItemsTheSame(oldItem: BattleDetail, newItem: BattleDetail): Boolean {
                return oldItem.gameSeq == newItem.gameSeq
            }

            override fun areContentsTheSame(
                oldItem: BattleDetail,
                newItem: BattleDetail
            ): Boolean {
                return false
            }
        }
    }
}
