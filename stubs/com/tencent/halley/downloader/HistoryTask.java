// Stand-in for the Halley download SDK: the record of a download (kept across restarts when the
// downloader saves history).
package com.tencent.halley.downloader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Holds a download's fields for the getters and for toJson and fromJson; fromJson turns a missing
 * string into an empty one and throws IllegalArgumentException on an unknown status or priority
 * name, which loadHistory catches.
 */
public class HistoryTask {
    protected final String url;
    protected final String saveDir;
    protected final String saveName;
    protected volatile DownloaderTaskStatus status = DownloaderTaskStatus.PENDING;
    protected volatile DownloaderTaskPriority priority = DownloaderTaskPriority.NORMAL;
    protected volatile long totalLength;
    protected volatile long receivedLength;

    HistoryTask(String url, String saveDir, String saveName) {
        this.url = url;
        this.saveDir = saveDir;
        this.saveName = saveName;
    }

    public String getUrl() { return url; }
    public String getSaveDir() { return saveDir; }
    public String getSaveName() { return saveName; }
    public String getFileName() { return saveName; }
    public String getDownloadId() { return url; }
    public DownloaderTaskStatus getStatus() { return status; }
    public DownloaderTaskPriority getPriority() { return priority; }
    public long getTotalLength() { return totalLength; }
    public long getReceivedLength() { return receivedLength; }

    /** 0..100; 0 while the length is unknown. */
    public int getPercentage() {
        return totalLength <= 0 ? 0 : (int) (receivedLength * 100 / totalLength);
    }

    public String getSavePath() {
        return new File(saveDir, saveName).getAbsolutePath();
    }

    JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("url", url).put("saveDir", saveDir).put("saveName", saveName).put("status", status.name())
                .put("priority", priority.name()).put("total", totalLength).put("received", receivedLength);
        return o;
    }

    static HistoryTask fromJson(JSONObject o) {
        HistoryTask t = new HistoryTask(o.optString("url"), o.optString("saveDir"), o.optString("saveName"));
        t.status = DownloaderTaskStatus.valueOf(o.optString("status", "PENDING"));
        t.priority = DownloaderTaskPriority.valueOf(o.optString("priority", "NORMAL"));
        t.totalLength = o.optLong("total");
        t.receivedLength = o.optLong("received");
        return t;
    }
}
