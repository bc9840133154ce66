// Stand-in for the RDelivery (Shiply) remote-config SDK: keeps the key -> RDeliveryData store of the
// current user and environment in memory and on disk (SharedPreferences), pulls the delivered data
// over HTTP as JSON from the configured server (POST {"userId","env","customParams","keys"|"sceneId"}
// answered with {returnCode, returnMsg, data: {configs: [item...]}}) and tells the listeners which
// keys changed.
package com.tencent.rdelivery;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.rdelivery.data.RDeliveryData;
import com.tencent.rdelivery.listener.BatchReqResultListener;
import com.tencent.rdelivery.listener.DataChangeListener;
import com.tencent.rdelivery.listener.FullReqResultListener;
import com.tencent.rdelivery.listener.LocalDataInitListener;
import com.tencent.rdelivery.listener.MultiKeysReqResultListener;
import com.tencent.rdelivery.listener.SingleDataChangeListener;
import com.tencent.rdelivery.listener.SingleReqResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RDelivery {
    private final Context context;
    private final String serverUrl;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Map<String, RDeliveryData> data = new LinkedHashMap<>();
    private final Map<String, String> customParams = new HashMap<>();
    private final List<DataChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, SingleDataChangeListener> keyListeners = new HashMap<>();
    private String userId = "";
    private String env = "release";
    private boolean inited;

    /** serverUrl: where the delivered data is pulled from. */
    public RDelivery(Context context, String serverUrl) {
        // This constructor builds the instance from a pull address, unlike the SDK, which builds
        // it from app settings through its create factory.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.serverUrl = serverUrl;
    }

    // ---- reads ----------------------------------------------------------------------------------

    public synchronized RDeliveryData getRDeliveryDataByKey(String key, RDeliveryData defaultValue, boolean readDiskWhenDataNotInited) {
        if (!inited && readDiskWhenDataNotInited) loadDisk();
        RDeliveryData value = data.get(key);
        return value != null ? value : defaultValue;
    }

    public synchronized RDeliveryData getRDeliveryDataByKeyFromDisc(String key) {
        String item = prefs().getString(key, null);
        if (item == null) return null;
        try {
            return RDeliveryData.fromJson(new JSONObject(item));
        } catch (JSONException e) {
            return null;
        }
    }

    public synchronized Map<String, RDeliveryData> getAllRDeliveryData(boolean readDiskWhenDataNotInited) {
        if (!inited && readDiskWhenDataNotInited) loadDisk();
        return new LinkedHashMap<>(data);
    }

    public boolean isOnByKey(String key, boolean defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        return d == null || d.getSwitchValue() == null ? defaultValue : d.getSwitchValue();
    }

    public boolean getBoolByKey(String key, boolean defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        Boolean v = d == null ? null : d.getBoolConfigValue();
        return v == null ? defaultValue : v;
    }

    public int getIntByKey(String key, int defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        Integer v = d == null ? null : d.getIntConfigValue();
        return v == null ? defaultValue : v;
    }

    public long getLongByKey(String key, long defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        Long v = d == null ? null : d.getLongConfigValue();
        return v == null ? defaultValue : v;
    }

    public double getDoubleByKey(String key, double defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        Double v = d == null ? null : d.getDoubleConfigValue();
        return v == null ? defaultValue : v;
    }

    public String getStringByKey(String key, String defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        String v = d == null ? null : d.getStringConfigValue();
        return v == null ? defaultValue : v;
    }

    public byte[] getBytesByKey(String key, byte[] defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        byte[] v = d == null ? null : d.getBytesConfigValue();
        return v == null ? defaultValue : v;
    }

    public JSONObject getJSONObjectByKey(String key, JSONObject defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        JSONObject v = d == null ? null : d.getJSONObjectConfigValue();
        return v == null ? defaultValue : v;
    }

    public JSONArray getJSONArrayByKey(String key, JSONArray defaultValue, boolean readDisk) {
        RDeliveryData d = getRDeliveryDataByKey(key, null, readDisk);
        JSONArray v = d == null ? null : d.getJSONArrayConfigValue();
        return v == null ? defaultValue : v;
    }

    // ---- user, environment, params, listeners ---------------------------------------------------

    public void switchUserId(String userId, LocalDataInitListener listener) {
        synchronized (this) {
            this.userId = userId == null ? "" : userId;
            reload();
        }
        if (listener != null) listener.onInitFinish();
        // the delivered data is the user's: the new user's is pulled (kept on disk until then)
        requestFullRemoteData(null);
    }

    public void switchEnvironment(String envId, LocalDataInitListener listener) {
        synchronized (this) {
            this.env = envId == null ? "release" : envId;
            reload();
        }
        if (listener != null) listener.onInitFinish();
    }

    public synchronized void setCustomParam(String key, String value) {
        customParams.put(key, value);
    }

    public void addDataChangeListener(DataChangeListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeDataChangeListener(DataChangeListener listener) {
        listeners.remove(listener);
    }

    public synchronized void addDataChangeListenerByKey(String key, SingleDataChangeListener listener) {
        keyListeners.put(key, listener);
    }

    public synchronized void removeSingleDataChangeListener(String key) {
        keyListeners.remove(key);
    }

    // ---- remote pulls ---------------------------------------------------------------------------

    public void requestFullRemoteData(FullReqResultListener listener) {
        worker.execute(() -> {
            try {
                List<RDeliveryData> items = pull(null, null);
                apply(items, true);
                if (listener != null) listener.onSuccess();
            } catch (Exception e) {
                if (listener != null) listener.onFail(String.valueOf(e.getMessage()));
            }
        });
    }

    public void requestSingleRemoteDataByKey(String key, SingleReqResultListener listener) {
        worker.execute(() -> {
            try {
                List<RDeliveryData> items = pull(Collections.singletonList(key), null);
                apply(items, false);
                if (listener != null) listener.onSuccess(items.isEmpty() ? null : items.get(0));
            } catch (Exception e) {
                if (listener != null) listener.onFail(String.valueOf(e.getMessage()));
            }
        });
    }

    public void requestMultiRemoteData(List<String> keys, MultiKeysReqResultListener listener) {
        List<String> copy = new ArrayList<>(keys);
        worker.execute(() -> {
            try {
                List<RDeliveryData> items = pull(copy, null);
                apply(items, false);
                if (listener != null) listener.onSuccess(items);
            } catch (Exception e) {
                if (listener != null) listener.onFail(String.valueOf(e.getMessage()));
            }
        });
    }

    public void requestBatchRemoteDataByScene(long sceneId, BatchReqResultListener listener) {
        worker.execute(() -> {
            try {
                List<RDeliveryData> items = pull(null, sceneId);
                apply(items, false);
                if (listener != null) listener.onSuccess(items);
            } catch (Exception e) {
                if (listener != null) listener.onFail(String.valueOf(e.getMessage()));
            }
        });
    }

    private List<RDeliveryData> pull(List<String> keys, Long sceneId) throws Exception {
        if (serverUrl == null || serverUrl.isEmpty()) throw new IllegalStateException("no server url");
        JSONObject body = new JSONObject();
        synchronized (this) {
            body.put("userId", userId);
            body.put("env", env);
            body.put("customParams", new JSONObject(customParams));
        }
        if (keys != null) body.put("keys", new JSONArray(keys));
        if (sceneId != null) body.put("sceneId", sceneId);
        HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != 200) throw new IllegalStateException("http " + conn.getResponseCode());
            String text;
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                int n;
                while ((n = in.read(b)) > 0) buf.write(b, 0, n);
                text = buf.toString("UTF-8");
            }
            JSONObject rsp = new JSONObject(text);
            if (rsp.optInt("returnCode", -1) != 0) throw new IllegalStateException(rsp.optString("returnMsg", "pull failed"));
            JSONObject dataObj = rsp.optJSONObject("data");
            JSONArray configs = dataObj == null ? null : dataObj.optJSONArray("configs");
            List<RDeliveryData> items = new ArrayList<>();
            if (configs != null) {
                for (int i = 0; i < configs.length(); i++) {
                    JSONObject item = configs.optJSONObject(i);
                    if (item != null && !item.optString("key").isEmpty()) items.add(RDeliveryData.fromJson(item));
                }
            }
            return items;
        } finally {
            conn.disconnect();
        }
    }

    /** Puts the pulled items in the store and on disk (a full pull also drops keys no longer delivered), then tells the listeners. */
    private void apply(List<RDeliveryData> items, boolean full) {
        List<Object[]> changes = new ArrayList<>();
        synchronized (this) {
            if (!inited) loadDisk();
            Map<String, RDeliveryData> incoming = new LinkedHashMap<>();
            for (RDeliveryData item : items) incoming.put(item.getKey(), item);
            SharedPreferences.Editor editor = prefs().edit();
            if (full) {
                for (String key : new ArrayList<>(data.keySet())) {
                    if (!incoming.containsKey(key)) {
                        changes.add(new Object[]{key, data.remove(key), null});
                        editor.remove(key);
                    }
                }
            }
            for (RDeliveryData item : incoming.values()) {
                RDeliveryData old = data.put(item.getKey(), item);
                editor.putString(item.getKey(), item.toJson().toString());
                if (old == null || !old.toJson().toString().equals(item.toJson().toString())) {
                    changes.add(new Object[]{item.getKey(), old, item});
                }
            }
            editor.commit();
        }
        for (Object[] c : changes) {
            String key = (String) c[0];
            for (DataChangeListener l : listeners) l.onDataChange(key, (RDeliveryData) c[1], (RDeliveryData) c[2]);
            SingleDataChangeListener single;
            synchronized (this) {
                single = keyListeners.get(key);
            }
            if (single != null) single.onDataChange(key, (RDeliveryData) c[1], (RDeliveryData) c[2]);
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("rdelivery_" + env + "_" + userId, Context.MODE_PRIVATE);
    }

    private void reload() {
        data.clear();
        inited = false;
        loadDisk();
    }

    private void loadDisk() {
        data.clear();
        Map<String, ?> all = prefs().getAll();
        Collection<String> keys = new ArrayList<>(all.keySet());
        for (String key : keys) {
            Object item = all.get(key);
            if (!(item instanceof String)) continue;
            try {
                data.put(key, RDeliveryData.fromJson(new JSONObject((String) item)));
            } catch (JSONException ignored) {
            }
        }
        inited = true;
    }
}
