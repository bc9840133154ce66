/*
 * Implements the pending bridge so web pages in the app can reach native features: share panels,
 * image preview and upload, audio and voice rooms, alarms, payment, location reporting and various
 * panels. Most methods forward straight to an app manager or singleton. The share entry points
 * parse a comma-separated channel list, then either share to one channel directly or open a
 * multi-channel panel through oneApiShare or share. The upload path keeps state: showUploadPicture
 * stores the picker dialog and registers a one-shot activity-result handler, uploadImage reads
 * that dialog back, and the page learns the outcome through a global JavaScript callback.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.TMG.ITMGContext
import com.tencent.gamehelper.biz.config.api.GuideManager
import com.tencent.game.pluginmanager.ProcessUtil
import com.tencent.gamehelper.alarm.GameAlarmManager
import com.tencent.gamehelper.base.image.api.entity.ImageBean
import com.tencent.gamehelper.base.ui.dialog.SelectPictureDialog
import com.tencent.gamehelper.base.ui.dialog.TGTProgressDialog
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.camp.api.impl.OneAPIShareServiceImpl
import com.tencent.gamehelper.biz.community.api.bean.CirclePublishItem
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.location.TencentLocationHelper
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.common.utils.DateUtil
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.ImageUtil
import com.tencent.gamehelper.common.utils.MainLooper
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.optLong
import com.tencent.gamehelper.game.GameVideoData
import com.tencent.gamehelper.game.js.bean.OpenEquipPanelParam
import com.tencent.gamehelper.game.js.bean.SuitPanelParam
import com.tencent.gamehelper.gme.GmeManager
import com.tencent.gamehelper.heihei.HeiApi
import com.tencent.gamehelper.heihei.HeiManager
import com.tencent.gamehelper.hybrid.api.event.WebActivityResultEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiRequest
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiResponse
import com.tencent.gamehelper.hybrid.wrapper.bean.UserRoleInfo
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService
import com.tencent.gamehelper.hybrid.wrapper.util.CompressCallback
import com.tencent.gamehelper.imagescene.UploadCallback
import com.tencent.gamehelper.imagescene.WebviewUploadImageScene
import com.tencent.gamehelper.kingcard.KingCardHelper
import com.tencent.gamehelper.media.audio.AudioMediaManager
import com.tencent.gamehelper.neo.android.CommonWebDialog
import com.tencent.gamehelper.netscene.AddFriendScene
import com.tencent.gamehelper.netscene.BaseNetScene
import com.tencent.gamehelper.netscene.DeleteFriendScene
import com.tencent.gamehelper.netscene.SceneCenter
import com.tencent.gamehelper.netscene.SetHideBattleInfoScene
import com.tencent.gamehelper.shop.PayActionSheet
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.support.PreferenceDatabase
import com.tencent.gamehelper.transfer.ButtonHandler
import com.tencent.gamehelper.ui.chat.share.openBlackDataProvider
import com.tencent.gamehelper.ui.contact2.utils.RelationshipUtils
import com.tencent.gamehelper.ui.equip.SuitActionFragment
import com.tencent.gamehelper.ui.information.InfoRecommendFragment
import com.tencent.gamehelper.ui.information.ScaleImageActivity
import com.tencent.gamehelper.ui.information.bean.OrderConfig
import com.tencent.gamehelper.ui.main.FragmentFactory
import com.tencent.gamehelper.ui.main.MainActivity
import com.tencent.gamehelper.ui.mine.fragment.CopyEquipFragment
import com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment
import com.tencent.gamehelper.ui.personhomepage.HeadPagerActivity
import com.tencent.gamehelper.ui.role.RoleBindAlertActivity
import com.tencent.gamehelper.ui.share.CampShareConfig
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareUtil
import com.tencent.gamehelper.ui.share.commonDataProvider
import com.tencent.gamehelper.ui.share.handleImgShare
import com.tencent.gamehelper.ui.share.handleUrlShare
import com.tencent.gamehelper.ui.share.imageDataProvider
import com.tencent.gamehelper.ui.share.toShareType
import com.tencent.gamehelper.ui.share.toShareTypes
import com.tencent.gamehelper.ui.share.model.ShareFunction
import com.tencent.gamehelper.ui.share.model.ShareParam
import com.tencent.gamehelper.ui.share.qr.QRGenerateUtil
import com.tencent.gamehelper.ui.tools.OverlayTool
import com.tencent.gamehelper.webview.WebViewUtil
import com.tencent.gamehelper.webview.bean.FollowUserV2Param
import com.tencent.map.geolocation.TencentLocation
import com.tencent.pay.PayManager
import com.tencent.pay.model.bean.GetBalanceResponse
import io.reactivex.Observable
import java.io.File
import java.io.Serializable
import kings.ndk.tea.MsdkQuery
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call

/**
 * Holds per-instance UI state, so the upload picker, its request code and the progress dialog
 * belong to whichever instance the bridge calls; overlapping uploads through one instance share a
 * single dialog field.
 */
class BridgeAbilityService : PendingBridgeService {

    /**
     * The single progress dialog used by showProgress, hideProgress and uploadImage; it is
     * replaced on each showProgress call and touched only inside MainLooper.runOnUiThread blocks.
     */
    private var mProgressDialog: TGTProgressDialog? = null
    /**
     * Picker from the latest showUploadPicture call; uploadImage reads its takePictureUri for
     * request code 1003 and falls back to an empty image path for 1003 and 1004 while it is null.
     */
    private var mJsUploadPicDialog: SelectPictureDialog? = null
    /**
     * Request code handed to the picker for fragment result handling; set to 4 before every picker
     * is shown.
     */
    private var mRequestCode: Int = 0

    /**
     * Maps page menu names to share-type numbers through OneAPIShareServiceImpl.SHARE_TYPE_MAP and
     * joins them with commas in menu order. Names absent from the map are skipped, and a null
     * array or no matches gives "". Example: if two menus map to 1 and 3, the loop builds "1,3,"
     * and the trailing comma is cut, giving "1,3".
     */
    private fun convertShareType(menus: Array<String>?): String {
        if (menus == null) return ""
        var result = ""
        for (menu in menus) {
            if (OneAPIShareServiceImpl.SHARE_TYPE_MAP.containsKey(menu)) {
                result += "${OneAPIShareServiceImpl.SHARE_TYPE_MAP[menu]},"
            }
        }
        // Trims only when something was appended, so an empty result stays "" instead of calling
        // substring(0, -1).
        if (result.length > 0) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    /**
     * Adds a save-to-gallery action built from the base64 image in extraJson's imageBase64 field.
     * A missing key gives an empty string, and any exception while decoding is caught so the
     * action is simply left out while the rest of the panel is unchanged.
     */
    private fun handSaveImageFunction(
        extraJson: JSONObject?,
        shareFunctionList: MutableList<ShareFunction>
    ) {
        if (extraJson == null) {
            return
        }
        val imageBase64 = extraJson.optString("imageBase64") ?: ""
        try {
            val bytes = Base64.decode(imageBase64, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // The gallery name is a fixed prefix plus the current time from DateUtil.format, so
            // saves made at different formatted times get different names.
            var name = "好友代付" + DateUtil.format(System.currentTimeMillis())
            shareFunctionList.add(
                ShareFunction.SaveBitmapToGallery(
                    bitmap,
                    name,
                    null,
                    {}
                )
            )
        } catch (throwable: Exception) {
            return
        }
    }

    /**
     * Reports an upload outcome by running the page's global gamehelper_upload_picture_callback
     * with a url and a code. This class sends 0 with the url on success, -1 with an empty url when
     * the server reply is not a success, and -2 when the user cancels or the picker result is not
     * OK.
     */
    private fun onJsUploadPictureFinished(page: GHPage, imgUrl: String, errCode: Int) {
        // the url is quoted as a JS string literal so that it cannot break out of the call
        val script =
            "javascript:gamehelper_upload_picture_callback(${JSONObject.quote(imgUrl)},$errCode);"
        page.webView.loadUrl(script)
    }

    /**
     * Share UI for showShareMenu. Nothing happens unless url, title and desc are all non-empty,
     * and a missing icon falls back to ShareUtil's default logo url. In rich mode the full
     * CampShareKit panel gets extra actions chosen from the original menu names: COPY_LINK adds
     * copy-link and SAVE_IMAGE adds the save-image action from extraJson. Otherwise only the share
     * channels are offered.
     */
    private fun oneApiShare(
        activity: FragmentActivity,
        rawShareTyps: IntArray,
        url: String,
        title: String,
        desc: String,
        icon: String?,
        targetUserId: String?,
        extras: Bundle,
        isRichShare: Boolean,
        originMenus: Array<String>? = null,
        extraJson: JSONObject?
    ) {
        if (url.isEmpty() || title.isEmpty() || desc.isEmpty()) {
            return
        }
        val realIcon = if (icon.isNullOrEmpty()) {
            ShareUtil.getInstance().defaultLogoUrl
        } else {
            icon
        }
        val shareTypes = toShareTypes(rawShareTyps)
        val defaultDataProvider = commonDataProvider(title, desc, realIcon, url, extras, 4)
        if (isRichShare) {
            val shareFunctionList = ArrayList<ShareFunction>()
            //复制链接
            if (originMenus?.contains("COPY_LINK").safeUnboxed) {
                shareFunctionList.add(ShareFunction.CopyLink(url))
            }
            //保存图片
            if (originMenus?.contains("SAVE_IMAGE").safeUnboxed) {
                handSaveImageFunction(extraJson, shareFunctionList)
            }
            // show is called only when CampShareKit returns a dialog; a null return displays
            // nothing.
            CampShareKit.share(
                activity, CampShareConfig.full(
                    shareTypes, defaultDataProvider, shareFunctionList, targetUserId
                )
            )?.show(activity)
        } else {
            //仅分享
            CampShareKit.compatOnlyShare(
                activity, CampShareConfig.onlyShare(shareTypes, defaultDataProvider)
            )?.show(activity)
        }
    }

    /**
     * Share UI for doWebShare. Unlike oneApiShare it needs only url and title, passes desc and
     * icon through even when null or empty, and in rich mode always adds copy-link. The
     * isRedChatPage flag picks the CampShareKit overload that also takes an explicit
     * shareCallback; in both branches the callbacks passed are empty lambdas.
     */
    private fun share(
        activity: FragmentActivity,
        rawShareTyps: IntArray,
        url: String,
        title: String,
        desc: String?,
        icon: String?,
        targetUserId: String?,
        extras: Bundle,
        isRichShare: Boolean
    ) {
        if (url.isEmpty() || title.isEmpty()) {
            return
        }
        val shareTypes = toShareTypes(rawShareTyps)
        val defaultDataProvider = commonDataProvider(title, desc, icon, url, extras, 4)
        // Bundle.getBoolean gives false for an absent key, so pages that never set isRedChatPage
        // take the else branches.
        val isRedChatPage = extras.getBoolean("isRedChatPage")
        if (isRichShare) {
            val shareFunctionList = ArrayList<ShareFunction>()
            shareFunctionList.add(ShareFunction.CopyLink(url))
            val config = CampShareConfig.full(
                shareTypes, defaultDataProvider, shareFunctionList, targetUserId
            )
            if (isRedChatPage) {
                CampShareKit.share(
                    activity,
                    config,
                    {},
                    shareCallback = {}
                )?.show(activity)
            } else {
                CampShareKit.share(
                    activity, config, {}
                )?.show(activity)
            }

        } else {
            //仅分享
            val config = CampShareConfig.onlyShare(shareTypes, defaultDataProvider)
            if (isRedChatPage) {
                CampShareKit.compatOnlyShare(
                    activity,
                    config,
                    {},
                    shareCallback = {}
                )?.show(activity)
            } else {
                CampShareKit.compatOnlyShare(
                    activity, config, {}
                )?.show(activity)
            }
        }
    }

    override fun getAuxiliarySwitch(name: String): Boolean {
        return PreferenceDatabase.isOpen(name)
    }

    /**
     * Posts the screenshot share parameters on the EventBus key screenshot_share_param, so
     * observers of that key receive them; nothing is returned to the page.
     */
    override fun enableScreenshot(type: Int, qrUrl: String, contentUrl: String) {
        val param = ShareParam(type, qrUrl, contentUrl)
        EventBus.get().with("screenshot_share_param").postValue(param)
    }

    override fun startPlayAudio(musicUrl: String, musicId: String, heroId: Int, routeUrl: String, scene: String) {
        AudioMediaManager.start(musicUrl, musicId, heroId, routeUrl, scene)
    }

    /**
     * Gives 0 whenever AudioMediaManager is not playing, whatever id it last held; otherwise the
     * manager's id converted with toInt.
     */
    override fun getMusicId(): Int {
        return if(AudioMediaManager.isPlaying()) {
            AudioMediaManager.getMusicId().toInt()
        } else {
            0
        }
    }

    override fun releaseMediaPlayer(id: String?) {
        AudioMediaManager.releaseFromOneAPi(id)
    }

    override fun completeSingleGuide(index: Int) {
        GuideManager.getInstance().completeSingleGuide(index)
    }

    override fun isGuideNeedShow(index: Int): Boolean {
        return GuideManager.getInstance().isGuideNeedShow(index)
    }

    override fun isBindRole(activity: Activity): Boolean {
        return RoleBindAlertActivity.isBindRole(activity)
    }

    /**
     * Opens an only-share panel for a link on the page's hosting activity, with data from
     * openBlackDataProvider and channels taken straight from types through toShareTypes.
     */
    override fun showHeiHeiLinkShare(
        page: GHPage,
        types: IntArray,
        s: String,
        desc: String,
        imgUrl: String,
        jumpUrl: String,
        bundle: Bundle
    ) {
        val activity = page.requireFragment().requireActivity()
        val shareTypes = toShareTypes(types)
        val config = CampShareConfig.onlyShare(
            shareTypes,
            openBlackDataProvider(s, desc, imgUrl, jumpUrl, bundle, 4)
        )
        CampShareKit.compatOnlyShare(activity, config, {})?.show(activity)
    }

    /**
     * Shares the image at path. An empty types string opens a panel with a fixed list of six
     * share-type numbers, a single entry shares directly through handleImgShare, and two or more
     * open a panel. Spaces are removed before splitting on commas, so " 1, 3" becomes ["1","3"]
     * and then the array [1, 3].
     */
    override fun showShareWebImage(
        page: GHPage,
        activity: Activity,
        types: String,
        path: String
    ) {
        if (TextUtils.isEmpty(types)) {
            // Here and in the other branches the share UI uses the page fragment's activity, which
            // shadows the activity parameter; the parameter only supplies the toast string.
            val activity = page.requireFragment().requireActivity()
            CampShareKit.compatOnlyShare(
                activity,
                CampShareConfig.onlyShare(
                    toShareTypes(
                        intArrayOf(
                            13,
                            5,
                            1,
                            2,
                            3,
                            4,
                        )
                    ),
                    imageDataProvider(path, null)
                )
            )?.show(activity)
            return
        }

        val shapes = types.replace(" ", "").split(",").toTypedArray()

        val shapeCount = shapes.size

        if (shapeCount == 1) {

            // toShareType gives null for a number it does not know, which leads to the
            // unknown-channel toast instead of a share.
            val shareType = toShareType(shapes[0].toInt())

            if (shareType != null) {
                // imageDataProvider yields a function of the share type; it is called at once for
                // the one chosen type.
                val data = imageDataProvider(
                    path, null
                )(shareType)
                val activity = page.requireFragment().requireActivity()
                handleImgShare(data, activity, shareType)
            } else {
                ComponentService.with(WebShowToastService::class.java).create()
                    .showToast(activity.getString(R.string.bridge_share_channel_unknown))
            }
        } else if (shapeCount > 1) {
            val shareTypes = IntArray(shapeCount)

            for (i in 0 until shapeCount) {
                shareTypes[i] = shapes[i].toInt()
            }
            val activity = page.requireFragment().requireActivity()
            CampShareKit.compatOnlyShare(
                activity,
                CampShareConfig.onlyShare(
                    toShareTypes(shareTypes), imageDataProvider(path, null)
                )
            )?.show(activity)
        }
    }

    /**
     * Entry point for the page's share menu. It does nothing unless title and desc are both
     * non-empty, and stops on the UI thread when url is null or empty. Menu names are first mapped
     * to share-type numbers: no mapped names means ShareUtil's default types, one means a direct
     * share to that channel, and several open the panel through oneApiShare. Any exception inside,
     * such as a failed number parse, is caught and shown as a toast naming the mapped list.
     */
    override fun showShareMenu(
        activity: FragmentActivity,
        title: String?,
        desc: String?,
        url: String?,
        icon: String?,
        menus: Array<String>?,
        extraJson: JSONObject?
    ) {
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
            activity.runOnUiThread {
                val shareSource = convertShareType(menus)
                // Rich mode, a panel with extra actions, is chosen when any of CAMP_FRIEND,
                // COPY_LINK or SAVE_IMAGE appears in the menus.
                val isRichShare =
                    menus?.contains("CAMP_FRIEND").safeUnboxed ||
                            menus?.contains("COPY_LINK").safeUnboxed ||
                            menus?.contains("SAVE_IMAGE").safeUnboxed
                if (url.isNullOrEmpty()) {
                    return@runOnUiThread
                }

                try {
                    // Fixed extras for this entry: redirect on, role switch off, showDIY 0, and a
                    // momentButton JSON holding the url with type 10003. doWebShare derives the
                    // last three from its role and showDIY arguments instead.
                    val extras = Bundle()
                    extras.putBoolean("isRedirect", true)
                    extras.putBoolean("roleSwitch", false)
                    extras.putInt("showDIY", 0)
                    val jsonObject = JSONObject()
                    jsonObject.put("uri", url)
                    jsonObject.put("type", 10003)
                    extras.putString("momentButton", jsonObject.toString())
                    val isXstar = menus?.contains("XSTAR").safeUnboxed
                    // Author details are copied from extraJson only for XSTAR or CAMP_FRIEND.
                    // org.json's optString returns "" for a missing key, so the ?: "" fallback
                    // applies only when extraJson itself is null. The authorAvatar value is stored
                    // under both authorAvatar and avatar.
                    if (isXstar || menus?.contains("CAMP_FRIEND").safeUnboxed) {
                        val shareIcon = extraJson?.optString("icon") ?: ""
                        val shareTitle = extraJson?.optString("author") ?: ""
                        val shareDes = extraJson?.optString("authorAvatar") ?: ""
                        val atlLinkType = extraJson?.optString("linkType") ?: ""
                        extras.putString("icon", shareIcon)
                        extras.putString("author", shareTitle)
                        extras.putString("authorAvatar", shareDes)
                        extras.putString("avatar", shareDes)
                        extras.putString("linkType", atlLinkType)
                    }
                    if (TextUtils.isEmpty(shareSource)) {
                        val rawShareTyps: IntArray = ShareUtil.getShareTypes()
                        this.oneApiShare(
                            activity,
                            rawShareTyps,
                            url!!,
                            title!!,
                            desc!!,
                            icon,
                            null,
                            extras,
                            isRichShare,
                            menus,
                            extraJson
                        )
                    } else {
                        // shareSource is built by convertShareType from map values joined with
                        // commas, so the split gives one entry per matched menu.
                        val shapes = shareSource.replace(" ", "").split(",").toTypedArray()
                        val shapeCount = shapes.size
                        var shareType: Int
                        var shareTypes: IntArray
                        var index: Int
                        if (shapeCount == 1) {
                            shareType = Integer.parseInt(shapes[0])
                            val type = toShareType(shareType)
                            if (type != null) {
                                // Builds the data for the one channel and shares it directly, with
                                // no panel and no extra actions even when isRichShare is true.
                                val data = commonDataProvider(
                                    title,
                                    desc,
                                    icon,
                                    url!!,
                                    extras
                                )(type) as ShareData
                                data.handleUrlShare(activity, type)
                            } else {
                                ComponentService.with(WebShowToastService::class.java).create()
                                    .showToast(activity.getString(R.string.bridge_share_channel_unknown))
                            }
                        } else if (shapeCount > 1) {
                            shareTypes = IntArray(shapeCount)
                            index = 0
                            while (index < shapeCount) {
                                shareTypes[index] = Integer.parseInt(shapes[index])
                                ++index
                            }
                            this.oneApiShare(
                                activity,
                                shareTypes,
                                url!!,
                                title!!,
                                desc!!,
                                icon,
                                null,
                                extras,
                                isRichShare,
                                menus,
                                extraJson
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ComponentService.with(WebShowToastService::class.java).create()
                        .showToast("分享渠道参数错误：$shareSource")
                }
            }
        }
    }

    /**
     * Web share entry for pages that pass channel numbers. A null activity or empty url ends it at
     * once, and the rest runs on the UI thread. The caller's extras bundle is changed in place
     * before use. Parsing follows showShareMenu: empty types uses ShareUtil.getShareTypes through
     * share, one number shares directly, and several open the panel through share, with
     * isRichShare == 1 as the rich flag.
     */
    override fun doWebShare(
        activity: FragmentActivity?,
        title: String,
        summary: String,
        icon: String,
        url: String,
        types: String,
        targetUserId: String?,
        extras: Bundle,
        role: Int,
        showDIY: Int,
        isRichShare: Int
    ) {
        activity ?: return
        if (url.isEmpty()) {
            return
        }
        activity.runOnUiThread {
            try {
                extras.putBoolean("isRedirect", true)
                // role 1 turns on roleSwitch and selects momentButton type 10009; any other role
                // gives 10003, and role 2 also sets noFunction. Example: role 2 with showDIY 1
                // stores roleSwitch false, showDIY 1, type 10003 and noFunction true.
                extras.putBoolean("roleSwitch", role == 1)
                extras.putInt("showDIY", showDIY)
                val jsonObject = JSONObject()
                jsonObject.put("uri", url)
                jsonObject.put("type", if (role == 1) 10009 else 10003)
                extras.putString("momentButton", jsonObject.toString())
                if (role == 2) {
                    extras.putBoolean("noFunction", true)
                }
                if (TextUtils.isEmpty(types)) {
                    val rawShareTyps: IntArray = ShareUtil.getShareTypes()
                    this.share(
                        activity,
                        rawShareTyps,
                        url,
                        title,
                        summary,
                        icon,
                        targetUserId,
                        extras,
                        isRichShare == 1
                    )
                } else {
                    // Spaces are stripped before splitting, so "1, 3" gives [1, 3]. A trailing
                    // comma, as in "1,3,", leaves an empty last entry whose parseInt throws,
                    // landing in the catch below with a toast that shows the raw types string.
                    val shapes = types.replace(" ", "").split(",").toTypedArray()
                    val shapeCount = shapes.size
                    var shareType: Int
                    var shareTypes: IntArray
                    var index: Int
                    if (shapeCount == 1) {
                        shareType = Integer.parseInt(shapes[0])
                        val type = toShareType(shareType)
                        if (type != null) {
                            val data = commonDataProvider(
                                title,
                                summary,
                                icon,
                                url,
                                extras
                            )(type) as ShareData
                            data.handleUrlShare(activity, type)
                        } else {
                            ComponentService.with(WebShowToastService::class.java).create()
                                .showToast(activity.getString(R.string.bridge_share_channel_unknown))
                        }
                    } else if (shapeCount > 1) {
                        shareTypes = IntArray(shapeCount)
                        index = 0
                        while (index < shapeCount) {
                            shareTypes[index] = Integer.parseInt(shapes[index])
                            ++index
                        }
                        this.share(
                            activity,
                            shareTypes,
                            url,
                            title,
                            summary,
                            icon,
                            targetUserId,
                            extras,
                            isRichShare == 1
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ComponentService.with(WebShowToastService::class.java).create()
                    .showToast("分享渠道参数错误：$types")
            }
        }
    }

    /**
     * Appends the app's mobile-game query parameters to url through WebViewUtil. isEncrypt comes
     * from the hosting activity's launch intent and is false when the activity or intent is
     * missing or the extra is absent. fromBattle is the inverse of the page's
     * need_to_add_param_for_normal startup flag.
     */
    override fun getRefreshUrl(
        page: GHPage,
        url: String,
        uin: String,
        openId: String,
        toOpenId: String,
        role: Role?
    ): String {
        val isEncrypt = page.requireActivity()?.intent?.getBooleanExtra("isEncrypt", false) ?: false
        val fromBattle = (page.startupParams?.getBoolean("need_to_add_param_for_normal")).safeUnboxed.not()
        return WebViewUtil.addMobileGameParamToUrl(url, uin, openId, toOpenId, role, isEncrypt, fromBattle)
    }

    /**
     * Follows or unfollows a user for the page. The JSON is parsed into FollowUserV2Param;
     * isFollow equal to 1 sends an add-friend scene, and every other value sends a delete-friend
     * scene. FollowUserCallback gets the webview and the page's callback name, empty when absent,
     * to report the outcome. Any error while parsing or starting the scene is only printed.
     */
    override fun followUserV2(param: String, webview: GHWebView) {
        try {
            val params: FollowUserV2Param? = Core.fromJson(param, FollowUserV2Param::class.java)
            val userId = params?.userId.optLong()
            val isFollow = params?.isFollow.safeUnboxed

            val isAddFriend = 1 == isFollow
            val callback: String = params?.callback ?: ""

            val scene: BaseNetScene = if (isAddFriend) {
                AddFriendScene("$userId", -1, true)
            } else {
                DeleteFriendScene(userId, true)
            }
            scene.setCallback(FollowUserCallback(webview, callback, isAddFriend, userId, isFollow, params))
            SceneCenter.getInstance().doScene(scene)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the image viewer at index for a JSON array of objects with thumb and origin urls.
     * Missing fields become empty strings through optString. An empty array opens nothing, and a
     * JSONException is printed with nothing opened.
     */
    override fun previewImages(context: Context, index: Int, imgsJson: String?) {
        try {
            val images = arrayListOf<ImageBean>()
            val jsonArray = JSONArray(imgsJson)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val image = ImageBean(
                    jsonObject.optString("thumb"),
                    jsonObject.optString("origin")
                )
                images.add(image)
            }
            if (images.size > 0) {
                val intent = Router.build("IMAGE_VIEWER").with("pic_index", index).getIntent(context)
                intent.putExtra("images", images as Serializable)
                // NEW_TASK is added because context need not be an Activity, and starting an
                // activity from a non-activity context requires that flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun heiManagerSendMessage(sessionId: Int, `object`: JSONObject): Boolean {
        return HeiManager.sendMessage(sessionId, `object`)
    }

    /**
     * Hides, rather than dismisses, the shared progress dialog on the main thread; the field still
     * holds the dialog afterwards.
     */
    fun hideProgress() {
        MainLooper.runOnUiThread {
            if (mProgressDialog != null) {
                mProgressDialog?.hide()
            }
        }
    }

    /**
     * Shows a progress dialog with text on activity after hiding any earlier one. If showing
     * throws, the exception is printed and the field keeps its old value.
     */
    fun showProgress(activity: Activity, text: String) {
        MainLooper.runOnUiThread {
            try {
                hideProgress()
                mProgressDialog = TGTProgressDialog.show(activity, text)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Reports the user's current position (network fix) to the server; the scene's end codes go to success. */
    override fun addLocation(page: GHPage, locationCallback: PendingBridgeService.LocationCallback) {
        // Location comes from TencentLocationHelper bound to the page context, and the position is
        // posted only after a successful lookup, so locationCallback.fail is reached only when the
        // lookup itself fails.
        TencentLocationHelper(page.context).addLocation(object : TencentLocationHelper.IDataBackEvent {
            override fun locationSuccess(latitude: Double, longitude: Double, tencentLocation: TencentLocation) {
                val scene = object : BaseNetScene() {
                    // The request carries only latitude and longitude; the TencentLocation object
                    // is not sent.
                    override fun getRequestParams(): Map<String, Any> = mapOf("latitude" to latitude, "longitude" to longitude)
                    override fun getSceneCmd() = "/user/addlocation"
                    // onNetEnd returns 0 without reading the reply; the outcome reaches the page
                    // only through the callback set below.
                    override fun onNetEnd(errType: Int, errCode: Int, errMsg: String?, data: JSONObject?) = 0
                }
                scene.setCallback { type, errCode, _, _, _ -> locationCallback.success(type, errCode) }
                SceneCenter.getInstance().doScene(scene)
            }

            override fun locationFail() {
                locationCallback.fail()
            }
        })
    }

    override fun showLocationPermissionHintDialog(page: GHPage) {
    }

    /**
     * Hands back KingCardHelper's LiveData so the page side can observe it.
     */
    override fun getKingCardState(): MutableLiveData<Boolean> {
        return KingCardHelper.getUseKingCard()
    }

    override fun getWsOpen(): MutableLiveData<Boolean> {
        return GameVideoData.getWsOpen()
    }

    override fun onExitRoom() {
        GmeManager.onExitRoom()
    }

    override fun enterRoom(
        activity: Activity,
        env: Int,
        user: String,
        room: String,
        delegate: ITMGContext.ITMGDelegate
    ) {
        GmeManager.enterRoom(
            activity, env, user, room, delegate
        )
    }

    override fun isMainActivity(activity: Activity): Boolean {
        return activity is MainActivity
    }

    /**
     * Sends all six visibility flags for userId in one SetHideBattleInfoScene; no callback is
     * attached, so the result is not reported back.
     */
    override fun setHideBattleInfo(
        userId: String,
        isShowBattle: Int,
        isShowPrivacy: Int,
        isShowSkill: Int,
        isShowIntro: Int,
        isShowQueue: Int,
        isShowEquip: Int
    ) {
        SceneCenter.getInstance().doScene(
            SetHideBattleInfoScene(
                userId,
                isShowBattle,
                isShowPrivacy,
                isShowSkill,
                isShowIntro,
                isShowQueue,
                isShowEquip
            )
        )
    }

    override fun getBalance(account: Account): Observable<GetBalanceResponse> {
        return PayManager.getInstance().getBalance(account)
    }

    /**
     * Runs a home-page button described by a JSON string, ignoring blank input. After
     * ButtonHandler handles the click, a click statistic with event id 40305 records the current
     * activity's simple class name and the button uri. Malformed JSON or any exception during
     * handling shows a toast, and no statistic is sent then.
     */
    override fun openButton(activity: Activity, button: String?) {
        if (button.isNullOrBlank()) {
            return
        }
        try {
            val jsonObject = JSONObject(button)
            val homePageFunction = HomePageFunction(jsonObject)
            ButtonHandler.handleButtonClick(activity, homePageFunction)
            val data = ArrayMap<String, String>()
            data["eventPageName"] = activity.javaClass.getSimpleName()
            data["uri"] = homePageFunction.uri
            Statistics.reportClickEvent("40305", data);
        } catch (e: Exception) {
            ComponentService.with(WebShowToastService::class.java).create().showToast("参数错误")
        }
    }

    override fun showZoomImage(activity: Activity, url: String) {
        val openPreViewIntent = Intent(activity, ScaleImageActivity::class.java)
        openPreViewIntent.putExtra(ScaleImageActivity.IMAGE_URL, url)
        activity.startActivity(openPreViewIntent)
    }

    override fun showZoomImages(context: Context, index: Int, hideSaveBtn: Boolean, datalist: ArrayList<ImgUri>) {
        HeadPagerActivity.launchImg(context, index, false, datalist)
    }

    override fun notifyAddVoteSuccess(param: String) {
        CirclePublishItem.parseVote(param)
    }

    /**
     * infoFragment is cast as nullable, so when no info fragment exists the flag is not set.
     */
    override fun infoFragmentScrollingEnable(bEnable: Boolean) {
        (FragmentFactory.infoFragment as InfoRecommendFragment?)?.infoFragmentScrollEnable =
            bEnable
    }

    override fun getMsdkEncodeParam(): String {
        return MsdkQuery().msdkEncodeParam()
    }

    override fun generateQRWithIcon(
        url: String,
        width: Int,
        height: Int,
        icon: Bitmap?
    ): Bitmap {
        return QRGenerateUtil.generateQRWithIcon(
            url,
            width,
            height,
            icon
        )
    }

    override fun generateQRWithNoIcon(url: String, width: Int, height: Int): Bitmap {
        return QRGenerateUtil.generateQRWithNoIcon(
            url,
            width,
            height
        )
    }

    override fun showCommonWebDialog(
        activity: Activity,
        url: String,
        back_center_x: Double,
        back_center_y: Double,
        background_alpha: Double
    ) {
        val commonWebDialog = CommonWebDialog(activity)
        commonWebDialog.weaponUrl = url
        commonWebDialog.setArguments(back_center_x, back_center_y, background_alpha)
        commonWebDialog.show()
    }

    /**
     * Shows a wheel picker described by OrderConfig JSON. Gson returns null for null input, so a
     * null json, a null result or a config without options returns without showing anything, as
     * does having no current activity in ActivityStack. The picker runs as OrderWheelTask on that
     * activity's UI thread with jscallback passed in.
     */
    override fun openSelection(json: String?, jscallback: PendingBridgeService.JSCallback) {

        val config = GsonHelper.get().fromJson(json, OrderConfig::class.java)

        if (config?.options == null) {
            return
        }

        val ctx = ActivityStack.instance.currentActivity ?: return

        ctx.runOnUiThread(OrderWheelTask(config, jscallback, ctx))
    }

    /**
     * Starts a purchase through PayActionSheet and forwards its result code and success flag to
     * callback; a null callback drops them.
     */
    override fun pay(
        activity: AppCompatActivity,
        saleId: Int,
        source: String?,
        extraReportParams: HashMap<String, Any>?,
        callback: ((Int, Boolean) -> Unit)?
    ) {
        PayActionSheet.pay(activity, saleId, source, extraReportParams) { code, success ->
            callback?.invoke(code, success)
        }
    }

    /**
     * Converts the bridge's HeiHeiRequest into the heihei API's request type by serializing to
     * JSON and parsing back, so fields carry over by their serialized names and any the target
     * lacks are dropped.
     */
    override fun queryRelations(request: HeiHeiRequest): Call<HeiHeiResponse> {
        return BaseRepository.obtainRetrofitService(HeiApi::class.java).queryRelations(
            GsonHelper.get().fromJson(
                GsonHelper.get().toJson(request),
                com.tencent.gamehelper.heihei.bean.HeiHeiRequest::class.java
            )
        )
    }

    override fun queryUser(user: String, cha: String): Call<UserRoleInfo> {
        return BaseRepository.obtainRetrofitService(HeiApi::class.java).queryUser(user, cha)
    }

    override fun showOpenSliderBtn(activity: BaseActivity, show: Boolean) {
        activity.showOpenSliderBtn(show)
    }

    override fun isWzryInstalled(): Boolean {
        return ProcessUtil.isWzryInstalled();
    }

    override fun launchGame(activity: Activity, intent: Intent?, from: Int) {
        ProcessUtil.startGame(activity, intent, from);
    }

    /**
     * The observer is tied to the activity's lifecycle, so LiveData stops delivering once the
     * activity is destroyed; a null activity registers nothing.
     */
    override fun observeAudioManagerState(
        activity: FragmentActivity?,
        listener: PendingBridgeService.AudioManagerStateListener
    ) {
        activity?.let {
            AudioMediaManager.getPlayState().observe(it, AudioStateObserver(listener))
        }
    }

    /**
     * Opens article detail through the router with an InfoEntity that carries only the id and a
     * fixed source tag in subCh.
     */
    override fun openArticleDetail(activity: Activity, articleId: Int) {
        val infoEntity = InfoEntity()
        infoEntity.infoId = articleId.toLong()
        infoEntity.subCh = "h5打开资讯详情"

        Router.build("smobagamehelper://infodetail")
            .with("information_detail_bean", infoEntity)
            .with("KEY_HOMEPAGEFUNCTION_NAME", activity.getString(R.string.bridge_info_detail_function_name))
            .go(activity)
    }

    override fun compressAndStoreImage(
        context: Context,
        filePath: String?,
        maxSize: Int,
        compressCallback: CompressCallback,
        bitmap: Bitmap
    ) {
        // CompressCallbackAdapter wraps the bridge callback so ImageUtil can report through it; 2
        // shl 20 evaluates to 2,097,152 as the size argument.
        ImageUtil.compressAndStoreImage(context, null, (2 shl 20), CompressCallbackAdapter(compressCallback), bitmap)
    }

    /**
     * Compresses a picked or captured image and uploads it for the page. The source path depends
     * on requestCode: 1002 and 1004 read the picked path from intent (1004 only while a picker
     * exists), 1003 uses the picker's takePictureUri, and other codes keep an empty path.
     * ImageUtil compresses with 400 * 1024 = 409,600 as the size argument and reports a Uri. Only
     * for 1004, 1003 or -100 is that file uploaded and the result sent to the page. The progress
     * dialog opened here is hidden once compression reports back.
     */
    override fun uploadImage(page: GHPage, requestCode: Int, intent: Intent?, bitmap: Bitmap?) {
        page.requireActivity()?.let { activity ->
            showProgress(activity, "处理中...")
        }
        var imagePath: String? = ""
        val finalContext = page.context
        if (requestCode == 1002) {
            imagePath = ImageUtil.getPickPicturePath(finalContext, intent)
        } else if (requestCode == 1003) {
            imagePath = if (mJsUploadPicDialog != null) {
                mJsUploadPicDialog!!.takePictureUri.path
            } else {
                ""
            }
        } else if (requestCode == 1004) {
            if (mJsUploadPicDialog != null) {
                imagePath = ImageUtil.getPickPicturePath(finalContext, intent)
            } else {
                imagePath = ""
            }
        }

        val callback = object : com.tencent.gamehelper.common.utils.CompressCallback {
            override fun onCompressFinished(obj: Any?) {
                page.requireActivity()?.runOnUiThread {
                    hideProgress()

                    // A null or non-Uri result ends here after the dialog is hidden, so the page
                    // gets no callback.
                    if (obj == null || obj !is Uri) {
                        return@runOnUiThread
                    }
                    val uri = obj as Uri
                    if (requestCode == 1004
                        || requestCode == 1003
                        || requestCode == -100) {
                        val path = uri.path
                        // A path of digits only is not uploaded and the page gets no callback;
                        // TextUtils.isDigitsOnly is true for an empty string, so an empty path is
                        // skipped too.
                        if (!TextUtils.isDigitsOnly(path)) {
                            val scene =
                                WebviewUploadImageScene(
                                    page.requireActivity(), path
                                )
                            scene.setCallback(object : UploadCallback {
                                override fun onUploadSuccess() {}

                                override fun onUploadFail() {}

                                override fun onUploadFinished(returnObj: JSONObject) {
                                    // Success needs both result and returnCode to be 0, each
                                    // defaulting to -1 when absent. Only then is the url taken
                                    // from data and sent with code 0; otherwise the page gets an
                                    // empty url and -1.
                                    val ret = returnObj.optInt("result", -1)
                                    if (ret == 0) {
                                        val returenCode = returnObj.optInt("returnCode", -1)
                                        if (returenCode == 0) {
                                            val imageUrl = returnObj.optString("data")
                                            onJsUploadPictureFinished(page, imageUrl, 0)
                                        } else {
                                            onJsUploadPictureFinished(page, "", -1)
                                        }
                                    } else {
                                        onJsUploadPictureFinished(page, "", -1)
                                    }
                                    // The compressed file is deleted after every finished upload,
                                    // whether or not it succeeded.
                                    val file = File(path)
                                    if (file.exists()) {
                                        file.delete()
                                    }
                                }
                            })
                            scene.uploadImage()
                        }
                    }
                }
            }
        }

        ImageUtil.compressAndStoreImage(page.context, imagePath, 400 * 1024, callback, bitmap)
    }

    override fun setAlarmClock(
        context: Context,
        id: Long,
        timing: Long,
        deadline: Long,
        repeatType: Int,
        title: String,
        content: String,
        url: String,
        needSync: Boolean
    ): Long {
        // The times come in milliseconds: the page's seconds were converted by the page interface
        // (LocalJsInterface.setAlarmClock), so they are not multiplied again here.
        return GameAlarmManager.get().setAlarmClock(
            context,
            id,
            timing,
            deadline,
            repeatType,
            title,
            content,
            url,
            needSync
        )
    }

    override fun cancelAlarmClock(context: Context, alarmClockId: Long, timing: Long, deadline: Long, repeatType: Int, needSync: Boolean) {
        GameAlarmManager.get().cancelAlarmClock(context, alarmClockId, timing, deadline, repeatType, needSync)
    }

    /**
     * Opens the suit action panel from SuitPanelParam JSON, registering an empty callback on
     * SuitActionFragment first. Parse or show errors are logged through CLog.
     */
    override fun showSuitFragment(
        param: String?,
        jsCallback: PendingBridgeService.JSCallback
    ) {
        try {
            val equipPanelParam = GsonHelper.get().fromJson(
                param,
                SuitPanelParam::class.java
            )
            SuitActionFragment.setSuitCallBack { _, _ -> }
            SuitActionFragment.showSuitAction(equipPanelParam)
        }catch (e: Exception) {
            CLog.e("BridgeAbilityService", e)
        }
    }

    override fun startChatPage(
        activity: Activity?,
        targetUserId: Long,
        targetRoleId: Long,
        selfUserId: Long,
        selfRoleId: Long,
        shareBundle: Bundle?
    ) {
        RelationshipUtils.startChatById(0L, targetRoleId);
    }

    override fun switchOverlay(context: Context, name: String, open: Boolean, any: Any?) {
        OverlayTool.switchOverlay(context, name, open, null)
    }

    /**
     * Opens the picture picker for a page upload. The dialog is stored in mJsUploadPicDialog and
     * handles results through the page fragment with request code 4. A WebActivityResultEvent
     * handler is registered before the dialog shows. An OK result with 1001 to 1004 goes to
     * uploadImage, while a non-OK result for 1003 or 1004, or cancelling the dialog, reports -2 to
     * the page.
     */
    override fun showUploadPicture(page: GHPage) {
        mJsUploadPicDialog =
            SelectPictureDialog(page.requireActivity())

        mJsUploadPicDialog?.let {
            mRequestCode = 4
            it.setHandleActivityResultFragment(true, page.requireFragment(), mRequestCode)
        }

        val callback = object : WebActivityResultEvent {
            override fun onActivityResultEvent(requestCode: Int, resultCode: Int, data: Intent?) {
                if (resultCode == AppCompatActivity.RESULT_OK) {
                    when (requestCode) {
                        1002, 1001, 1004, 1003 -> {
                            uploadImage(page, requestCode, data, null)
                        }
                        else -> {}
                    }
                } else {
                    if (requestCode == 1004 || requestCode == 1003) {
                        onJsUploadPictureFinished(page, "", -2)
                    }
                }
                // The handler removes itself after the first event it receives, whatever its
                // request code, so a later result needs a fresh registration from another
                // showUploadPicture call.
                ComponentEventFactory.unregisterEventHandler(
                    WebActivityResultEvent::class.java,
                    this
                )
            }
        }
        ComponentEventFactory.registerEventHandler(WebActivityResultEvent::class.java, callback)
        mJsUploadPicDialog?.let {
            it.setOnCancelListener {
                onJsUploadPictureFinished(page, "", -2)
            }
            it.show()
        }

    }

    /**
     * Opens the equipment copy sheet for the current account. The JSON is parsed before the null
     * check on activity. The equip list is reduced to ids, while finalList and customizeName pass
     * through as given.
     */
    override fun showCopyEquipFragment(param: String?, activity: FragmentActivity?) {
        val openEquipPanelParam = GsonHelper.get().fromJson(param, OpenEquipPanelParam::class.java)
        activity?.apply {
            CopyEquipFragment().apply {
                arguments = bundleOf(
                    "userId" to AccountManager.instance.delegateGetCurrentAccount().userId,
                    "heroId" to openEquipPanelParam.heroId,
                    "heroIcon" to openEquipPanelParam.heroIcon,
                    "heroName" to openEquipPanelParam.heroName,
                    "equips" to openEquipPanelParam.equipData.list.map { it.id },
                    "finalEquips" to openEquipPanelParam.equipData.finalList,
                    "customizeName" to openEquipPanelParam.equipData.customizeName
                )
            }.show(this)
        }
    }

    /**
     * hero must be a decimal integer string, since Integer.parseInt throws NumberFormatException
     * otherwise; runes may be null and is stored as is. A null activity shows nothing.
     */
    override fun showCopyRuneFragment(hero: String, runes: String?, activity: FragmentActivity?) {
        activity?.apply {
            CopyRuneFragment().apply {
                arguments = bundleOf(
                    "hero" to Integer.parseInt(hero),
                    "runes" to runes
                )
            }.show(this)
        }
    }
}
