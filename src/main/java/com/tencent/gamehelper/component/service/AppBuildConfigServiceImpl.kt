package com.tencent.gamehelper.component.service

import android.app.Activity
import android.os.Build
import android.os.Process
import com.tencent.gamehelper.BuildConfig
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The build facts of the app (from [BuildConfig] and the installed package) and the page facts a
 * bug report needs: the current page's class and its web page, and the recent logs. Keys of the
 * phone makers' push services are not part of this build and are empty.
 */
class AppBuildConfigServiceImpl : AppBuildConfigService {
    override fun getTinkerId(): String = ""
    override fun isChooseEnv(): Boolean = BuildConfig.chooseEnv
    override fun isDebug(): Boolean = BuildConfig.DEBUG
    override fun isGDebug(): Boolean = BuildConfig.GDEBUG
    override fun isTinkerDevelop(): Boolean = false
    override fun getBuildType(): String = BuildConfig.BUILD_TYPE
    override fun isForceGrantPermission(): Boolean = false
    override fun isPerformanceTest(): Boolean = false
    override fun isMonkey(): Boolean = false
    override fun isGameCanAdd(): Boolean = false
    override fun isCompile32(): Boolean = !Process.is64Bit()
    override fun getCGameId(): Int = GAME_ID

    override fun getVersionName(): String = packageInfo()?.versionName ?: ""

    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int = packageInfo()?.versionCode ?: 0

    override fun shouldShowServerList(): Boolean = BuildConfig.showServerList
    override fun getBKCIBuildId(): String = ""
    override fun getHippySDKVersion(): String = ""
    override fun getBKCIBuildNum(): String = ""
    override fun getBKCIBuildName(): String = ""
    override fun getPatchId(): String = ""
    override fun getGitVersion(): String = ""
    override fun getBuildUser(): String = ""
    override fun getXiaoMiAppId(): String = ""
    override fun getXiaoMiAppKey(): String = ""
    override fun getMeizuAppId(): String = ""
    override fun getMeizuAppKey(): String = ""
    override fun getOppoAppKey(): String = ""
    override fun getOppoAppSecret(): String = ""

    /** The server environment chosen in the debug server list (1 = formal). */
    override fun getSwitchHost(): Int = SpFactory.getSp().getInt("KEY_HOST_TYPE", 1)

    override fun getBuildInfo(): String =
        "${getVersionName()}(${getVersionCode()}) ${getBuildType()} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"

    /** The web pages of the offline packages (main pages), for a page that shows web content. */
    override suspend fun getH5PageInfo(activity: Activity?): String? {
        activity ?: return null
        return withContext(Dispatchers.IO) {
            try {
                queryMainUrls().joinToString(",", transform = H5PageUrlSelector)
            } catch (e: Exception) {
                null
            }
        }
    }

    /** The zip of the last half hour's logs of the current account. */
    override suspend fun getLogPath(): String? = withContext(Dispatchers.IO) {
        extractLogPath(AccountManager.instance.delegateGetCurrentAccount().userId)
    }

    override fun getPageInfo(activity: Activity?): String = activity?.javaClass?.name ?: ""

    override fun getPageType(activity: Activity?): String? = activity?.javaClass?.simpleName

    override fun getExtraInfo(activity: Activity?): String =
        "page=${getPageInfo(activity)};version=${getVersionName()};build=${getVersionCode()}"

    private fun packageInfo() = try {
        val app = GlobalApplicationAgent.getApplication()
        app.packageManager.getPackageInfo(app.packageName, 0)
    } catch (e: Exception) {
        null
    }

    companion object {
        /** The game the app serves. */
        const val GAME_ID = 20001
    }
}
