// Stand-in for the face SDK's verification result.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

public class WbFaceVerifyResult {
    private boolean success;
    private String orderNo;
    private String sign;
    private String liveRate;
    private String similarity;
    private String simpleModeResult;
    private WbFaceError error;

    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getSign() { return sign; }
    public void setSign(String sign) { this.sign = sign; }
    /**
     * Always null here (no setter); the real SDK reports liveness and similarity scores.
     */
    public String getLiveRate() { return liveRate; }
    public String getSimilarity() { return similarity; }
    public String getSimpleModeResult() { return simpleModeResult; }
    public WbFaceError getError() { return error; }
    public void setError(WbFaceError error) { this.error = error; }
}
