/*
 * Changes a file's permission bits by running the system chmod command as a child process and
 * waiting for it to exit.
 */
package com.tencent.gamehelper.common.utils;

import com.tencent.qmethod.pandoraex.monitor.RuntimeMonitor;
import com.tencent.xlog.Log;

import java.io.IOException;

public class LinuxToolsJni {

    public static int Chmod(String file, String mode) {
        // Stays -1 if the process cannot start or the wait is interrupted; otherwise it holds
        // chmod's exit code, where 0 means success.
        int state = -1;
        try {
            Process p = RuntimeMonitor.exec(Runtime.getRuntime(),"chmod " + mode + " " + file);
            state = p.waitFor();
            Log.d("LinuxToolsJniF", "chmod " + "file:" + file + ",mode:"+ mode +",state:" + state);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        return  state;
    }
}
