// Stand-in for the Halley download SDK's downloader: runs the added tasks on worker threads with
// HttpURLConnection, tells each task's listener every step (main thread and worker thread) and,
// when asked to, keeps the task history in a JSON file of the app.
package com.tencent.halley.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

/**
 * addNewTask keys the task by its url, records it and calls start, which marks it PENDING and
 * queues run on a two-thread pool. run downloads into saveName plus .tmp, resuming from that
 * file's length with a Range request, and appends only when the server answers 206; then it
 * renames the file to the target. The volatile pauseRequested and deleted flags, set from other
 * threads, end the read loop, and deleted also silences notify both before posting and when the
 * main-thread call runs. Each status change goes through record into the history map, which is
 * written to halley_history.json only while setSaveHistoryTasks(true) holds; the constructor reads
 * the file back keyed by url even when saving is off.
 */
public class Downloader {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService workers = Executors.newFixedThreadPool(2);
    private final Map<String, DownloaderTask> tasks = new LinkedHashMap<>();
    private final Map<String, HistoryTask> history = new LinkedHashMap<>();
    private boolean saveHistory;

    public Downloader(Context context) {
        this.context = context;
        loadHistory();
    }

    public synchronized void setSaveHistoryTasks(boolean save) {
        saveHistory = save;
        storeHistory();
    }

    /** A new task (not yet running); saveName null takes the last part of the url's path. */
    public DownloaderTask createNewTask(String url, String saveDir, String saveName, DownloaderTaskListener listener) {
        String name = saveName;
        if (name == null || name.isEmpty()) {
            String path = android.net.Uri.parse(url).getLastPathSegment();
            name = path == null || path.isEmpty() ? "download_" + Math.abs(url.hashCode()) : path;
        }
        return new DownloaderTask(this, url, saveDir, name, listener);
    }

    public void addNewTask(DownloaderTask task) {
        synchronized (this) {
            tasks.put(task.getUniqueKey(), task);
            record(task);
        }
        start(task);
    }

    public synchronized List<DownloaderTask> getAllTasks() {
        return new ArrayList<>(tasks.values());
    }

    public synchronized List<HistoryTask> getHistoryTasks() {
        return new ArrayList<>(history.values());
    }

    public synchronized Map<String, HistoryTask> getHistoryTasksMap() {
        return new LinkedHashMap<>(history);
    }

    public void deleteTask(DownloaderTask task, boolean deleteFile) {
        synchronized (this) {
            tasks.remove(task.getUniqueKey());
            history.remove(task.getUniqueKey());
            storeHistory();
        }
        // The task stops and tells no more, but keeps its last status: the app's completion
        // handler deletes a task before its launched update has read that status.
        task.deleted = true;
        task.pauseRequested = true;
        if (deleteFile) {
            new File(task.getSavePath()).delete();
            new File(task.getSavePath() + ".tmp").delete();
        }
    }

    public void deleteTaskByKey(String key, boolean deleteFile) {
        DownloaderTask task;
        synchronized (this) {
            task = tasks.get(key);
        }
        if (task != null) deleteTask(task, deleteFile);
    }

    public void deleteHistoryTask(HistoryTask task, boolean deleteFile) {
        synchronized (this) {
            history.remove(task.getUrl());
            storeHistory();
        }
        if (deleteFile) new File(task.getSavePath()).delete();
    }

    // ---- running ------------------------------------------------------------------------------

    void start(DownloaderTask task) {
        task.pauseRequested = false;
        task.deleted = false;
        task.status = DownloaderTaskStatus.PENDING;
        notify(task, (l, t) -> l.onTaskPendingMainloop(t), null);
        workers.execute(() -> run(task));
    }

    private void run(DownloaderTask task) {
        if (task.pauseRequested) {
            paused(task);
            return;
        }
        task.status = DownloaderTaskStatus.STARTED;
        notify(task, (l, t) -> l.onTaskStartedMainloop(t), (l, t) -> l.onTaskStartedSubloop(t));
        File target = new File(task.getSavePath());
        File part = new File(task.getSavePath() + ".tmp");
        HttpURLConnection conn = null;
        try {
            File dir = new File(task.getSaveDir());
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            long offset = part.exists() ? part.length() : 0;
            conn = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (offset > 0) conn.setRequestProperty("Range", "bytes=" + offset + "-");
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new HttpFailure(code, "http " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL && offset > 0;
            if (!append) offset = 0;
            long length = conn.getContentLengthLong();
            // With a 400-byte .tmp and a 206 reply of Content-Length 600, totalLength is 1000 and
            // counting starts at 400; a 200 reply resets the offset to 0 and the .tmp is
            // overwritten.
            task.totalLength = length < 0 ? -1 : offset + length;
            task.receivedLength = offset;
            task.status = DownloaderTaskStatus.DOWNLOADING;
            notify(task, (l, t) -> l.onTaskDetectedMainloop(t), (l, t) -> l.onTaskDetectedSubloop(t));
            try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(part, append)) {
                byte[] buf = new byte[16 * 1024];
                int n;
                long lastNotify = 0;
                while ((n = in.read(buf)) > 0) {
                    if (task.pauseRequested) break;
                    out.write(buf, 0, n);
                    task.receivedLength += n;
                    long now = System.currentTimeMillis();
                    if (now - lastNotify > 200) {
                        lastNotify = now;
                        notify(task, (l, t) -> l.onTaskReceivedMainloop(t), (l, t) -> l.onTaskReceivedSubloop(t));
                    }
                }
            }
            if (task.deleted) return;
            if (task.pauseRequested) {
                paused(task);
                return;
            }
            if (task.totalLength < 0) task.totalLength = task.receivedLength;
            if (target.exists()) target.delete();
            if (!part.renameTo(target)) throw new IOException("cannot move to " + target);
            task.status = DownloaderTaskStatus.COMPLETE;
            synchronized (this) {
                record(task);
            }
            notify(task, (l, t) -> l.onTaskReceivedMainloop(t), (l, t) -> l.onTaskReceivedSubloop(t));
            notify(task, (l, t) -> l.onTaskCompletedMainloop(t), (l, t) -> l.onTaskCompletedSubloop(t));
        } catch (Exception e) {
            if (task.deleted) return;
            task.failCode = e instanceof HttpFailure ? ((HttpFailure) e).code : -1;
            task.failInfo = String.valueOf(e.getMessage());
            task.status = DownloaderTaskStatus.FAILED;
            synchronized (this) {
                record(task);
            }
            notify(task, (l, t) -> l.onTaskFailedMainloop(t), (l, t) -> l.onTaskFailedSubloop(t));
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private void paused(DownloaderTask task) {
        task.status = DownloaderTaskStatus.PAUSED;
        synchronized (this) {
            record(task);
        }
        notify(task, (l, t) -> l.onTaskPausedMainloop(t), (l, t) -> l.onTaskPausedSubloop(t));
    }

    private void notify(DownloaderTask task, BiConsumer<DownloaderTaskListener, DownloaderTask> mainCall,
                        BiConsumer<DownloaderTaskListener, DownloaderTask> subCall) {
        DownloaderTaskListener l = task.listener;
        if (l == null || task.deleted) return;
        if (subCall != null) subCall.accept(l, task);
        main.post(() -> {
            if (!task.deleted) mainCall.accept(l, task);
        });
    }

    // ---- history ------------------------------------------------------------------------------

    private void record(DownloaderTask task) {
        HistoryTask h = new HistoryTask(task.getUrl(), task.getSaveDir(), task.getSaveName());
        h.status = task.status;
        h.priority = task.priority;
        h.totalLength = task.totalLength;
        h.receivedLength = task.receivedLength;
        history.put(task.getUniqueKey(), h);
        storeHistory();
    }

    private File historyFile() {
        return new File(context.getFilesDir(), "halley_history.json");
    }

    private void storeHistory() {
        if (!saveHistory) return;
        try {
            JSONArray arr = new JSONArray();
            for (HistoryTask h : history.values()) arr.put(h.toJson());
            Files.write(historyFile().toPath(), arr.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException ignored) {
        }
    }

    private void loadHistory() {
        File f = historyFile();
        if (!f.exists()) return;
        try {
            JSONArray arr = new JSONArray(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < arr.length(); i++) {
                HistoryTask h = HistoryTask.fromJson(arr.getJSONObject(i));
                history.put(h.getUrl(), h);
            }
        } catch (IOException | JSONException | IllegalArgumentException ignored) {
        }
    }

    private static final class HttpFailure extends IOException {
        final int code;

        HttpFailure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
