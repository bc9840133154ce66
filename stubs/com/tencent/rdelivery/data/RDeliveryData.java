// Stand-in for the RDelivery (Shiply) SDK's data item: one delivered key with its switch, its config
// value (read back in the typed forms below, null when the text is not of that type), the
// experiment's bizContent and the raw item JSON.
package com.tencent.rdelivery.data;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RDeliveryData {
    private final String key;
    private Boolean switchValue;
    private String configValue;
    private String configValueType;
    private String debugInfo;
    private String hitSubTaskID;
    private JSONObject bizContent;
    private String responseJsonString = "";

    public RDeliveryData(String key) {
        this.key = key;
    }

    /** Reads an item as the server delivers it: {"key","switchValue","configValue","bizContent",...}. */
    public static RDeliveryData fromJson(JSONObject item) {
        RDeliveryData data = new RDeliveryData(item.optString("key"));
        if (item.has("switchValue") && !item.isNull("switchValue")) data.switchValue = item.optBoolean("switchValue");
        if (item.has("configValue") && !item.isNull("configValue")) data.configValue = item.optString("configValue");
        data.configValueType = item.optString("configValueType", null);
        data.debugInfo = item.optString("debugInfo", null);
        data.hitSubTaskID = item.optString("hitSubTaskID", null);
        data.bizContent = item.optJSONObject("bizContent");
        data.responseJsonString = item.toString();
        return data;
    }

    public String getKey() { return key; }
    public Boolean getSwitchValue() { return switchValue; }
    public void setSwitchValue(Boolean switchValue) { this.switchValue = switchValue; }
    public String getConfigValue() { return configValue; }
    public void setConfigValue(String configValue) { this.configValue = configValue; }
    public String getConfigValueType() { return configValueType; }
    public void setConfigValueType(String configValueType) { this.configValueType = configValueType; }
    public String getDebugInfo() { return debugInfo; }
    public void setDebugInfo(String debugInfo) { this.debugInfo = debugInfo; }
    public String getHitSubTaskID() { return hitSubTaskID; }
    public void setHitSubTaskID(String hitSubTaskID) { this.hitSubTaskID = hitSubTaskID; }
    public JSONObject getBizContent() { return bizContent; }
    public void setBizContent(JSONObject bizContent) { this.bizContent = bizContent; }
    public String getResponseJsonString() { return responseJsonString; }
    public void setResponseJsonString(String responseJsonString) { this.responseJsonString = responseJsonString; }

    public String getStringConfigValue() { return configValue; }

    public Boolean getBoolConfigValue() {
        if ("true".equalsIgnoreCase(trimmed())) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(trimmed())) return Boolean.FALSE;
        return null;
    }

    public Integer getIntConfigValue() {
        try { return configValue == null ? null : Integer.valueOf(trimmed()); } catch (NumberFormatException e) { return null; }
    }

    public Long getLongConfigValue() {
        try { return configValue == null ? null : Long.valueOf(trimmed()); } catch (NumberFormatException e) { return null; }
    }

    public Float getFloatConfigValue() {
        try { return configValue == null ? null : Float.valueOf(trimmed()); } catch (NumberFormatException e) { return null; }
    }

    public Double getDoubleConfigValue() {
        try { return configValue == null ? null : Double.valueOf(trimmed()); } catch (NumberFormatException e) { return null; }
    }

    /** The config value as Base64 text decoded to bytes. */
    public byte[] getBytesConfigValue() {
        try { return configValue == null ? null : Base64.decode(configValue, Base64.DEFAULT); } catch (IllegalArgumentException e) { return null; }
    }

    public JSONObject getJSONObjectConfigValue() {
        try { return configValue == null ? null : new JSONObject(configValue); } catch (JSONException e) { return null; }
    }

    public JSONArray getJSONArrayConfigValue() {
        try { return configValue == null ? null : new JSONArray(configValue); } catch (JSONException e) { return null; }
    }

    /** The item in the server's form, as kept on disk. */
    public JSONObject toJson() {
        JSONObject item = new JSONObject();
        try {
            item.put("key", key);
            if (switchValue != null) item.put("switchValue", switchValue);
            if (configValue != null) item.put("configValue", configValue);
            if (configValueType != null) item.put("configValueType", configValueType);
            if (debugInfo != null) item.put("debugInfo", debugInfo);
            if (hitSubTaskID != null) item.put("hitSubTaskID", hitSubTaskID);
            if (bizContent != null) item.put("bizContent", bizContent);
        } catch (JSONException ignored) {
        }
        return item;
    }

    private String trimmed() {
        return configValue == null ? null : configValue.trim();
    }

    @Override
    public String toString() {
        return "RDeliveryData" + toJson();
    }
}
