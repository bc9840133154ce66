/*
 * Carries out each share request by opening a screen, calling a chat helper or making a network
 * call. Local friend shares put title, summary, link and image into a bundle under
 * KEY_SHARE_BUNDLE and start ShareToFriendsActivity. If no context is given, they use the
 * application context instead. Moment, friend-select and XStar shares open Router deep links.
 * shareToWeixinHaowan reads a first-time preference flag and clears it. It shows a guide dialog
 * only on that first call, and both paths end in shareToWeixinHaowanAction. That method opens a
 * confirm dialog, posts the message on an IO thread and shows a result toast on the main thread.
 */
package com.tencent.gamehelper.component.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.R
import com.tencent.gamehelper.base.ui.dialog.InfoShareDialog
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.community.share.CommunityShareUtil
import com.tencent.gamehelper.biz.config.api.GameConfig
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.widget.CommonDialog
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.statistics.repo.ConditionTaskReportRepo
import com.tencent.gamehelper.ui.contact2.api.ChatApi
import com.tencent.gamehelper.ui.contact2.bean.ShareToGameRequest
import com.tencent.gamehelper.ui.information.api.InformationApi
import com.tencent.gamehelper.ui.information.bean.InfoShareToWeixinHaowanParam
import com.tencent.gamehelper.ui.information.bean.InfoShareWeixinHaowanBean
import com.tencent.gamehelper.ui.share.ChatShareHelper
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareToFriendsActivity
import com.tencent.gamehelper.ui.share.api.pending.ShareAbilityService
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import com.tencent.gamehelper.view.TGTToast
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import kotlin.Pair
import org.json.JSONObject

class AppShareAbilityServiceImpl : ShareAbilityService {
    override fun conditionalReport(type: Int) {
        ConditionTaskReportRepo.report(type)
    }

    override fun isMomentShareAvailable(): Boolean {
        // A null param config counts as available, because null != false is true. openMoment equal
        // to 1 also counts as available. Any other openMoment value shows the unavailable toast
        // and returns false.
        if (GameConfig.getParamConfig()?.let { it.openMoment == 1 } != false)
            return true
        TGTToast.showToast(MainApplication.appContext.resources.getString(R.string.moment_share_unavailable))
        return false
    }

    override fun sendShareCommentToChat(comment: String, receivers: List<Pair<Long, Long>>) {
        ChatShareHelper.shareComment(comment, receivers)
    }

    override fun sendShareToChat(shareData: ShareData, receivers: List<Pair<Long, Long>>) {
        ChatShareHelper.shareData(shareData, receivers)
    }

    override fun shareImageToLocalChat(context: Context?, extra: Bundle?, shareImg: String?, roleId: Long?, type: Int?) {
        // A null context falls back to the application, which is why the Activity check below may
        // add the new-task flag.
        val theContext = context ?: GlobalApplicationAgent.application
        val intent = Intent(theContext, ShareToFriendsActivity::class.java)
        // When the caller passes an extra bundle, that same bundle is written into, so the caller
        // sees the added keys.
        val bundle = extra ?: Bundle()
        bundle.putString("KEY_SHARE_IMG_URL", shareImg)
        // Data type 1 is set only on this image path; shareToFriends does not set
        // KEY_SHARE_DATA_TYPE.
        bundle.putInt("KEY_SHARE_DATA_TYPE", 1)
        intent.putExtra("KEY_SHARE_BUNDLE", bundle)
        // The casts to Serializable? pick the putExtra(String, Serializable) overload for the
        // boxed, possibly null values.
        intent.putExtra("SHARE_TYPE", type as Serializable?)
        intent.putExtra("SHARE_ROLEID", roleId as Serializable?)
        if (theContext !is Activity) {
            // 如果用Application的Context启动Activity，需要此flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        theContext.startActivity(intent)
    }

    override fun shareImageToMoment(imgUris: ArrayList<ImgUri>,
                                    extraReportParam: Map<String, Any?>) {
        // The route gets type 2 and is started from the application context, so the new-task flag
        // is added below.
        val intent = Router.build("smobagamehelper://momentadd").with("type", 2)
            .getIntent(MainApplication.appContext)
        // Ids are matched to images by position: entry i tags imgUris[i], and empty ids are
        // skipped. For example, ["a", ""] tags only the first image. imgUris must have at least as
        // many items as cardIdList.
        val cardIdList = extraReportParam["cardIdList"]
        if (cardIdList is List<*>) {
            @Suppress("UNCHECKED_CAST")
            (cardIdList as ArrayList<String>).forEachIndexed { i, id ->
                if (id.isNotEmpty())
                    imgUris[i].setBusinessCardId(id)
            }
        }
        // The whole list goes as one Serializable extra under "images".
        intent.putExtra("images", imgUris as Serializable)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        MainApplication.appContext.startActivity(intent)
    }

    override fun shareToCampFriends(context: Context,
                                    shareData: ShareData,
                                    selectedUsers: List<UserBriefEntity?>,
                                    extraMessage: String?) {
        // Opens the friend-select screen with the share data, the preselected users and an
        // optional message, with the bottom-to-up transition turned off.
        Router.build("smobagamehelper://share_friend_select")
            .with("share_data", shareData)
            .with("bottom_to_up_transition", false)
            .with("selected_user_list", selectedUsers)
            .with("extra_msg", extraMessage)
            .go(context)
    }

    override fun shareToFriends(shareType: Int?,
                                context: Context?,
                                title: String?,
                                summary: String?,
                                targetUrl: String?,
                                shareImg: String?,
                                extra: Bundle?,
                                roleId: Long?) {
        // Builds the bundle and handles the context and flag as shareImageToLocalChat does, but
        // writes title, summary and link instead of a data type.
        val theContext = context ?: GlobalApplicationAgent.application
        val intent = Intent(theContext, ShareToFriendsActivity::class.java)
        val bundle = extra ?: Bundle()
        bundle.putString("KEY_SHARE_TITLE", title)
        bundle.putString("KEY_SHARE_SUMMARY", summary)
        bundle.putString("KEY_SHARE_LINK", targetUrl)
        bundle.putString("KEY_SHARE_IMG_URL", shareImg)
        intent.putExtra("KEY_SHARE_BUNDLE", bundle)
        intent.putExtra("SHARE_TYPE", shareType as Serializable?)
        intent.putExtra("SHARE_ROLEID", roleId as Serializable?)
        if (theContext !is Activity) {
            // 如果用Application的Context启动Activity，需要此flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        theContext.startActivity(intent)
    }

    override fun shareToGame(bundle: Bundle) {
        val wrapper = ShareToGameRequest()
        // With no current role, fromRoleId keeps its default value.
        AccountMgr.getInstance().currentRole?.let {
            wrapper.fromRoleId = it.f_roleId
        }
        // Missing bundle keys read as 0 through Bundle.getLong.
        wrapper.toRoleId = bundle.getLong("SHARE_GAME_TO_ROLEID")
        wrapper.toUserId = bundle.getLong("SHARE_GAME_TO_USERID")
        // Fire-and-forget: the request runs on the IO scheduler, success and error are both
        // ignored, and the caller gets no result.
        RetrofitFactory.create(ChatApi::class.java).shareToGame(wrapper)
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }

    override fun shareToGameComplex(context: Context, shareData: ShareData) {
        CommunityShareUtil.shareToGameComplex(context, shareData)
    }

    override fun shareToMoment(context: Context, extra: Bundle) {
        // Every key in extra is copied unchanged as a route parameter before the moment-add route
        // opens.
        Router.build("smobagamehelper://momentadd")
            .apply {
                extra.keySet()?.forEach {
                    with(it, extra[it])
                }
            }.go(context)
    }

    @Suppress("DEPRECATION")
    private fun shareToWeixinHaowanAction(activity: Activity?,
                                          extras: Bundle?,
                                          title: String?,
                                          icon: String?) {
        // Returns without doing anything unless there is both an activity to host the dialog and
        // extras to read infoId from.
        activity ?: return
        extras ?: return

        try {
            // The toast and its text view are built first, so the response callbacks below can set
            // the text and show it.
            val resultToast = Toast(GlobalApplicationAgent.application)
            resultToast.duration = Toast.LENGTH_SHORT
            resultToast.setGravity(Gravity.CENTER, 0, 0)
            val mInflate = LayoutInflater.from(MainApplication.appContext).inflate(R.layout.share_result_toast, null)
            resultToast.view = mInflate
            val resultText = mInflate.findViewById<TextView>(R.id.share_result_text)!!

            val jsonObject = JSONObject()
            // getLong returns 0 if infoId is missing; the same key is read again when the request
            // is built.
            jsonObject.put("infoId", extras.getLong("infoId"))
            jsonObject.put("title", title)
            jsonObject.put("icon", icon)
            jsonObject.put("shareToWeixinHaowan", 1)

            val dialog = InfoShareDialog(activity)
            dialog.setDialogInfo(jsonObject)
            dialog.setOnViewClickListener(object : InfoShareDialog.OnViewClickListener {
                override fun OnNegativeClick() {
                    dialog.dismiss()
                }

                override fun OnPositiveClick(msg: String) {
                    // The dialog's msg becomes the request message, and the current account's
                    // access token and openid are sent with it.
                    val so = AccountManager.instance.getCurrentAccount()
                    // The statistic is reported before the request, so it counts confirmations,
                    // not successful shares.
                    Statistics.reportShareToWeixinHaowan()
                    val paramBean = InfoShareToWeixinHaowanParam()
                    paramBean.iInfoId = extras.getLong("infoId")
                    paramBean.accessToken = so.accessToken
                    paramBean.openid = so.openId
                    paramBean.mesage = msg
                    RetrofitFactory.create(InformationApi::class.java)
                        .shareInfoToWeixinHaowan(paramBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(object : Consumer<InfoShareWeixinHaowanBean?> {
                            @Throws(Exception::class)
                            override fun accept(infoShareWeixinHaowanBean: InfoShareWeixinHaowanBean?) {
                                // Success needs a non-null response whose retCode is exactly "0".
                                // A null body, an empty code or any other code shows the failure
                                // text.
                                if (infoShareWeixinHaowanBean != null && !TextUtils.isEmpty(
                                        infoShareWeixinHaowanBean.retCode
                                    ) && TextUtils.equals(infoShareWeixinHaowanBean.retCode, "0"))
                                    resultText.text =
                                        MainApplication.appContext.getString(R.string.share_weixin_haowan_success)
                                else resultText.text =
                                    MainApplication.appContext.getString(R.string.share_weixin_haowan_failed)
                                // Whatever the result, the toast shows and the dialog closes once
                                // a response arrives on the main thread.
                                resultToast.show()
                                dialog.dismiss()
                            }
                        })
                        .doOnError(object : Consumer<Throwable?> {
                            @Throws(Exception::class)
                            override fun accept(throwable: Throwable?) {
                                // Network and parse errors show the failure text. The empty error
                                // handler in subscribe then stops the error from going on as
                                // unhandled.
                                resultText.text =
                                    MainApplication.appContext.getString(R.string.share_weixin_haowan_failed)
                                resultToast.show()
                                dialog.dismiss()
                            }
                        }).subscribe({ }, { })
                }
            })
            // Touching outside does not close the dialog; only the negative button or a finished
            // request does.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        } catch (e: Exception) {
            // Any exception while building the toast or dialog is only logged, so the share then
            // does nothing.
            e.printStackTrace()
        }
    }

    private fun showWeixinHaowanGuideDialog(activity: Activity?,
                                            extra: Bundle?,
                                            title: String?,
                                            icon: String?) {
        val guideDialog = CommonDialog(activity, R.style.WeixinHaowanGuideDialog)
        guideDialog.setContentView(R.layout.weixin_haowan_guide_dialog)
        // Neither outside touches nor back can close the guide, so the only ways out are the image
        // and the share button, and both go on to the share action.
        guideDialog.setCanceledOnTouchOutside(false)
        guideDialog.setCancelable(false)
        guideDialog.findViewById<ImageView>(R.id.imageView)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Each click is wrapped in the event collector's before and after calls so
                    // that the view click is reported.
                    EventCollector.getInstance().onViewClickedBefore(view)
                    // The share dialog opens before the guide closes, so the activity always has
                    // one of the two dialogs showing.
                    shareToWeixinHaowanAction(activity, extra, title, icon)
                    guideDialog.dismiss()
                    EventCollector.getInstance().onViewClicked(view)
                }
            })
        guideDialog.findViewById<TextView>(R.id.btnShare)!!
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    EventCollector.getInstance().onViewClickedBefore(view)
                    shareToWeixinHaowanAction(activity, extra, title, icon)
                    guideDialog.dismiss()
                    EventCollector.getInstance().onViewClicked(view)
                }
            })
        guideDialog.show()
    }

    override fun shareToWeixinHaowan(activity: Activity?,
                                     extra: Bundle?,
                                     title: String?,
                                     icon: String?) {
        // The flag defaults to true and is cleared at once, so the guide shows only on the first
        // call ever, even if that share is then abandoned.
        val spFirst = SpFactory.getSp().getBoolean("SHARE_WEIXIN_GOODPLAY_FIRST", true)
        SpFactory.getSp().edit().putBoolean("SHARE_WEIXIN_GOODPLAY_FIRST", false).apply()
        // This records that the share entry was used at least once; this class never reads it.
        SpFactory.getSp().edit().putBoolean("SHARE_WEIXIN_GOOD_PLAY_CLICK", true).apply()
        if (spFirst) showWeixinHaowanGuideDialog(activity, extra, title, icon)
        else shareToWeixinHaowanAction(activity, extra, title, icon)
    }

    override fun shareToXStar(context: Context, shareData: ShareData) {
        // Opens the XStar share route with only the share data.
        Router.build("smobagamehelper://x_star_share")
            .with("share_data", shareData)
            .go(context)
    }
}
