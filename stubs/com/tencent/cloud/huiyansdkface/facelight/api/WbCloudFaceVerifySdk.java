// Stand-in for the cloud face-verification SDK: there is no camera or liveness engine here. Login
// checks that the session data is filled in; the face step reports the result set by
// setLocalVerifySuccess (a person passing the camera check by default), for the order it was given.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private static boolean localVerifySuccess = true;

    private final Handler main = new Handler(Looper.getMainLooper());
    private InputData current;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** What the camera step answers next (a test's own call). */
    public static void setLocalVerifySuccess(boolean success) {
        localVerifySuccess = success;
    }

    public void init(Activity activity, InputData data, WbCloudFaceVerifyLoginListener listener) {
        login(data, listener);
    }

    public void initSdk(Activity activity, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        Serializable data = bundle == null ? null : bundle.getSerializable("inputData");
        login(data instanceof InputData ? (InputData) data : null, listener);
    }

    private void login(InputData data, WbCloudFaceVerifyLoginListener listener) {
        main.post(() -> {
            // Only these four fields are checked for emptiness; the real SDK sends the login data
            // to its server, which also checks the sign.
            if (data == null || TextUtils.isEmpty(data.orderNo) || TextUtils.isEmpty(data.appId)
                    || TextUtils.isEmpty(data.sign) || TextUtils.isEmpty(data.nonce)) {
                current = null;
                listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "11000", "传入参数有误"));
            } else {
                current = data;
                listener.onLoginSuccess();
            }
        });
    }

    public void startWbFaceVerifySdk(Activity activity, WbCloudFaceVerifyResultListener listener) {
        main.post(() -> {
            WbFaceVerifyResult result = new WbFaceVerifyResult();
            if (current == null) {
                result.setError(new WbFaceError("WBFaceErrorDomainParams", "11001", "未登录"));
            } else {
                result.setOrderNo(current.orderNo);
                result.setSign(current.sign);
                result.setSuccess(localVerifySuccess);
                if (!localVerifySuccess) {
                    result.setError(new WbFaceError("WBFaceErrorDomainCompareServer", "66660004", "比对失败"));
                }
            }
            listener.onFinish(result);
        });
    }

    public static class InputData implements Serializable {
        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final FaceVerifyStatus.Mode mode;
        public final String licence;

        public InputData(String sign, String nonce, String appId, String orderNo, String userId,
                         String version, Bundle extra) {
            this(null, orderNo, appId, version, nonce, userId, sign, FaceVerifyStatus.Mode.GRADE, null);
        }

        public InputData(String faceId, String orderNo, String appId, String version, String nonce,
                         String userId, String sign, FaceVerifyStatus.Mode mode, String licence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }
}
