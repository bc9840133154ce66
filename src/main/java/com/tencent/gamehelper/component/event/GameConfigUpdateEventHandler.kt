/*
 * Applies a game config JSON to local state each time the config is updated. It refreshes skin
 * resources and saves chat style. It also writes several feature and privacy flags to shared
 * preferences, most keyed by the current user id so each account keeps its own values. A block of
 * address and invite values is rewritten only when the config's md5 differs from the one stored
 * for this user. A timing span wraps the whole update through SpeedCostUtil.
 */
package com.tencent.gamehelper.component.event

import android.text.TextUtils
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.config.api.event.GameConfigUpdateEvent
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.SpeedCostUtil
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.model.ChatItemStyle
import com.tencent.gamehelper.neo.AppData
import com.tencent.skin.SkinResManager
import org.json.JSONObject

/**
 * <pre>
 *  @Description 更新game/config后续要处理的逻辑
 * </pre>
 */
class GameConfigUpdateEventHandler : GameConfigUpdateEvent {
    override fun onConfigUpdated(jdata: JSONObject, keep: Int) {
        // The id returned here must be passed to speedEnd at the bottom to close this measurement.
        val speedId = SpeedCostUtil.speedStart("GameConfigUpdateEventHandler")
        // Appended to most preference keys below so flags are per account. The isMallUserWishList,
        // heiheiAddress and heiheiInvite keys do not include it and are shared by all accounts on
        // the device.
        val myUserId =
            ComponentService.get(AccountService::class.java).getCurrentAccount().userId
        // With keep equal to 1, only the already-parsed skin config is checked for downloads, and
        // the method returns before any preference is written. Any other value re-parses the skin
        // config from jdata first.
        if (keep == 1) {
            SkinResManager.getInstance().checkAndDownLoad()
            return
        } else {
            SkinResManager.getInstance().parseSkinResConfig(jdata)
            SkinResManager.getInstance().checkAndDownLoad()
        }

        // Written only when the key is present, so a missing key keeps the old value. Only an int
        // of exactly 1 gives true; for example, 2 stores false.
        if (jdata.has("openYouthGuard")) {
            SpFactory.getSp()
                .edit()
                .putBoolean(
                    "key_open_youth_guard" + myUserId,
                    jdata.optInt("openYouthGuard") == 1
                )
                .apply()
        }
        // Saved only when chatStyle is a JSON object; otherwise the stored style is left
        // unchanged.
        var obj = jdata.optJSONObject("chatStyle")
        if (obj != null) {
            ChatItemStyle.get().save(obj)
        }

        //批量更新
        val PREF_KEY_MD5 = "SCENE_MD5_/game/setting" + myUserId
        // The md5 is stored per user, and the block below runs only when it changes. For example,
        // stored "a1" and received "b2" runs the block and stores "b2"; a later config with "b2"
        // skips it.
        var md5 = SpFactory.getSp().getString(PREF_KEY_MD5, "")
        val curMd5 = jdata.optString("md5")
        if (!TextUtils.equals(md5, curMd5)) {
            SpFactory.getSp().edit().putString(PREF_KEY_MD5, curMd5).apply()

            // Unlike heiheiInvite, the address is overwritten even when the field is absent,
            // because optString then yields an empty value. The value is also published through
            // AppData.getHeiUrl() for observers.
            val heiheiAddress = jdata.optString("heiheiAddress")
            SpFactory.getSp().edit().putString("heiheiAddress", heiheiAddress).apply()
            AppData.getHeiUrl().postValue(heiheiAddress)
            val heiheiInvite = jdata.optString("heiheiInvite")
            if (heiheiInvite.isNotEmpty()) {//无此参数时不应该清空已保存的邀请码
                SpFactory.getSp().edit().putString("heiheiInvite", heiheiInvite).apply()
            }
        }
        //是否允许大群
        if (jdata.has("isSuperGroupAvailable")) {
            // The default of 0 means a non-int value stores false.
            SpFactory.getSp()
                .edit()
                .putBoolean(
                    "isSuperGroupAvailable" + myUserId,
                    jdata.optInt("isSuperGroupAvailable", 0) == 1
                )
                .apply()
        }

        //隐私保护权限
        if (jdata.has("isProtectionLawAuth")) {
            // Only the value 1 grants the permission. When the field is missing, the else branch
            // stores true instead of keeping the previous value.
            val isProtectionLawAuth = jdata.optInt("isProtectionLawAuth") == 1
            SpFactory.getSp()
                .edit()
                .putBoolean("key_mine_privacy_state" + myUserId, isProtectionLawAuth)
                .apply()
            TLog.d("GameConfigUpdateEventHandler", "isProtectionLawAuth:$isProtectionLawAuth")
        } else {
            SpFactory.getSp()
                .edit()
                .putBoolean("key_mine_privacy_state" + myUserId, true)
                .apply()
        }

        //游戏圈权限
        if (jdata.has("isSnsAuth")) {
            val isSnsAuth = jdata.optInt("isSnsAuth") == 1
            TLog.d("GameConfigUpdateEventHandler", "isSnsAuth:$isSnsAuth")
            SpFactory.getSp()
                .edit()
                .putBoolean(
                    "key_game_sns_privacy_state" + myUserId,
                    isSnsAuth
                )
                .apply()
        } else {
            // A missing isSnsAuth field is treated as granted and stores true for this user.
            SpFactory.getSp()
                .edit()
                .putBoolean(
                    "key_game_sns_privacy_state" + myUserId,
                    true
                )
                .apply()
        }

        if (jdata.has("isMallUserWishList")) {
            val wishListSwitch =
                jdata.optInt("isMallUserWishList", 0)
            // Written only when the field is present. This flag is not per user, so the last
            // account to receive it sets it for all.
            SpFactory.getSp()
                .edit()
                .putBoolean("isMallUserWishList", wishListSwitch == 1)
                .apply()
        }
        // Reached only when keep is not 1, because the early return above skips it.
        SpeedCostUtil.speedEnd("GameConfigUpdateEventHandler", speedId)
    }
}
