/*
 * Reads extra information about the active network connection through ConnectivityManager and a
 * monitoring wrapper. It falls back to an empty string when that information cannot be obtained.
 */
package com.tencent.gamehelper.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.tencent.common.log.TLog;
import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor;

public class PhoneUtil {
    private static final String TAG = "PhoneUtil";
    public static String getApnName(Context context) {
        // The method returns "" when there is no connectivity service, when there is no active
        // network, or when any exception is logged; a null from netGetExInfo is returned
        // unchanged.
        String apn = "";
        try {
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            if (connectivityManager == null) {
                return apn;
            }
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo == null) return apn;
            apn = NetworkMonitor.netGetExInfo(networkInfo);
        } catch (Exception e) {
            TLog.e(TAG, "", e);
        }
        return apn;
    }
}
