/*
 * A process-wide singleton that owns four long-lived background looper threads and caches device
 * and app facts for the rest of the program. The private constructor runs once, through the holder
 * class on the first getInstance call; it starts the threads and binds mHandler to the chat
 * looper, and the looper getters just hand those out. Device getters read from the application
 * object held by GlobalApplicationAgent or pass identifier requests to BeaconService. Most getters
 * keep the first good value in a field whose sentinel (empty, -1, 0 or null) means not yet read.
 * The static getMemoryInfo builds a text memory report for the app's processes.
 */
package com.tencent.gamehelper.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.BeaconService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor;
import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TGTServer {

    private static final String TAG = "TGTServer";
    /**
     * Holder idiom: the JVM initializes Holder, and so builds INSTANCE, only on the first
     * getInstance call, and class initialization guarantees that construction happens once even
     * across threads.
     */
    private static class Holder {
        private static final TGTServer INSTANCE = new TGTServer();
    }

    private Looper mTGTLooper;
    private Looper mNetLooper;
    private Looper mChatMsgLooper;
    private Looper mSessionLooper;
    private Handler mHandler;

    /**
     * Lazy caches for the getters below, filled without synchronization, so concurrent first calls
     * may each compute the value; the initial values serve as the not-yet-read markers.
     */
    private String mVersion = "";
    private int mVersionCode = -1;
    private int mDensityDpi = 0;
    private int[] mDevicePixels;
    private long mMemorySize;
    private String mMacAddress;
    private String androidId;



    private TGTServer() {
        // Each HandlerThread is started before getLooper, which blocks until that thread has
        // prepared its looper; none is ever quit, so the four threads live as long as the process.
        HandlerThread tgt = new HandlerThread("game_tool");
        tgt.start();
        mTGTLooper = tgt.getLooper();

        HandlerThread netTool = new HandlerThread("net_tool");
        netTool.start();
        mNetLooper = netTool.getLooper();

        HandlerThread chat = new HandlerThread("chatmsg");
        chat.start();
        mChatMsgLooper = chat.getLooper();
        // mHandler posts work onto the chat thread; the other loopers get no handler here, so
        // callers build their own.
        mHandler = new Handler(mChatMsgLooper);

        // sessionmsg 线程
        HandlerThread sessionMsg = new HandlerThread("sessionMsg");
        sessionMsg.start();
        mSessionLooper = sessionMsg.getLooper();
    }

    public void init() {
    }

    public static TGTServer getInstance() {
        return Holder.INSTANCE;
    }

    public Looper getTGTLooper() {
        return mTGTLooper;
    }

    public Looper getNetLooper() {
        return mNetLooper;
    }

    public Looper getChatMsgLooper() {
        return mChatMsgLooper;
    }

    public Handler getHandler() {
        return mHandler;
    }

    public Looper getSessionMsgLooper() {
        return mSessionLooper;
    }

    public String getImei() {
        return ComponentService.get(BeaconService.class).getImei();
    }

    public String getAndroidId(Context context) {
        // The id is cached only once it is non-empty, so a null or empty result is fetched again
        // on the next call.
        if (this.androidId == null || TextUtils.isEmpty(androidId)) {
            androidId = DeviceInfoMonitor.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
        }
        return androidId;
    }

    public String getOaId() {
        return ComponentService.get(BeaconService.class).getOaId();
    }

    public String getImei36() {
        return ComponentService.get(BeaconService.class).getImei36();
    }

    /**
     * 获取设备id
     */
    public String getDeviceId() {
        // Callers always get a non-empty string: a null or empty IMEI becomes the literal text
        // null.
        String deviceId = getImei();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "null";
        }
        return deviceId;
    }

    /**
     * 获取设备型号
     */
    public String getDeviceModel() {
        return DeviceHelper.getBuildModel();
    }

    /**
     * 获取当前设备的Mac地址
     */
    public String getLocalMacAddress() {
        // Uses the application context, not a caller's. With no WifiManager or no connection info
        // the cache is set to unknow, which sticks; if NetworkMonitor yields null the cache stays
        // empty, so the next call queries again, and the + "" below turns that null into the text
        // null.
        if (TextUtils.isEmpty(mMacAddress)) {
            WifiManager wifi = ContextCompat.getSystemService(GlobalApplicationAgent.Companion.getApplication(), WifiManager.class);
            if (wifi != null) {
                WifiInfo info = LocationMonitor.getConnectionInfo(wifi);
                if (info == null) {
                    mMacAddress = "unknow";
                } else {
                    mMacAddress = NetworkMonitor.getMacAddress(info);
                }
            } else {
                mMacAddress = "unknow";
            }
        }
        return mMacAddress + "";
    }

    /**
     * 获取系统名称
     */
    public String getSystemName() {
        return "android";
    }

    /**
     * 获取系统版本号
     */
    public String getSystemVersionName() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取系统SDK版本号
     */
    public String getSystemVersionCode() {
        return Build.VERSION.SDK_INT + "";
    }

    /**
     * 获取厂商名字
     */
    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getCUP() {
        // Joins the primary and secondary ABI with a dollar sign, e.g. armeabi-v7a and armeabi
        // give armeabi-v7a$armeabi.
        return String.format("%s$%s", Build.CPU_ABI, Build.CPU_ABI2);
    }

    public String getVersion() {
        if (TextUtils.isEmpty(mVersion)) {
            // Reads the app's own package info with no flags. An exception is printed and leaves
            // mVersion empty, so the method returns an empty string and retries on the next call;
            // a null versionName comes back as the text null.
            try {
                PackageManager packageManager = GlobalApplicationAgent.Companion.getApplication().getPackageManager();
                String packageName = GlobalApplicationAgent.Companion.getApplication().getPackageName();
                PackageInfo packageInfo;
                packageInfo = InstalledAppListMonitor.getPackageInfo(packageManager, packageName, 0);
                mVersion = packageInfo.versionName;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return mVersion + "";
    }

    public int getVersionCode() {
        // -1 marks not read; if the lookup fails the value stays -1, is returned as such and is
        // looked up again next time.
        if (mVersionCode == -1) {
            try {
                PackageInfo info;
                info = InstalledAppListMonitor.getPackageInfo(GlobalApplicationAgent.Companion.getApplication()
                                .getPackageManager(),
                        GlobalApplicationAgent.Companion.getApplication().getPackageName(), 0);
                mVersionCode = info.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mVersionCode;
    }

    /**
     * 获取dpi值，这是获取屏幕dpi值
     */
    public int getDeviceDpi() {
        // 0 marks not read; the first density read is kept even if the configuration changes
        // later.
        if(0 == mDensityDpi)
            mDensityDpi = GlobalApplicationAgent.Companion.getApplication().getResources().getDisplayMetrics().densityDpi;
        return mDensityDpi;
    }

    public int[] getDevicePixels() {
        // Width and height are captured once, in the orientation current at the first call, e.g.
        // {1080, 2340} in portrait stays that way after rotation. The cached array itself is
        // returned, so a caller that writes into it changes what later callers see.
        if(mDevicePixels == null){
            DisplayMetrics dm = GlobalApplicationAgent.Companion.getApplication().getResources().getDisplayMetrics();
            mDevicePixels = new int[]{dm.widthPixels, dm.heightPixels};
        }
        return mDevicePixels;
    }


    /**
     * 获取内部存储总大小，单位MB
     */
    public long getTotalInternalMemorySize() {
        // Integer division truncates to whole megabytes, e.g. 64,000,000,000 bytes / 1024 / 1024 =
        // 61035 MB. A size under 1 MB would store 0 and be recomputed on every call.
        if (0 == mMemorySize)
        {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long totalBytes = stat.getTotalBytes();
            mMemorySize = totalBytes / 1024 / 1024;
        }
        return mMemorySize;
    }


        /**
         * Static, so it needs no instance. Any Throwable along the way makes it return that
         * throwable's toString instead of a partial report.
         */
        public static String getMemoryInfo() {
            StringBuilder memoryInfo = new StringBuilder();
            try {
                memoryInfo.append("\n=========================MemoryInfo start=======================\n");
                ActivityManager activityManager = (ActivityManager) GlobalApplicationAgent.Companion.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
                // System-wide figures come first: available and total bytes, the low-memory flag
                // and the threshold at which the system counts memory as low.
                ActivityManager.MemoryInfo appMemoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(appMemoryInfo);
                memoryInfo.append(" memoryInfo.availMem ").append(appMemoryInfo.availMem);
                memoryInfo.append("\n");
                memoryInfo.append(" memoryInfo.totalMem ").append(appMemoryInfo.totalMem);
                memoryInfo.append("\n");
                memoryInfo.append(" memoryInfo.lowMemory ").append(appMemoryInfo.lowMemory);
                memoryInfo.append("\n");
                memoryInfo.append(" memoryInfo.threshold ").append(appMemoryInfo.threshold);
                memoryInfo.append("\n");
                List<ActivityManager.RunningAppProcessInfo> appProcessList = TasksDelegate.getRunningAppProcesses(activityManager);
                Map<Integer, String> pidMap = new TreeMap<Integer, String>();
                // Keeps processes whose name contains the package name, which covers the main
                // process and named subprocesses such as package:push; the TreeMap orders them by
                // ascending pid.
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                    if (appProcess.processName.contains(GlobalApplicationAgent.Companion.getApplication().getPackageName())) {
                        pidMap.put(appProcess.pid, appProcess.processName);
                    }
                }
                Set<Integer> pids = pidMap.keySet();
                Integer[] integers = pids.toArray(new Integer[0]);
                for (Integer pid : integers) {
                    // Processes are queried one pid at a time with a one-element array, and the
                    // same pid is the key for the name in the header line.
                    int[] temp = new int[1];
                    temp[0] = pid;
                    //获取指定进程的内存
                    Debug.MemoryInfo[] pidMemoryInfoArray = activityManager.getProcessMemoryInfo(temp);
                    for (Debug.MemoryInfo pidMemoryInfo : pidMemoryInfoArray) {
                        // The Debug.MemoryInfo totals and the dalvik, native and other PSS and
                        // dirty fields are in kilobytes.
                        memoryInfo.append(String.format(Locale.US, "** MEMINFO in pid %d [%s] **\n",
                                temp[0], pidMap.get(temp[0])));
                        memoryInfo.append(" pidMemoryInfo.getTotalPrivateDirty(): ").append(pidMemoryInfo.getTotalPrivateDirty());
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.getTotalPss(): ").append(pidMemoryInfo.getTotalPss());
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.getTotalSharedDirty(): ").append(pidMemoryInfo.getTotalSharedDirty());
                        memoryInfo.append("\n");

                        memoryInfo.append(" pidMemoryInfo.dalvikPrivateDirty: ").append(pidMemoryInfo.dalvikPrivateDirty);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.dalvikPss: ").append(pidMemoryInfo.dalvikPss);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.dalvikSharedDirty: ").append(pidMemoryInfo.dalvikSharedDirty);
                        memoryInfo.append("\n");

                        memoryInfo.append(" pidMemoryInfo.nativePrivateDirty: ").append(pidMemoryInfo.nativePrivateDirty);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.nativePss: ").append(pidMemoryInfo.nativePss);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.nativeSharedDirty: ").append(pidMemoryInfo.nativeSharedDirty);
                        memoryInfo.append("\n");

                        memoryInfo.append(" pidMemoryInfo.otherPrivateDirty: ").append(pidMemoryInfo.otherPrivateDirty);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.otherPss: ").append(pidMemoryInfo.otherPss);
                        memoryInfo.append("\n");
                        memoryInfo.append(" pidMemoryInfo.otherSharedDirty: ").append(pidMemoryInfo.otherSharedDirty);
                        memoryInfo.append("\n");
                        // getMemoryStats and Debug.getRuntimeStats need API 23 (M); on older
                        // versions each per-pid block ends after the other* fields.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            memoryInfo.append(" pidMemoryInfo.getMemoryStats(): ").append(pidMemoryInfo.getMemoryStats());
                            memoryInfo.append("\n");

                            Map<String, String> map = Debug.getRuntimeStats();
                            memoryInfo.append(" Debug.getRuntimeStats()：").append(map.toString());
                        }
                    }
                }
                memoryInfo.append("\n=========================MemoryInfo end=======================\n");
            } catch (Throwable e) {
                return e.toString();
            }
            return memoryInfo.toString();
        }
}
