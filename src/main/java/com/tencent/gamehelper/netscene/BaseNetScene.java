package com.tencent.gamehelper.netscene;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.common.net.api.RetrofitFactory;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A request of the legacy API: the subclass names the command path and the parameters and reads
 * the reply ({returnCode, returnMsg, data}) in {@link #onNetEnd}; the callback, if any, hears the
 * end afterwards (not once the lifecycle owner set for it is destroyed). Ends are delivered on
 * the main thread.
 */
public abstract class BaseNetScene {
    /** The request never reached the server or its reply was not JSON. */
    public static final int ERR_TYPE_NET = -1;

    private static final String SP_NAME = "net_scene";
    private static final String KEY_TEA = "tea_key";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private INetSceneCallback callback;
    private LifecycleOwner lifecycleOwner;

    protected abstract Map<String, Object> getRequestParams();

    protected abstract String getSceneCmd();

    protected abstract int onNetEnd(int errType, int errCode, String errMsg, JSONObject data);

    /** Where the request goes: the command path, or the full url of a scene that names its own. */
    public String getUrl() {
        return getSceneCmd();
    }

    public void setCallback(INetSceneCallback callback) {
        this.callback = callback;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /** Sends the request (SceneCenter calls this). */
    void execute() {
        Map<String, Object> params = getRequestParams();
        RetrofitFactory.createLegacy(SceneApi.class)
                .post(getUrl(), params == null ? new HashMap<>() : params)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        JSONObject body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            end(ERR_TYPE_NET, response.code(), response.message(), null);
                        } else {
                            end(0, body.optInt("returnCode"), body.optString("returnMsg"), body);
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        end(ERR_TYPE_NET, -1, t.getMessage(), null);
                    }
                });
    }

    private void end(int errType, int errCode, String errMsg, JSONObject data) {
        MAIN.post(() -> {
            onNetEnd(errType, errCode, errMsg, data);
            if (callback == null) {
                return;
            }
            if (lifecycleOwner != null && lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            callback.onNetEnd(errType, errCode, errMsg, data, this);
        });
    }

    /** The key this install encrypts its own payloads with, made once and kept. */
    public static synchronized String getTeaKey() {
        SharedPreferences sp = MainApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String key = sp.getString(KEY_TEA, null);
        if (key == null) {
            byte[] bytes = new byte[12];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            sp.edit().putString(KEY_TEA, key).apply();
        }
        return key;
    }
}
