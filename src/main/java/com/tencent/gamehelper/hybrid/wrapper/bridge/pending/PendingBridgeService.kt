/*
 * Declares the contract that the hybrid web bridge uses to reach app features outside the hybrid
 * module, such as alarms, sharing menus, QR bitmaps, audio, voice rooms, chat, payment, image
 * upload and location. Callers hold only this interface. Results come back in one of three ways:
 * as plain return values, as observable holders (MutableLiveData, an Rx Observable or a Retrofit
 * Call), or through the nested callback interfaces, which an implementation calls later.
 * JSCallback carries results back to the page as a method name plus a map of values.
 * LocationCallback and AudioManagerStateListener report location lookups and audio state.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge.pending

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.tencent.TMG.ITMGContext.ITMGDelegate
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiRequest
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiResponse
import com.tencent.gamehelper.hybrid.wrapper.bean.UserRoleInfo
import com.tencent.gamehelper.hybrid.wrapper.util.CompressCallback
import com.tencent.pay.model.bean.GetBalanceResponse

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONObject

import retrofit2.Call

/**
 * pending Bridge接口定义
 */
interface PendingBridgeService : IComponentService {

    /** JS回调方法定义 */
    interface JSCallback {
        /**
         * Receives a result as a method name and a mutable map of values; showSuitFragment and
         * openSelection report through it instead of returning a value.
         */
        fun jsCall(method: String, param: HashMap<String, Any>)
    }


    /**
     * 设置闹钟
     *
     * @param url app打开uri
     * @param needSync 是否需要同步闹钟
     */
    fun setAlarmClock(context: Context, id: Long, timing: Long, deadline: Long, repeatType: Int, title: String, content: String, url: String, needSync: Boolean): Long

    /**
     * 取消闹钟
     */
    fun cancelAlarmClock(context: Context, alarmClockId: Long, timing: Long, deadline: Long, repeatType: Int, needSync: Boolean)

    /**
     * Returns nothing, so whatever the suit screen produces reaches the caller only through
     * jsCallback.
     */
    fun showSuitFragment(param: String?, jsCallback: PendingBridgeService.JSCallback)

    fun showCopyRuneFragment(hero: String, runes: String?, activity: FragmentActivity?)

    /**
     * Only the activity is required; title, content, path, image, menu list and extra JSON may all
     * be null.
     */
    fun showShareMenu(activity: FragmentActivity, title: String?, content: String?, path: String?, imageUrl: String?, menus: Array<String>?, extraJson: JSONObject?)

    fun showCommonWebDialog(activity: Activity, url: String, back_center_x: Double, back_center_y: Double, background_alpha: Double)

    /**
     * 观察音频Manager状态
     */
    fun observeAudioManagerState(activity: FragmentActivity?, listener: PendingBridgeService.AudioManagerStateListener)


    /**
     * Builds the refreshed URL from the page, the original url and the identity strings; role may
     * be null when no game role is known.
     */
    fun getRefreshUrl(page: GHPage, url: String, uin: String, openId: String, toOpenId: String, role: Role?): String

    fun showUploadPicture(page: GHPage)

    /**
     * Same as generateQRWithNoIcon but with an optional centre icon; passing null for icon is
     * allowed by the signature.
     */
    fun generateQRWithIcon(url: String, width: Int, height: Int, icon: Bitmap?): Bitmap

    fun generateQRWithNoIcon(url: String, width: Int, height: Int): Bitmap


    fun showOpenSliderBtn(activity: BaseActivity, show: Boolean)

    fun followUserV2(param: String, webview: GHWebView)

    fun isGuideNeedShow(index: Int):Boolean

    /**
     * Hands back a MutableLiveData, so callers can observe the value and can also post to it.
     */
    fun getKingCardState(): MutableLiveData<Boolean>

    fun isMainActivity(activity: Activity): Boolean
    fun getWsOpen(): MutableLiveData<Boolean>
    /**
     * The Observable is cold in RxJava terms, so nothing happens until someone subscribes.
     */
    fun getBalance(account: Account): Observable<GetBalanceResponse>
    /**
     * A Retrofit Call does no network work until the caller runs execute or enqueue, and each Call
     * can be run only once.
     */
    fun queryRelations(request: HeiHeiRequest): Call<HeiHeiResponse>
    fun queryUser(user: String, cha: String): Call<UserRoleInfo>
    /**
     * shareBundle defaults to null, so plain chat openings can leave it out.
     */
    fun startChatPage(activity: Activity?, targetUserId: Long, targetRoleId: Long, selfUserId: Long, selfRoleId: Long, shareBundle: Bundle? = null)
    fun showHeiHeiLinkShare(page: GHPage, types: IntArray, title: String, desc: String, imgUrl: String, jumpUrl: String, bundle: Bundle)
    fun notifyAddVoteSuccess(param: String)
    fun launchGame(activity: Activity, intent: Intent?, from: Int)
    fun getAuxiliarySwitch(name: String): Boolean
    /**
     * targetUserId and extras have defaults but come before parameters without defaults, so a
     * Kotlin caller can skip them only by passing function, showDIY and richShare as named
     * arguments.
     */
    fun doWebShare(activity: FragmentActivity?, title: String, summary: String, icon: String, url: String, types: String, targetUserId: String? = null, extras: Bundle = Bundle(), function: Int, showDIY: Int, richShare: Int)
    fun switchOverlay(context: Context, name: String, open: Boolean, any: Any?)
    fun getMusicId(): Int
    fun getMsdkEncodeParam(): String
    fun openSelection(json: String?, callback: PendingBridgeService.JSCallback)
    fun openArticleDetail(activity: Activity, articleId: Int)
    fun isBindRole(activity: Activity): Boolean
    /**
     * Both the report map and the result callback, which receives an Int and a Boolean, are
     * optional.
     */
    fun pay(activity: AppCompatActivity, saleId: Int, source: String?, extraReportParams: HashMap<String, Any>? = null, callback: ((Int, Boolean) -> Unit)? = null)
    fun previewImages(context: Context, index: Int, imgsJson: String?)
    fun setHideBattleInfo(userId: String, isShowBattle: Int, isShowPrivacy: Int, isShowSkill: Int, isShowIntro: Int, isShowQueue: Int, isShowEquip: Int)
    fun releaseMediaPlayer(id: String? = "")
    fun startPlayAudio(musicUrl: String, musicId: String, heroId: Int, routeUrl: String, scene: String)
    fun showCopyEquipFragment(param: String?, activity: FragmentActivity?)

    fun onExitRoom()

    fun isWzryInstalled(): Boolean
    fun openButton(activity: Activity, button: String?)
    fun heiManagerSendMessage(sessionId: Int, jsonObj: JSONObject): Boolean
    fun infoFragmentScrollingEnable(bEnable: Boolean)
    fun compressAndStoreImage(context: Context, filePath: String?, maxSize: Int, compressCallback: CompressCallback, bitmap: Bitmap)
    fun enableScreenshot(type: Int, qrUrl: String, contentUrl: String)
    /**
     * Voice room events are delivered to the supplied ITMGDelegate instead of being returned.
     */
    fun enterRoom(activity: Activity, env: Int, user: String, room: String, delegate: ITMGDelegate)
    fun showZoomImages(context: Context, index: Int, hideSaveBtn: Boolean, datalist: ArrayList<ImgUri>)
    fun showLocationPermissionHintDialog(page: GHPage)
    /**
     * The outcome of the lookup arrives later through locationCallback, as success or fail.
     */
    fun addLocation(page: GHPage, locationCallback: LocationCallback)
    fun showZoomImage(activity: Activity, url: String)
    fun uploadImage(page: GHPage, requestCode: Int, intent: Intent?, bitmap: Bitmap?)
    fun showShareWebImage(page: GHPage, activity: Activity, types: String, path: String)


    /**
     * 完成单个引导步骤
     */
    fun completeSingleGuide(index: Int)

    /**
     * Success brings back two integers; failure brings no details.
     */
    interface LocationCallback {
        fun success(result: Int, ret: Int)
        fun fail()
    }

    /**
     * Implemented by callers of observeAudioManagerState to get each state as a string plus a
     * parameter map.
     */
    interface AudioManagerStateListener {
        fun getState(state: String, param: HashMap<String, Any>)
    }

}
