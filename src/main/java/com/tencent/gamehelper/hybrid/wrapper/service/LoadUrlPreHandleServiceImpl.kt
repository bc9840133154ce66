/*
 * Prepares a URL before a hybrid page loads it, then hands the result to completeUrlAsync. preLoad
 * first runs a throttled whitelist check and shows an error view if the check fails. On success,
 * realPreLoadAction rewrites the host and reads the page's startup parameters to manage cookies
 * and the loading view. It also picks a role, can append game and account parameters, gates on
 * role binding, and can add location. Every path ends by passing the URL through
 * WebViewLoadInterceptor, and an empty interceptor result stops the load silently.
 * needValidateRoleBinding lives on the instance, so its value carries across preLoad calls.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.Manifest
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.ability.location.TencentLocationHelper
import com.tencent.gamehelper.common.account2.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.annotation.Overridable
import com.tencent.gamehelper.common.utils.optInt
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlPreHandleService.PreHandleCallback
import com.tencent.gamehelper.manager.WebConfigManager
import com.tencent.gamehelper.social.hybrid.app.HybridManifestApp
import com.tencent.gamehelper.ui.role.RoleBindAlertActivity
import com.tencent.gamehelper.webview.WebViewLoadInterceptor
import com.tencent.gamehelper.webview.WebViewUtil
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.dispatcher.PermissionUtils
import trpc.client.common.UserCommon

@Overridable(false)
class LoadUrlPreHandleServiceImpl : WebLoadUrlPreHandleService {

  /**
   * Set to true by a page started with switch_role. Nothing in this class sets it back to false,
   * so later loads through the same instance also face the role-binding gate.
   */
  private var needValidateRoleBinding = false

  override fun preLoad(
      originalUrl: String,
      page: GHPage,
      callback: PreHandleCallback
  ) {
    // The load continues only when the check reports true. On false, the page shows LOAD_FAILED
    // and the callback is never used.
    autoCheckWhiteList(page) {
      if (it) {
        realPreLoadAction(originalUrl, page, callback)
      } else {
        // 显示错误页面
        page.webContainer.showErrorView(LoadUrlResult.LOAD_FAILED)
      }
    }
  }

  private fun autoCheckWhiteList(page: GHPage, endCallback: (Boolean) -> Unit) {
    val activity = page.requireActivity() as? FragmentActivity
    // Without a FragmentActivity there is no lifecycle scope to run the check in, so loading
    // proceeds unchecked.
    if (activity == null) {
      CLog.d("web_white_list","error: activity 获取为 null")
      endCallback(true)
      return
    }
    // The check is skipped if whitelist info was requested less than 120000 ms ago. With no info
    // in memory, reqTime is 0, so the elapsed time is huge and the check always runs.
    val reqTime = WebConfigManager.getWhiteListInfoMemory()?.reqTime?:0L
    val nowTime = System.currentTimeMillis()
    if (nowTime - reqTime < 2 * 60 * 1000) {
      endCallback(true)
      return
    }
    activity.lifecycleScope.launch(Dispatchers.Main) {
      WebViewUtil.autoCheckWhiteList(activity, null, endCallback)
    }
  }

  private fun realPreLoadAction(
      originalUrl: String,
      page: GHPage,
      callback: PreHandleCallback
  ) {
    var destUrl = originalUrl
    // 更换url
    destUrl = GlobalData.replaceH5Host(destUrl)

    // Without startup parameters, only host replacement and interception apply. An empty
    // intercepted URL ends here with no callback and no error view.
    val parameter = page.startupParams ?: kotlin.run {
      destUrl = WebViewLoadInterceptor.intercept(destUrl)
      if (destUrl.isEmpty()) {
        return
      }
      completeUrl(
          page, destUrl, callback
      )
      return
    }
    if (!parameter.getBoolean("showTitleBar")) {
      page.webContainer.showLoading(true)
    }
    val not_remove_cookie = parameter.getBoolean("not_remove_cookie")
    // Cookies are refreshed unless the page explicitly asks to keep them.
    if (!not_remove_cookie) {
      WebViewUtil.refreshCookie("")
    }
    val showLoading: Int
    // A parse failure yields null, which leaves the loading view untouched.
    val showLoadingStr = try {
      Uri.parse(destUrl).getQueryParameter("showLoading")
    } catch (e: Exception) {
      CLog.e("LoadUrlPreHandleServiceImpl", "uri parse error ", e)
      null
    }
    // Only a parsed value of 0 hides the loading view. It also records showLoading=false in the
    // parameters, so later readers of them see the change.
    if (!TextUtils.isEmpty(showLoadingStr)) {
      showLoading = NumUtil.parseInt(showLoadingStr)
      if (showLoading == 0) {
        page.webContainer.showLoading(false)
        parameter.putBoolean("showLoading", false)
      }
    }

    var roleId = 0L
    var roleCurrent: Role? = null
    if (parameter.getBoolean("switch_role")) {
      needValidateRoleBinding = true
      // In the fallback branch roleCurrent is still null, so the page continues with no role and
      // switch_role is cleared. roleId stays 0 in this branch.
      roleCurrent = AccountMgr.getInstance().currentRole ?: kotlin.run {
        // 保护措施
        parameter.putBoolean("switch_role", false)
        roleCurrent
      }
    } else {
      // Otherwise the role named by role_id is used, falling back to the account's current role
      // when the lookup finds none.
      roleId = DataUtil.optLong(parameter.getString("role_id"))
      roleCurrent = RoleStorageHelper.getInstance().getRoleByRoleId(roleId) ?: AccountMgr.getInstance()
          .currentRole
    }
    var mUin = ""
    var mOpenId = ""
    if (roleCurrent != null) {
      // a role without uin/openId (a role of the account service) keeps the empty defaults
      mUin = roleCurrent.f_uin ?: ""
      mOpenId = roleCurrent.f_openId ?: ""
    }

    // 给web传默认参数
    if (parameter.getBoolean("need_to_add_param_for_normal")) {
      try {
        var mGameId = -1
        var mGameScene = -1
        var getData = false
        // The game id and scene come from the parameters first, else from the query of originalUrl
        // (not the host-replaced URL). Missing or empty values default to 20001 and 0. For
        // example, a query with only mGameScene=3 gives id 20001 and scene 3.
        if (parameter.containsKey("mGameId") || parameter.containsKey("mGameScene")) {
          val mGameIdTmp = parameter.getString("mGameId")
          mGameId = if (mGameIdTmp.isNullOrEmpty()) {
            20001
          } else {
            mGameIdTmp.optInt()
          }
          val mGameSceneTmp = parameter.getString("mGameScene")
          mGameScene = if (mGameSceneTmp.isNullOrEmpty()) {
            0
          } else {
            mGameSceneTmp.optInt()
          }
          getData = true
        }else {
          val uri = Uri.parse(originalUrl)
          var queryParameterNames = uri.queryParameterNames
          if (queryParameterNames.contains("mGameId") || queryParameterNames.contains("mGameScene")) {
            val mGameIdTmp = uri.getQueryParameter("mGameId")
            mGameId = if (mGameIdTmp.isNullOrEmpty()) {
              20001
            } else {
              mGameIdTmp.optInt()
            }
            val mGameSceneTmp = uri.getQueryParameter("mGameScene")
            mGameScene = if (mGameSceneTmp.isNullOrEmpty()) {
              0
            } else {
              mGameSceneTmp.optInt()
            }
            getData = true
          }
        }
        if (getData) {
          // If no role exists for the requested game and scene, the role for game 20001, scene 0
          // is used instead, which may still be null.
          val mine =
            AccountManager.instance.getMineRole(mGameId, mGameScene)
                ?: AccountManager.instance
                    .getMineRole(20001, 0)
          destUrl = addMobileGameParamToUrl(
              destUrl,
              mUin,
              mOpenId,
              mOpenId,
              mine,
              parameter.getBoolean("is_encrypt")
          )
        } else {
          // Without explicit game data, the chosen stored role is used, with autoAddRoleInfo
          // false. openId is passed as both openId and toOpenId on both branches.
          destUrl = addMobileGameParamToUrl(
              destUrl,
              mUin,
              mOpenId,
              mOpenId,
              roleCurrent,
              parameter.getBoolean("is_encrypt"),
              false
          )
        }
      } catch (e: Exception) {
        // destUrl is only reassigned after a successful call, so on failure the URL continues
        // without the extra parameters.
        CLog.e("addMobileGameParamToUrl", e)
      }
    }

    // This is a var because the location callback rewrites it before completing.
    var loadUrl = destUrl
    // An unbound role stops the load here, without calling completeUrl or showing an error view.
    if (needValidateRoleBinding) {
      if (!RoleBindAlertActivity.isBindRole(page.requireActivity())) {
        return
      }
    }
    // 添加地理位置信息
    if (parameter.getBoolean("geo_location") && PermissionUtils.hasSelfPermissions(
            page.requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    ) {
      // Reached only when geo_location is set and fine-location permission is already granted.
      // Completion then happens inside the location callbacks, not in this method.
      try {
        val helper = TencentLocationHelper(page.context)
        val locationRequest = TencentLocationRequest.create().apply {
          requestLevel = 3
        }
        helper.addLocation(
            locationRequest,
            object : TencentLocationHelper.IDataBackEvent {
              override fun locationSuccess(
                  lat: Double,
                  long: Double,
                  location: TencentLocation
              ) {
                // latitude, longitude and district_id are appended to the query. The finally block
                // still intercepts and completes if building fails, using loadUrl as it stood
                // before the failure.
                try {
                  val uri = Uri.parse(loadUrl).buildUpon()
                  uri.appendQueryParameter("latitude", lat.toString())
                  uri.appendQueryParameter("longitude", long.toString())
                  uri.appendQueryParameter("district_id", location.cityCode)
                  loadUrl = uri.build().toString()
                } catch (e: Exception) {
                  e.printStackTrace()
                } finally {
                  // 拦截非法 url
                  val interceptedUrl = WebViewLoadInterceptor.intercept(loadUrl)
                  if (interceptedUrl.isNotEmpty()) {
                    completeUrl(page, interceptedUrl, callback)
                  }
                }
              }

              // Without a location, the URL is completed without coordinates.
              override fun locationFail() {
                // 拦截非法 url
                val interceptedUrl = WebViewLoadInterceptor.intercept(loadUrl)
                if (interceptedUrl.isNotEmpty()) {
                  completeUrl(page, interceptedUrl, callback)
                }
              }
            }
        )
      } catch (e: Exception) {
        // If creating the helper or registering the request throws, neither callback runs and the
        // page never completes.
        e.printStackTrace()
      }
    } else {
      // 拦截非法 url
      loadUrl = WebViewLoadInterceptor.intercept(loadUrl)
      if (loadUrl.isNotEmpty()) {
        completeUrl(page, loadUrl, callback)
      }
    }
  }

  /**
   * Used when game data was found. The role comes as a UserCommon.BaseRole, and the work is
   * delegated to WebViewUtil.
   */
  private fun addMobileGameParamToUrl(
      url: String,
      uin: String,
      openId: String,
      toOpenId: String,
      baseRole: UserCommon.BaseRole?,
      encrypt: Boolean
  ): String = WebViewUtil.addMobileGameParamToUrl(url, uin, openId, toOpenId, baseRole, encrypt)


  /**
   * Used with a stored Role. autoAddRoleInfo is passed through to WebViewUtil unchanged.
   */
  private fun addMobileGameParamToUrl(
      url: String,
      uin: String,
      openId: String,
      toOpenId: String,
      role: Role?,
      encrypt: Boolean,
      autoAddRoleInfo: Boolean
  ): String = WebViewUtil.addMobileGameParamToUrl(url, uin, openId, toOpenId, role, encrypt, autoAddRoleInfo)


  /**
   * If the activity is not a FragmentActivity, the safe call skips the launch and nothing
   * completes. The launched coroutine is tied to that activity's lifecycle.
   */
  fun completeUrl(
      page: GHPage,
      originalUrl: String,
      callback: PreHandleCallback
  ) {
    (page.requireActivity() as? FragmentActivity)?.lifecycleScope?.launch {
      completeUrlAsync(
          page.requireActivity() as FragmentActivity,
          this@LoadUrlPreHandleServiceImpl,
          originalUrl,
          page,
          callback
      )
    }
  }

  /**
   * When the fixH5OfflinePackage config is on, use_offline_v2 is forced to true. Otherwise the
   * manifest URLs are loaded on the IO dispatcher. The flag is written only when offline
   * acceleration is enabled for the main URL and the list is non-empty, and it is true when an
   * entry matches the main URL exactly. Errors are logged and leave the flag unwritten.
   */
  suspend fun checkIsUseOfflinePackage(mUrl: String, page: GHPage) {
    try {
      if (ComponentService.get(ConfigService::class.java)
              .getBoolean("fixH5OfflinePackage", false)
      ) {
        page.putBooleanValue("use_offline_v2", true)
        return
      }
      val infos = withContext(Dispatchers.IO) {
        // 加载响应的配置
        mainUrls()
      }
      val mainUrl = getMainUrl(mUrl)
      if (mainUrl != null && HybridManifestApp.isOfflineAccelerateEnabled(
              mainUrl
          )
      ) {
        if (!infos.isNullOrEmpty()) {
          val useOfflineV2 = infos.any {
            it.url == mainUrl
          }
          page.putBooleanValue("use_offline_v2", useOfflineV2)
        }
      }
    } catch (e: java.lang.Exception) {
      CLog.e("checkIsUseOfflinePackage", e)
    }

  }

  private fun getMainUrl(url: String?): String? {
    val uri = Uri.parse(url)
    return if (uri != null) {
      val scheme = uri.scheme
      if (scheme == "http" || scheme == "https") {
        val sb = StringBuilder()
        sb.append(uri.scheme).append("://").append(uri.host).append(uri.path)
        return sb.toString()
      } else {
        null
      }
    } else {
      null
    }
  }
}
