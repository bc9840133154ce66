/*
 * Checks app-ops permissions for reading phone state and drawing overlay windows, and whether the
 * app may launch UI from the background. On API 23 and above it queries AppOpsManager.checkOp with
 * the op's string name. On older releases, and as the overlay fallback, isPermissionAllowed reads
 * the op's integer constant by reflection and invokes checkOpNoThrow. The background-launch check
 * is delegated to a component service.
 */
package com.tencent.gamehelper.common.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Build;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppRuntimeConfigService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PermissionHelper {

    public static boolean hasReadPhoneStatePermission(Context context) {
        // On API 23+ the public string-named op is used; outside a binder call,
        // Binder.getCallingUid returns this process's own uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AppOpsManager localAppOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int state = localAppOpsManager.checkOp("android:read_phone_state", Binder.getCallingUid(), context.getPackageName());
            return (state == AppOpsManager.MODE_ALLOWED);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From API 19 to 22 the op is resolved by reflection; below API 19 the answer is
            // always false.
            return isPermissionAllowed(context, OP_READ_PHONE_STATE);
        }

        return false;
    }

    private static final String TAG = "PermissionHelper";

    private static final String OP_SYSTEM_ALERT_WINDOW = "OP_SYSTEM_ALERT_WINDOW";
    private static final String OP_READ_PHONE_STATE = "OP_READ_PHONE_STATE";

    /**
     * AppOpsManager method (int, int, String) looked up by reflection
     */
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";

    /**
     * 检查是否允许悬浮窗口授权
     *
     * @return true:已开启
     */
    public static boolean isSystemAlertWindowEnable(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                AppOpsManager localAppOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // checkOp throws SecurityException when the op is in error mode; that case and any
                // other failure fall back to the reflective check.
                int state = localAppOpsManager.checkOp("android:system_alert_window", Binder.getCallingUid(), context.getPackageName());
                return (state == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                return isPermissionAllowed(context, OP_SYSTEM_ALERT_WINDOW);
            }
        } else {
            return isPermissionAllowed(context, OP_SYSTEM_ALERT_WINDOW);
        }
    }

    /**
     * permissionField names a static int field on AppOpsManager. Its value, together with the
     * app's own uid and package name, is passed to checkOpNoThrow, and only MODE_ALLOWED counts as
     * granted.
     */
    private static boolean isPermissionAllowed(Context context, String permissionField) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        boolean isAllow;
        try {
            AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Class<?> appOpsCls = appOpsMgr.getClass();
            Method checkOpNoThrowMethod = appOpsCls.getMethod(CHECK_OP_NO_THROW, new Class[]{int.class, int.class, String.class});
            Field opField = appOpsCls.getDeclaredField(permissionField);
            // The field is static, so the argument to get is ignored.
            int opValue = (Integer) opField.get(Integer.class);
            int result = (Integer) checkOpNoThrowMethod.invoke(appOpsMgr, opValue, uid, pkg);
            isAllow = (AppOpsManager.MODE_ALLOWED == result);
        } catch (Throwable e) {
            CLog.e(TAG, "", e);
            isAllow = false;
        }
        return isAllow;
    }

    /**
     * 判断后台弹界面权限
     *
     * @return true:开启了后台弹界面权限
     */
    public static boolean isAutoRunEnabled() {
        // The result comes entirely from AppRuntimeConfigService.autoRunEnabled, looked up through
        // ComponentService.
        return ComponentService.get(AppRuntimeConfigService.class).autoRunEnabled();
    }
}
