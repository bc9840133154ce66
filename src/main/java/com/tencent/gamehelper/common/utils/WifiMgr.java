/*
 * Reports the current Wi-Fi connection's SSID and BSSID and the device MAC address, reading
 * connection details through monitor wrapper calls rather than calling WifiManager directly. One
 * lazily created instance holds the WifiManager taken from the application context, and each
 * getter fetches a fresh WifiInfo on every call. On API 23 and above the MAC comes from the
 * network interface named wlan0, with its raw bytes cached in a static field. Older releases read
 * it from WifiInfo instead.
 */
package com.tencent.gamehelper.common.utils;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor;
import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class WifiMgr {
    private static final String TAG = "WifiMgr";
    /**
     * Created under the class lock in getInstance, so concurrent first calls all receive the same
     * object.
     */
    private static WifiMgr sInstance;
    private WifiManager mWifiManager = ContextCompat.getSystemService(GlobalApplicationAgent.Companion.getApplication(),
            WifiManager.class);

    private static final String fileAddressMac = "/sys/class/net/wlan0/address";
    /**
     * Shared by all calls: once wlan0 yields a hardware address, later calls format these bytes
     * without querying the interface again.
     */
    private static byte[] macBytes = null;

    private WifiMgr() {
    }

    public static WifiMgr getInstance() {
        synchronized (WifiMgr.class) {
            if (sInstance == null) {
                sInstance = new WifiMgr();
            }
            return sInstance;
        }
    }

    /**
     * 获得连接信息
     */
    private WifiInfo getWifiInfo() {
        // Goes through the monitor wrapper rather than mWifiManager directly; getWifiName and
        // getBssid treat a null result as no connection.
        return LocationMonitor.getConnectionInfo(mWifiManager);
    }

    public String getWifiName() {
        WifiInfo wifiInfo = getWifiInfo();
        String wifiName = "";
        if (wifiInfo != null) {
            wifiName = NetworkMonitor.getSSID(wifiInfo);
            // Turns an empty or null SSID into "", so callers never get null from this method.
            if (TextUtils.isEmpty(wifiName)) {
                wifiName = "";
            }
        }
        return wifiName;
    }

    String getBssid() {
        WifiInfo wifiInfo = getWifiInfo();
        String bssid = "";
        if (wifiInfo != null) {
            // Unlike the SSID, the BSSID is returned exactly as the wrapper gives it.
            bssid = NetworkMonitor.getBSSID(wifiInfo);
        }
        return bssid;
    }

    public String getMacAddr() {
        String mac = "";
        // API 23 and above use the interface lookup, where any failure ends in ""; earlier
        // releases take the address from WifiInfo.
        if (Build.VERSION.SDK_INT >= 23) {
            mac = recupAdresseMAC(mWifiManager);
        } else {
            mac = NetworkMonitor.getMacAddress(getWifiInfo());
        }
        return mac;
    }

    // Recuperer l'adresse Mac
    private static String recupAdresseMAC(WifiManager wifiMan) {
        String adresseMac;
        String adress = null;
        try {
            // An exception here is logged and handled the same way as a missing address.
            adress = getAdressMacByInterface();
        } catch (Exception e) {
            CLog.e(TAG, "Erreur lecture propriete Adresse MAC ");
        }
        // Null means no wlan0 interface was found or its lookup failed; both cases become "".
        if (adress != null) {
            adresseMac = adress;
        } else {
            adresseMac = "";
        }
        return adresseMac;
    }

    // Renvoie l adresse MAC de l'interface Wifi
    private static String getAdressMacByInterface() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkMonitor.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0, compared case-insensitively, is used; if none
                // exists the loop ends and null is returned.
                if (!nif.getName().equalsIgnoreCase("wlan0"))
                    continue;
                if (macBytes == null) {
                    macBytes = NetworkMonitor.getHardwareAddress(nif);
                }
                if (macBytes == null) {
                    return "";
                }
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A, 0x1B
                    // give "0A:1B:" before the last colon is removed.
                    res1.append(String.format("%02X:", b));
                }

                // An empty address has no colon to trim, so the check avoids deleting at index -1.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
            CLog.e("MobileAcces", "Erreur lecture propriete Adresse MAC ");
        }
        return null;
    }

    // Renvoie l addresse MAC a partir du fichier /sys/class/net/wlan0/address
    private static String getAddressMacByFile(WifiManager wifiMan) throws Exception {
        // Records whether Wi-Fi was on, so the finally block can restore that state after Wi-Fi is
        // forced on to read the file.
        int wifiState = wifiMan.getWifiState();
        boolean onToOff = WifiManager.WIFI_STATE_ENABLED == wifiState;
        try {
            wifiMan.setWifiEnabled(true);
            File fl = new File(fileAddressMac);
            FileInputStream fin = new FileInputStream(fl);
            StringBuilder ret = new StringBuilder();
            int ch;
            while ((ch = fin.read()) != -1) ret.append((char) ch);
            fin.close();
            return ret.toString();
        } finally {
            wifiMan.setWifiEnabled(onToOff);
        }
    }
}
