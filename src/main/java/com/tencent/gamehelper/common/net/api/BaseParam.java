/*
 * Gathers the request parameters shared by every call, read once at construction. They cover OS
 * and device data from TGTServer and Build, app build settings, the current account and role, an
 * optional custom path, and one encoded parameter string. Public fields carry the values. The
 * build config service is transient, so Gson and Java serialization skip it. An instance is a
 * snapshot: later account or role changes need a new BaseParam.
 */
package com.tencent.gamehelper.common.net.api;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.gamehelper.common.ability.api.SpFactory;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.account.api.Role;
import com.tencent.gamehelper.common.account.api.RoleManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.net.api.utils.BaseParamUtils;
import com.tencent.gamehelper.common.utils.ChannelUtils;
import com.tencent.gamehelper.common.utils.TGTServer;

/***
 * 网络请求的共用参数{@link okhttp3.FormBody.Builder}
 */
public class BaseParam {

    public String userId;
    public String token;
    public String openId;

    /**
     * 当前页面(场景对应）的游戏角色
     */
    public String gameOpenId;
    public int gameServerId;
    public int gameAreaId;
    public long gameRoleId;

    public int gameUserSex;

    public String customPath;

    public int cGameId;
    public String tinkerId;

    public long cRand;

    public int cCurrentGameId;

    public int cGzip;

    /**
     * 当前进程是否为64位
     */
    public boolean cIsArm64;
    /**
     * 设备是否支持64位
     */
    public boolean cSupportArm64;

    public String cSystem;
    public String cSystemVersionCode;
    public String cSystemVersionName;
    public String cpuHardware;
    public String cClientVersionName;
    public int cClientVersionCode;
    public String cChannelId;

    public int gameId;

    public String encodeParam;
    public String specialEncodeParam;

    private final transient AppBuildConfigService buildConfig;

    public BaseParam() {
        // Does not force the special encoding, so the choice depends on whether a user key exists.
        this(false);
    }

    /**
     * @param forceSpecialEncodeParam 是否为请求生成公参时强制使用specialEncodeParam。
     *                                若为true，那么则不管是否获取到了userKey，都使用specialEncodeParam
     */
    public BaseParam(Boolean forceSpecialEncodeParam) {
        buildConfig = ComponentService.get(AppBuildConfigService.class);
        cSystemVersionCode = TGTServer.getInstance().getSystemVersionCode();
        cSystemVersionName = TGTServer.getInstance().getSystemVersionName();
        cpuHardware = Build.HARDWARE;

        cSystem = TGTServer.getInstance().getSystemName();
        cClientVersionName = TGTServer.getInstance().getVersion();
        cClientVersionCode = TGTServer.getInstance().getVersionCode();

        cChannelId = ChannelUtils.getOriginalChannel();

        // gameId, cGameId and cCurrentGameId all start with the same build-config game id.
        gameId = buildConfig.getCGameId();

        cGameId = buildConfig.getCGameId();
        tinkerId = buildConfig.getTinkerId();

        // cRand is the creation time in milliseconds, so two instances built in the same
        // millisecond share it.
        cRand = System.currentTimeMillis();

        cCurrentGameId = buildConfig.getCGameId();

        // cIsArm64 comes from the build's compile flag, not the running ABI. cSupportArm64 is true
        // when the device lists at least one 64-bit ABI.
        cIsArm64 = !buildConfig.isCompile32();
        cSupportArm64 = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        cGzip = 1;

        gameOpenId = null;

        // A current account object is required, because its fields are read with no null check.
        Account account = AccountManager.instance.getCurrentAccount();
        userId = account.userId;
        token = account.userToken;
        openId = account.openId;

        gameUserSex = account.sex;

        Role role = RoleManager.instance.getCurrentRole();

        // With no current role, gameOpenId stays null and the server, area and role ids stay 0.
        if (role != null) {
            gameOpenId = role.getOpenId();
            gameServerId = role.getServerId();
            gameAreaId = role.getAreaId();
            gameRoleId = role.getRoleId();
        }

        if (buildConfig.shouldShowServerList()) {
            // customPath stays null unless the server list is shown; then it is the stored value,
            // or "" when none is saved.
            customPath = SpFactory.INSTANCE.getSp().getString("custom_path", "");
        }

        // The Boolean is unboxed here, so it must not be null. The special encoding is used when
        // it is forced or when userId has no user key. Exactly one of specialEncodeParam and
        // encodeParam gets set, and the other stays null.
        boolean doEncodeParam = forceSpecialEncodeParam
                || TextUtils.isEmpty(ComponentService.get(NetSecurityService.class).getUserKey(userId));
        if (doEncodeParam) {
            specialEncodeParam = BaseParamUtils.INSTANCE.getEncodeParam(true);
        } else {
            encodeParam = BaseParamUtils.INSTANCE.getEncodeParam(false);
        }
    }
}
