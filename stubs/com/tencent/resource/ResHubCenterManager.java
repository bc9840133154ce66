// Stand-in for the ResHub (RDelivery resource hub) SDK entry: pulls a resource's config (version)
// from the app's server (POST {base}/reshub/config {"resId"} -> {returnCode, data: {version}}) and
// downloads the resource file (POST {base}/reshub/download {"resId","version"} -> the file's bytes)
// into the app's files, over HTTP on a worker thread; the callback runs on that thread.
package com.tencent.resource;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.global.GlobalData;
import com.tencent.rdelivery.reshub.ResConfig;
import com.tencent.rdelivery.reshub.api.IResCallback;
import com.tencent.rdelivery.reshub.api.IResLoadError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResHubCenterManager {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ResHubCenterManager() {
    }

    /** Pulls the resource's config: the IRes carries its version (no local file). */
    public static void fetchResConfigByAsync(String resId, IResCallback callback) {
        EXECUTOR.execute(() -> {
            try {
                long version = pullVersion(resId);
                callback.onComplete(true, new ResConfig(version, null), new Error(0, ""));
            } catch (Exception e) {
                callback.onComplete(false, null, new Error(-1, String.valueOf(e.getMessage())));
            }
        });
    }

    public static void loadLatestResByAsync(String resId, IResCallback callback) {
        loadLatestResByAsync(resId, callback, false);
    }

    /**
     * Loads the latest version of the resource: downloads it unless that version is already on
     * the device (or forceRequestRemote asks for a new download).
     */
    public static void loadLatestResByAsync(String resId, IResCallback callback, boolean forceRequestRemote) {
        EXECUTOR.execute(() -> {
            try {
                long version = pullVersion(resId);
                File dir = new File(MainApplication.getAppContext().getFilesDir(), "reshub/" + resId);
                File file = new File(dir, version + ".zip");
                if (forceRequestRemote || !file.isFile()) {
                    JSONObject body = new JSONObject().put("resId", resId).put("version", version);
                    byte[] bytes = post("/reshub/download", body);
                    dir.mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(bytes);
                    }
                }
                callback.onComplete(true, new ResConfig(version, file.getAbsolutePath()), new Error(0, ""));
            } catch (Exception e) {
                callback.onComplete(false, null, new Error(-1, String.valueOf(e.getMessage())));
            }
        });
    }

    private static long pullVersion(String resId) throws Exception {
        byte[] bytes = post("/reshub/config", new JSONObject().put("resId", resId));
        JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        if (json.optInt("returnCode", -1) != 0) {
            throw new IOException("config of " + resId + ": " + json.optString("returnMsg"));
        }
        return json.getJSONObject("data").getLong("version");
    }

    private static byte[] post(String path, JSONObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(GlobalData.getBaseUrlNew() + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static final class Error implements IResLoadError {
        private final int code;
        private final String message;

        Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public String message() {
            return message;
        }
    }
}
