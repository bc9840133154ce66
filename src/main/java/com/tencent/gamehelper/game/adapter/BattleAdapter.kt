/*
 * Shows a paged list of battle records in a RecyclerView, with three row layouts: chess rows,
 * friend battle rows and ordinary battle rows. getItemViewType returns a layout resource id, and
 * onCreateViewHolder and onBindViewHolder both switch on that same id, so the three must stay in
 * step. Chess rows borrow ChessBattleAdapter's holders and are fed a ChessItem copied field by
 * field from the BattleDetail. The other two rows are data-bound and handle their own clicks,
 * which open detail pages, web views, a watch dialog or a profile route. Those click paths read
 * the adapter-wide charDetail and isSelf, so both must be set before clicks arrive.
 */
package com.tencent.gamehelper.game.adapter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.contact.api.entity.Contact
import com.tencent.gamehelper.biz.contact.manager.ContactManager
import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.common.utils.act
import com.tencent.gamehelper.databinding.ItemGameBattle2Binding
import com.tencent.gamehelper.databinding.ItemGameBattleFriend2Binding
import com.tencent.gamehelper.game.bean.BattleDetail
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.ChessItem
import com.tencent.gamehelper.game.bean.FriendBattleDetail
import com.tencent.gamehelper.netscene.INetSceneCallback
import com.tencent.gamehelper.netscene.RoleInfoScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.ui.chat.OpenBlackChatFragment
import com.tencent.gamehelper.ui.smoba.BattleDetailActivity
import com.tencent.gamehelper.utils.RoleCardUtil
import com.tencent.gamehelper.webview.WebViewUtil
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import org.json.JSONException
import org.json.JSONObject

class BattleAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    checkGuide: LiveData<Boolean>?
) : PagedListAdapter<BattleDetail, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    private var guideShown = false
    private var needGuide = false
    /**
     * Holds the first BattleViewHolder passed to onBindViewHolder; it is set once and never reset
     * here.
     */
    private var firstHolder: RecyclerView.ViewHolder? = null
    fun setNetworkState(state: GameNetworkState) {
        this.networkState = state
    }

    /**
     * Used only to create chess row holders; this adapter does the binding itself, with ChessItem
     * values built from its own items.
     */
    private val chessBattleAdapter = ChessBattleAdapter()
    private var networkState: GameNetworkState? = null
    /**
     * Supplies roleId, serverId and originalRoleId to the click handlers and is serialized to JSON
     * for the web view and detail page. Those handlers dereference it with !!, so it must be
     * non-null for those clicks.
     */
    var charDetail: CharDetail? = null
    /**
     * A non-zero playerRank wins over the item's class, so a FriendBattleDetail with playerRank 3
     * still gets the chess layout. A null item, such as a paging placeholder, has no rank and is
     * not a FriendBattleDetail, so it falls through to item_game_battle_2.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // playerRank 0 marks a non-chess record here; any other value, negative included, selects
        // the chess row.
        return if (item != null && item.playerRank != 0) {
            R.layout.item_chess_battle_child
        } else {
            if (item is FriendBattleDetail) R.layout.item_game_battle_friend_2 else R.layout.item_game_battle_2
        }
    }

    var isSelf: Boolean = false
    /**
     * The branch is chosen by recomputing the view type, so the holder casts hold only while the
     * item at this position still maps to the layout its holder was created for.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.item_game_battle_friend_2 -> {
                val vh = holder as FriendBattleViewHolder
                vh.bindData(getItem(position) as FriendBattleDetail?, position)
            }
            R.layout.item_chess_battle_child -> {
                val vh = holder as ChessBattleAdapter.ViewHolder
                val chessItem = ChessItem()
                val battleDetail = getItem(position)
                // If the item is null, the ChessItem keeps its default values and is bound anyway,
                // so the row is still filled, just with empty data.
                battleDetail?.let {
                    chessItem.time = it.gametime
                    chessItem.typeStr = it.mapName
                    chessItem.rank = it.playerRank
                    chessItem.winNum = it.winNum
                    chessItem.failNum = it.failNum
                    chessItem.url = it.battleDetailUrl
                    chessItem.chessIds = it.chessIds
                }
                vh.bind(chessItem)
            }
            else -> {
                val vh = holder as BattleViewHolder
                vh.bindData(getItem(position), position)
                if (firstHolder == null) {
                    firstHolder = holder
                }
            }
        }
        // Runs after every branch, so the tracker sees each bind whatever the row type.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position))
    }

    /**
     * The viewType is the layout id from getItemViewType, and any id other than the two checked
     * here builds an ordinary battle row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_chess_battle_child -> chessBattleAdapter.onCreateViewHolder(
                parent,
                viewType
            )
            R.layout.item_game_battle_friend_2 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemGameBattleFriend2Binding.inflate(layoutInflater, parent, false)
                // Binding to the adapter's lifecycleOwner lets LiveData in the layout update only
                // while that owner is active.
                binding.lifecycleOwner = lifecycleOwner
                val vh: RecyclerView.ViewHolder = FriendBattleViewHolder(binding)
                vh
            }
            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemGameBattle2Binding.inflate(layoutInflater, parent, false)
                binding.lifecycleOwner = lifecycleOwner
                val vh: RecyclerView.ViewHolder =
                    BattleViewHolder(binding)
                vh
            }
        }
    }


    /**
     * Ordinary battle row: bindData gives the layout its item and this holder. onClick then
     * branches on the clicked view's id to show the watch dialog or open a detail page.
     */
    inner class BattleViewHolder(var binding: ItemGameBattle2Binding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Every exit passes through onViewClicked, including the early return, so each
         * onViewClickedBefore call is matched.
         */
        override fun onClick(v: View) {
            EventCollector.getInstance().onViewClickedBefore(v)
            val position: Int = try {
                bindingAdapterPosition
            } catch (e: Exception) {
                EventCollector.getInstance().onViewClicked(v)
                return
            }
            // Rejects NO_POSITION (-1) and any position past the end, which can happen while the
            // list is being updated.
            if (position >= 0 && position < itemCount) {
                val battleDetail = getItem(position)
                if (battleDetail != null) {
                    when (v.id) {
                        R.id.game_battle_item_detail2 -> {
                            // The watch dialog needs a contact for charDetail's roleId. A cached
                            // contact is used at once; otherwise the role info is fetched first.
                            if (charDetail != null) {
                                val controllerRoleId = charDetail!!.roleId
                                val activity = act(v) as FragmentActivity?
                                if (activity != null) {
                                    val watcher = ContactManager.getInstance().getContact(
                                        controllerRoleId
                                    )
                                    if (watcher == null) {
                                        // Contact not cached yet: fetch the role info before showing the dialog
                                        val scene = RoleInfoScene(controllerRoleId)
                                        scene.setCallback(object : INetSceneCallback {
                                            override fun onNetEnd(
                                                errCode: Int,
                                                errType: Int,
                                                contextId: String?,
                                                response: JSONObject,
                                                object1: Any?
                                            ) {
                                                // The dialog appears only when both error codes are
                                                // 0 and the response has a "data" object that parses
                                                // into a Contact; on any other result the click does
                                                // nothing visible.
                                                if (errCode == 0 && errType == 0) {
                                                    val data = response.optJSONObject("data")
                                                    if (data != null) {
                                                        val contact = Contact.parseContact(data)
                                                        if (contact != null) {
                                                            showDialog(activity, contact, battleDetail)
                                                        }
                                                    }
                                                }
                                            }
                                        })
                                        // Ties the request to the activity's lifecycle, the same
                                        // activity the callback later uses to show the dialog.
                                        scene.setLifecycleOwner(activity)
                                        SceneCenter.getInstance().doScene(scene)
                                    } else {
                                        showDialog(activity, watcher, battleDetail)
                                    }
                                }
                            }
                        }
                        R.id.game_battle_item_view_detail -> {
                            // A non-empty battleDetailUrl takes priority over the isGaming and
                            // detailUrl paths below.
                            if (!TextUtils.isEmpty(battleDetail.battleDetailUrl)) {
                                val params =
                                    WebViewUtil.generateUrlParams(AccountMgr.getInstance().currentRole)
                                // A parse failure is swallowed and navigation still goes ahead,
                                // with whatever params were added before the failure.
                                try {
                                    // Pass the URL's own query parameters along with the role params
                                    val uri = Uri.parse(battleDetail.battleDetailUrl)
                                    for (key in uri.queryParameterNames) {
                                        params.put(key, uri.getQueryParameter(key))
                                    }
                                } catch (e: Exception) {
                                }
                                Router.build(battleDetail.battleDetailUrl).with("params", params)
                                    .go(v.context)

                                val map: MutableMap<String, Any> = ArrayMap()
                                // The click event records 1 for the user's own list and 0
                                // otherwise.
                                map["self"] = if (isSelf) 1 else 0
                                Statistics.reportClickEvent("40203", map)
                            } else {
                                // With no battleDetailUrl, a battle still in progress opens a web
                                // view at detailUrl, and a finished one opens
                                // BattleDetailActivity.
                                if (battleDetail.isGaming) {
                                    // The self variant passes the extra 20001 argument; both
                                    // variants get charDetail as a JSONObject. A JSON failure
                                    // skips the navigation silently.
                                    try {
                                        val player = JSONObject(Core.toJson(charDetail))
                                        if (isSelf) {
                                            RoleCardUtil.clickMyRoleMatchListToWebView(
                                                20001,
                                                player,
                                                battleDetail.detailUrl
                                            )
                                        } else {
                                            RoleCardUtil.clickRoleMatchListToWebView(
                                                player,
                                                battleDetail.detailUrl
                                            )
                                        }
                                    } catch (ignored: JSONException) {
                                    }
                                } else {
                                    // For a finished battle, nothing happens unless detailUrl is
                                    // non-empty, even though the launch below does not pass
                                    // detailUrl.
                                    if (!TextUtils.isEmpty(battleDetail.detailUrl)) {
                                        // Any exception thrown during the launch, including from
                                        // gameSeq!! or the JSON conversion, is swallowed.
                                        try {
                                            BattleDetailActivity.launch(
                                                v.context,
                                                20001,
                                                charDetail!!.roleId,
                                                battleDetail.gameSvrId,
                                                battleDetail.relaySvrId,
                                                battleDetail.gameSeq!!.toInt(),
                                                battleDetail.pvpType,
                                                isSelf,
                                                battleDetail.analyseUrl,
                                                JSONObject(Core.toJson(charDetail)),
                                                battleDetail.AcntCamp.toString(),
                                                battleDetail.battleType
                                            )
                                        } catch (ignored: Exception) {
                                        }
                                        // The click is reported even when the launch above threw.
                                        val map = ArrayMap<String, Any>()
                                        map["self"] = if (isSelf) 1 else 0
                                        Statistics.reportClickEvent("40203", map)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            EventCollector.getInstance().onViewClicked(v)
        }

        /**
         * The dialog cannot be dismissed by back or outside touch. The right button opens the game
         * live chat with the watcher, using charDetail's serverId and originalRoleId, then
         * dismisses the dialog and reports the watch with charDetail's roleId. No left-button
         * listener is set here.
         */
        private fun showDialog(
            activity: FragmentActivity,
            watcher: Contact,
            battleDetail: BattleDetail
        ) {
            val dialog = CustomDialogFragment()
            dialog.isCancelable = false
            dialog.setTitle(activity.getString(R.string.watch_battle))
            dialog.content = battleDetail.watch
            dialog.rightButtonText = activity.getString(R.string.chat_again)
            dialog.setRightOnClickListener {
                OpenBlackChatFragment.openGameLive(
                    activity, watcher, "1",
                    charDetail!!.serverId.toString(), charDetail!!.originalRoleId
                )
                dialog.dismiss()
                Statistics.reportWatchBattle(charDetail!!.roleId)
            }
            dialog.leftButtonText = activity.getString(R.string.cancel)
            dialog.show(activity.supportFragmentManager, "watch")
        }

        /**
         * Hands the layout this holder, which is an OnClickListener, as its holder variable. pos
         * is not used.
         */
        fun bindData(item: BattleDetail?, pos: Int) {
            binding.item = item
            binding.holder = this
        }
    }

    /**
     * Friend battle row: the layout gets the FriendBattleDetail and this holder. The view-detail
     * button opens the battle, and any other clicked view opens the friend's profile route.
     */
    inner class FriendBattleViewHolder(var binding: ItemGameBattleFriend2Binding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        override fun onClick(v: View) {
            EventCollector.getInstance().onViewClickedBefore(v)
            // A position outside 0 until itemCount gives null, and so does any item that is not a
            // FriendBattleDetail. In both cases only the tracker calls run.
            val detail = if (bindingAdapterPosition in 0 until itemCount) getItem(bindingAdapterPosition) else null
            if (detail is FriendBattleDetail) {
                when (v.id) {
                    // The same URL-first order as in BattleViewHolder, but the click is reported
                    // under 40205, always with self false.
                    R.id.game_battle_item_view_detail -> if (!TextUtils.isEmpty(detail.battleDetailUrl)) {
                        val params =
                            WebViewUtil.generateUrlParams(AccountMgr.getInstance().currentRole)
                        try {
                            // Pass the URL's own query parameters along with the role params
                            val uri = Uri.parse(detail.battleDetailUrl)
                            for (key in uri.queryParameterNames) {
                                params.put(key, uri.getQueryParameter(key))
                            }
                        } catch (e: Exception) {
                        }
                        Router.build(detail.battleDetailUrl).with("params", params)
                            .go(v.context)

                        val map: MutableMap<String, Any> = ArrayMap()
                        map["self"] = false
                        Statistics.reportClickEvent("40205",map)
                    } else {
                        // The isGaming branch still reads the adapter's isSelf, while the launch
                        // below always passes false.
                        if (detail.isGaming) {
                            try {
                                val player = JSONObject(Core.toJson(charDetail))
                                if (isSelf) {
                                    RoleCardUtil.clickMyRoleMatchListToWebView(
                                        20001,
                                        player,
                                        detail.detailUrl
                                    )
                                } else {
                                    RoleCardUtil.clickRoleMatchListToWebView(
                                        player,
                                        detail.detailUrl
                                    )
                                }
                            } catch (ignored: JSONException) {
                            }
                        } else {
                            // Unlike BattleViewHolder, this launch needs no non-empty detailUrl,
                            // and it uses the friend record's own roleId rather than charDetail's.
                            try {
                                BattleDetailActivity.launch(
                                    v.context,
                                    20001,
                                    detail.roleId,
                                    detail.gameSvrId,
                                    detail.relaySvrId,
                                    detail.gameSeq!!.toInt(),
                                    detail.pvpType,
                                    false,
                                    detail.analyseUrl,
                                    JSONObject(Core.toJson(charDetail)),
                                    detail.AcntCamp.toString(),
                                    detail.battleType
                                )
                            } catch (ignored: Exception) {
                            }
                            val map = ArrayMap<String, Any>()
                            map["self"] = false
                            Statistics.reportClickEvent("40205", map)
                        }
                    }
                    else -> {
                        // Any click other than view-detail lands here. A null userId is sent as an
                        // empty string, and roleId is always sent as its string form.
                        val path = "smobagamehelper://game"
                        val roleId: String = detail.userId?.toString()?:""
                        Router.build(
                            path
                        ).with("userId", roleId).with("roleId", detail.roleId.toString()).with("fromUser", true).with("showHomePageButton",true).go(v.context)
                        Statistics.reportClickEvent("40204")
                    }
                }
            }
            EventCollector.getInstance().onViewClicked(v)
        }

        fun bindData(battleDetail: FriendBattleDetail?, pos: Int) {
            binding.item = battleDetail
            binding.holder = this
        }
    }

    companion object {
        /**
         * Items are matched by gameSeq, so two records with equal gameSeq, both null included,
         * count as the same row.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<BattleDetail> =
            object : DiffUtil.ItemCallback<BattleDetail>() {
                override fun areItemsTheSame(oldItem: BattleDetail, newItem: BattleDetail): Boolean {
                    return oldItem.gameSeq == newItem.gameSeq
                }

                // Contents are never treated as unchanged, so items are always rebound
                override fun areContentsTheSame(
                    oldItem: BattleDetail,
                    newItem: BattleDetail
                ): Boolean {
                    return false
                }
            }
    }
}
