/*
 * Builds a multipart form with the file under the "file" field, sends it asynchronously on the
 * shared OkHttp client (or a new one when that is null) and turns every outcome into one JSON
 * answer. Every outcome, a missing file included, goes through finish, which posts to the main
 * thread. The callback is read only when that posted work runs; if none is set by then, the answer
 * is dropped.
 */
package com.tencent.gamehelper.imagescene;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.gamehelper.common.net.api.RetrofitFactory;
import com.tencent.gamehelper.global.GlobalData;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Uploads a picture a web page asked for (multipart POST to /user/uploadpicture). The callback hears,
 * on the main thread, success or failure and then the answer: the server's envelope
 * {returnCode, returnMsg, data = the picture's url} with "result" 0, or just "result" -1 when the
 * upload did not get through.
 */
public class WebviewUploadImageScene {
    /**
     * A main-thread handler shared by all instances; every callback call is posted through it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final String path;
    private UploadCallback callback;

    public WebviewUploadImageScene(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    public void setCallback(UploadCallback callback) {
        this.callback = callback;
    }

    public void uploadImage() {
        // A null path fails like a path that is not a regular file, before any request is made.
        File file = new File(path == null ? "" : path);
        if (!file.isFile()) {
            finish(fail());
            return;
        }
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        Request request = new Request.Builder().url(GlobalData.getBaseUrl() + "/user/uploadpicture").post(body).build();
        OkHttpClient client = RetrofitFactory.getClient();
        if (client == null) {
            client = new OkHttpClient();
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(fail());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject answer;
                try {
                    answer = new JSONObject(response.body().string());
                    // The HTTP status sets result: a 2xx reply gets 0, any other status -1. A body
                    // that is not a JSON object falls to the catch and is replaced by the bare
                    // failure answer.
                    answer.put("result", response.isSuccessful() ? 0 : -1);
                } catch (Exception e) {
                    answer = fail();
                }
                finish(answer);
            }
        });
    }

    private static JSONObject fail() {
        JSONObject answer = new JSONObject();
        try {
            answer.put("result", -1);
        } catch (Exception ignored) {
        }
        return answer;
    }

    private void finish(JSONObject answer) {
        MAIN.post(() -> {
            // Nothing is reported when no callback is set or the activity is finishing; a null
            // activity does not stop the report.
            if (callback == null || (activity != null && activity.isFinishing())) {
                return;
            }
            // Success needs both result 0 and the server's returnCode 0. For example, a 200 reply
            // with returnCode 5 is a failure, and the bare failure answer has no returnCode, so it
            // reads as -1.
            if (answer.optInt("result", -1) == 0 && answer.optInt("returnCode", -1) == 0) {
                callback.onUploadSuccess();
            } else {
                callback.onUploadFail();
            }
            callback.onUploadFinished(answer);
        });
    }
}
