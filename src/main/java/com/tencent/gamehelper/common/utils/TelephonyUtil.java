/*
 * Reads the current cellular and Wi-Fi signal strength, returning Integer.MIN_VALUE whenever no
 * value can be obtained, so callers test a single sentinel. Both methods are static and keep no
 * state, and the private constructor keeps the class from being instantiated.
 */
package com.tencent.gamehelper.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.tencent.qmethod.pandoraex.monitor.LocationMonitor;

import java.util.List;

public final class TelephonyUtil {

    private TelephonyUtil() {}

    /**
     * 获取当前蜂窝网络信号强度(dBm)
     * 获取不到时返回Integer.MIN_VALUE
     *
     */
    public static int getCellSignalStrength(Context context) {
        TelephonyManager telephonyManager =
                ContextCompat.getSystemService(context, TelephonyManager.class);
        if (telephonyManager == null) {
            return Integer.MIN_VALUE;
        }
        int permissionState = ContextCompat
                .checkSelfPermission(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? Manifest.permission.ACCESS_FINE_LOCATION
                        : Manifest.permission.ACCESS_COARSE_LOCATION);
        // getAllCellInfo needs location permission (fine location from Android Q), so without it
        // the method returns
        // the sentinel instead of querying.
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            return Integer.MIN_VALUE;
        }
        // Only the first reported cell is read, and only if the device is registered on it. An
        // empty list, an unregistered cell or a type other than CDMA, WCDMA, GSM or LTE leaves the
        // sentinel.
        List<CellInfo> cellInfoList = LocationMonitor.getAllCellInfo(telephonyManager);
        int strength = Integer.MIN_VALUE;
        if (!CollectionUtils.isEmpty(cellInfoList)) {
            CellInfo cellInfo = cellInfoList.get(0);
            if (cellInfo.isRegistered()) {
                if (cellInfo instanceof CellInfoCdma) {
                    // CDMA reports its dBm through getCdmaDbm rather than getDbm.
                    strength = ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm();
                } else if (cellInfo instanceof CellInfoWcdma) {
                    strength = ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm();
                } else if (cellInfo instanceof CellInfoGsm) {
                    strength = ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm();
                } else if (cellInfo instanceof CellInfoLte) {
                    strength = ((CellInfoLte) cellInfo).getCellSignalStrength().getDbm();
                }
            }
        }
        return strength;
    }

    /**
     * 获取当前wi-fi信号强度(RSSI)
     * 获取不到时返回Integer.MIN_VALUE
     *
     */
    public static int getWifiSignalStrength(Context context) {
        WifiManager manager = ContextCompat.getSystemService(context, WifiManager.class);
        // A missing WifiManager, a disabled radio or missing connection info gives the sentinel.
        // Otherwise the RSSI is returned as reported, without checking whether a network is
        // connected.
        if (manager != null && manager.isWifiEnabled()) {
            WifiInfo wifiInfo = LocationMonitor.getConnectionInfo(manager);
            if (wifiInfo != null) {
                return wifiInfo.getRssi();
            }
        }
        return Integer.MIN_VALUE;
    }

}
