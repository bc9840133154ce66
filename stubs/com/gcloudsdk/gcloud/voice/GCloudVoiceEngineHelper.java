// Stand-in for the GCloud voice engine helper: no voice engine here; Invoke records the last
// command it was given and answers 0 (done).
package com.gcloudsdk.gcloud.voice;

public class GCloudVoiceEngineHelper {
    private static int lastCommand;

    public static int Invoke(int cmd, int param1, int param2, Object extra) {
        lastCommand = cmd;
        return 0;
    }

    public static int lastCommand() {
        return lastCommand;
    }
}
