/*
 * Reports device hardware: total memory from ActivityManager, the core count from the runtime, the
 * top CPU frequency from each core's cpufreq file under /sys, and the hardware name from
 * /proc/cpuinfo. Failed reads of these files are swallowed and fall back to 0 or to
 * Build.HARDWARE.
 */
package com.tencent.gamehelper.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** Device hardware facts read from the system and /proc, /sys. */
public final class HardwareUtil {
    private HardwareUtil() {
    }

    /** Total memory in bytes. */
    public static long getTotalMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The highest cpuinfo_max_freq of all cores, in kHz; 0 when unreadable. */
    public static int getCPUMaxFreqKHz() {
        int max = 0;
        // Cores are probed by index from 0 up to the runtime's processor count. A core whose file
        // is missing, unreadable or not a whole number adds nothing, so the result stays 0 only
        // when no file can be read.
        for (int i = 0; i < getNumberOfCPUCores(); i++) {
            File file = new File("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
            if (!file.exists()) {
                continue;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                if (line != null) {
                    max = Math.max(max, Integer.parseInt(line.trim()));
                }
            } catch (IOException | NumberFormatException ignored) {
            }
        }
        return max;
    }

    /** The "Hardware" line of /proc/cpuinfo, else Build.HARDWARE. */
    public static String getHardWare() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Hardware")) {
                    int colon = line.indexOf(':');
                    // The first line starting with Hardware wins; if it has no colon the result is
                    // an empty string, not the Build fallback.
                    return colon < 0 ? "" : line.substring(colon + 1).trim();
                }
            }
        } catch (IOException ignored) {
        }
        return Build.HARDWARE;
    }
}
