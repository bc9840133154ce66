/*
 * Helpers that hand local files to other apps and set up notifications across Android versions.
 * getUriForFile picks a FileProvider content URI on API 24+ and a plain file URI below.
 * setIntentData, setIntentDataAndType and grantPermissions put such a URI on an intent and give
 * receiving apps read, and optionally write, access. The notification helpers all use one channel
 * id: createNotificationBuilder targets it, and on Android 8.0+ a setChannelInfo variant must have
 * created that channel, or its notifications are not shown.
 */
package com.tencent.gamehelper.common.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.tencent.common.log.TLog;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;

import java.io.File;
import java.util.List;

public class SupportUtils {

    public static final String TAG = "SupportUtils";

    /**
     * Used by createNotificationBuilder and by every channel-creating method, so a builder's
     * notifications land in the channel those methods register; changing it in only one of them
     * would post to a channel that was never created.
     */
    public static final String DEFAULT_CHANNEL_ID = "123454321";

    public static final String DEFAULT_CHANNEL_NAME = "王者营地";

    public static NotificationCompat.Builder createNotificationBuilder(Context context) {
        return new NotificationCompat.Builder(context, DEFAULT_CHANNEL_ID);
    }

    /**
     * Returns null when either argument is null. On API 24+ a file shared with another app needs a
     * content URI, so it goes through the FileProvider; below that the file URI is returned
     * directly.
     */
    public static Uri getUriForFile(Context context, File file) {
        Uri ret = null;
        if (context != null && file != null) {
            if (Build.VERSION.SDK_INT >= 24) {
                ret = getUriForFile24(context, file);
            } else {
                ret = Uri.fromFile(file);
            }
        }
        return ret;

    }

    private static Uri getUriForFile24(Context context, File file) {
        // The authority is the package name plus a fixed suffix, e.g. com.example.app gives
        // com.example.app.tmsdk_wifi_file_provider; it must match a FileProvider declared in the
        // manifest, and FileProvider throws IllegalArgumentException for a file outside its
        // configured paths.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".tmsdk_wifi_file_provider",
                file);
    }

    /**
     * 给能处理该intent的应用授予uri权限
     */
    public static void grantPermissions(Context context, Intent intent, Uri uri, boolean writeAble) {
        if(context == null){
            return;
        }
        // Read access is always included and write is added on request, so flag is either read
        // alone or read|write; the same value goes onto the intent and into each explicit grant
        // below. intent must be non-null.
        int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        if (writeAble) {
            flag |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        }
        intent.addFlags(flag);
        // MATCH_DEFAULT_ONLY finds the activities an implicit start could reach; each one's
        // package gets its own grant on uri, so whichever handler the user picks can open it.
        List<ResolveInfo> resInfoList = InstalledAppListMonitor.queryIntentActivities(context.getPackageManager(), intent,
                PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, flag);
        }
    }

    /**
     * 8.0+ 系统需要设置渠道消息
     */
    public static void setChannelInfo(NotificationManager notificationManager) {
        // Creates the channel at default importance on Android 8.0+ and does nothing earlier,
        // where channels do not exist. A null notificationManager throws a NullPointerException
        // that, like any other exception here, is only logged.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(DEFAULT_CHANNEL_ID,
                        DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
    }

    /**
     * 8.0+ 系统需要设置渠道消息
     */
    public static void setChannelInfo(Context context) {
        try {
            // Fetches the manager from context and skips creation when the service is unavailable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                NotificationChannel notificationChannel = new NotificationChannel(DEFAULT_CHANNEL_ID,
                        DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);

                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
    }

    /**
     * 设置一个没有任何声音效果的通知
     */
    public static void setChannelInfoNoEffect(Context context) {
        try {
            // IMPORTANCE_MIN gives no sound and no visual interruption. Because the id is the same
            // as in setChannelInfo, both methods configure a single channel rather than two.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                NotificationChannel notificationChannel = new NotificationChannel(DEFAULT_CHANNEL_ID,
                        DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_MIN);

                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
    }

    public static void setIntentData(Context context, Intent intent, File targetFile,
                                     boolean writeAble) {
        // API 24+ gets a content URI plus grant flags so the started activity can read, and
        // optionally write, the file; older versions get a file URI, which needs no grant. On API
        // 24+ a null context makes getUriForFile return null, which is set as the data.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setData(SupportUtils.getUriForFile(context,
                    targetFile));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setData(Uri.fromFile(targetFile));
        }
    }


    public static void setIntentDataAndType(Context context, Intent intent, String type, File targetFile,
                                            boolean writeAble) {
        if (Build.VERSION.SDK_INT >= 24) {
            // setDataAndType sets both values in one call because setData clears a type set
            // earlier and setType clears the data.
            intent.setDataAndType(SupportUtils.getUriForFile(context,
                    targetFile), type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(targetFile), type);
        }
    }
}
