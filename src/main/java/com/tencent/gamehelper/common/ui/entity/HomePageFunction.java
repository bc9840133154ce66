/*
 * Holds one function-button entry read from JSON and can turn itself back into JSON. The parsing
 * constructor accepts either a JSON string or a JSONObject, reads each key with a default, and
 * keeps that source object. getJson returns the kept object when there is one; otherwise it builds
 * a new object from the fields once and caches it. Because of that cache, field changes made after
 * parsing or after the first getJson call do not show up in the returned JSON.
 */
package com.tencent.gamehelper.common.ui.entity;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomePageFunction {
    //功能按钮ID
    public int buttonId;
    //功能描述
    public String name;
    //icon
    public String icon;
    //icon2
    public String icon2;
    //type
    public int type;
    public int style;
    //跳转uri
    public String uri;
    public String url;
    public String newUri;
    //是否全屏打开
    public int fullScreen;
    //跳转方向
    public int orientation;
    // 需要修改的背景图
    public String backgroundIcon;
    public String name_category;
    public String name_category2;
    //排序顺序
    public int score;
    //附加参数
    public JSONObject param;

    public int eventId;
    public int modId;
    //按钮二级目录
    public JSONArray children;

    public int w;
    public int h;
    //是否要缓存
    public int cache;
    //自定义的页面加载地址
    public String folder;
    public String start;
    public boolean isKpl;
    //二级目录
    public String subCategory;
    //资讯的id
    public String infoId;

    private JSONObject jsonObject;

    /**
     * Leaves every field at its Java default (0, null, false), so buttonId, type and style are 0
     * here rather than the -1 the parser uses for a missing key.
     */
    public HomePageFunction() {
    }

    /**
     * A null argument returns at once, leaving all fields at their defaults and jsonObject null.
     * Any argument other than a String is cast to JSONObject; a ClassCastException is caught
     * below, so the entry stays empty.
     */
    public HomePageFunction(Object obj) {
        if (obj == null) {
            return;
        }
        try {
            JSONObject jsonObject;
            // A malformed string throws in the JSONObject constructor before any field is set, and
            // the outer catch swallows it.
            if (String.class.isInstance(obj)) {
                this.jsonObject = new JSONObject((String) obj);
                jsonObject = this.jsonObject;
            } else {
                jsonObject = (JSONObject) obj;
                this.jsonObject = jsonObject;
            }
            // A missing buttonId, type or style reads as -1, while fullScreen and orientation read
            // as 0.
            this.buttonId = jsonObject.optInt("buttonId", -1);
            this.name = jsonObject.optString("name", "");
            this.icon = jsonObject.optString("icon", "");
            this.icon2 = jsonObject.optString("icon2", "");
            this.type = jsonObject.optInt("type", -1);
            this.style = jsonObject.optInt("style", -1);
            this.uri = jsonObject.optString("uri", "");
            this.url = jsonObject.optString("url", "");
            this.newUri = jsonObject.optString("newUri", "");
            this.fullScreen = jsonObject.optInt("fullScreen", 0);
            this.orientation = jsonObject.optInt("orientation", 0);
            this.backgroundIcon = jsonObject.optString("backgroundIcon", "");
            // Without an explicit fallback, optString returns "" for an absent key and optInt
            // returns 0.
            this.name_category = jsonObject.optString("name_category");
            this.name_category2 = jsonObject.optString("name_category2");
            this.score = jsonObject.optInt("score");
            // The param value is read as text and parsed again, so a nested object and a
            // JSON-encoded string both work. If the key is absent the text is "", parsing fails
            // silently, and the null check then gives an empty object, so param is non-null from
            // here on.
            String paramStr = jsonObject.optString("param");
            try {
                this.param = new JSONObject(paramStr);
            } catch (Exception ignored) {
            }
            if (this.param == null) {
                this.param = new JSONObject();
            }
            // With isKpl equal to 1, any type from the JSON is replaced by 10020, and param is
            // also marked so code reading only param can see it.
            this.isKpl = jsonObject.optInt("isKpl") == 1;
            if (this.isKpl) {
                this.type = 10020;
                this.param.put("isKpl", true);
            }
            // isNull is true for an absent key or a JSON null. getString turns a number into text,
            // so 123 becomes "123".
            if (!this.param.isNull("iInfoId")) {
                this.infoId = this.param.getString("iInfoId");
            }
            // children stays null when the key is absent or not an array.
            this.children = jsonObject.optJSONArray("children");
            this.subCategory = jsonObject.optString("subCategory");
            this.eventId = jsonObject.optInt("eventId");
            this.modId = jsonObject.optInt("modId");
            this.cache = jsonObject.optInt("cache");
            this.folder = jsonObject.optString("folder");
            this.start = jsonObject.optString("start");
            this.w = jsonObject.optInt("w", 0);
            this.h = jsonObject.optInt("h", 0);
        } catch (Exception e) {
            // A failure stops parsing partway: fields assigned before it keep their parsed values,
            // and the rest keep Java defaults.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same object on every call, so a caller that changes it changes the cached copy.
     * url, newUri, isKpl and infoId are not among the keys written when building.
     */
    public JSONObject getJson() {
        if (this.jsonObject != null) {
            return this.jsonObject;
        }
        try {
            this.jsonObject = new JSONObject();
            this.jsonObject.put("buttonId", this.buttonId);
            // Null strings are skipped, so the key is absent rather than set to JSON null.
            if (this.name != null) {
                this.jsonObject.put("name", this.name);
            }
            if (this.icon != null) {
                this.jsonObject.put("icon", this.icon);
            }
            if (this.icon2 != null) {
                this.jsonObject.put("icon2", this.icon2);
            }
            this.jsonObject.put("type", this.type);
            this.jsonObject.put("style", this.style);
            if (this.uri != null) {
                this.jsonObject.put("uri", this.uri);
            }
            if (this.backgroundIcon != null) {
                this.jsonObject.put("backgroundIcon", this.backgroundIcon);
            }
            if (this.param != null) {
                this.jsonObject.put("param", this.param);
            }
            if (this.children != null) {
                this.jsonObject.put("children", this.children);
            }
            if (this.subCategory != null) {
                this.jsonObject.put("subCategory", this.subCategory);
            }
            this.jsonObject.put("eventId", this.eventId);
            this.jsonObject.put("modId", this.modId);
            this.jsonObject.put("cache", this.cache);
            this.jsonObject.put("fullScreen", this.fullScreen);
            this.jsonObject.put("orientation", this.orientation);
            this.jsonObject.put("score", this.score);
            if (this.folder != null) {
                this.jsonObject.put("folder", this.folder);
            }
            if (this.start != null) {
                this.jsonObject.put("start", this.start);
            }
            // isEmpty also skips "", so an empty category name is left out entirely.
            if (!TextUtils.isEmpty(this.name_category)) {
                this.jsonObject.put("name_category", this.name_category);
            }
            if (!TextUtils.isEmpty(this.name_category2)) {
                this.jsonObject.put("name_category2", this.name_category2);
            }
            this.jsonObject.put("w", this.w);
            this.jsonObject.put("h", this.h);
        } catch (Exception e) {
        }
        // If a put throws, the partly filled object is still cached and returned.
        return this.jsonObject;
    }
}
