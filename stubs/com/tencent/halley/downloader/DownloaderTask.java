// Stand-in for the Halley download SDK: one download over HTTP(S) into saveDir/saveName, which
// can be paused and resumed (a resume asks the server for the rest with a Range header).
package com.tencent.halley.downloader;

public class DownloaderTask extends HistoryTask {
    final DownloaderTaskListener listener;
    final Downloader downloader;
    volatile boolean pauseRequested;
    volatile boolean deleted;
    volatile int failCode;
    volatile String failInfo = "";

    DownloaderTask(Downloader downloader, String url, String saveDir, String saveName, DownloaderTaskListener listener) {
        super(url, saveDir, saveName);
        this.downloader = downloader;
        this.listener = listener;
    }

    /** The downloader's key of this task (its url). */
    public String getUniqueKey() { return url; }
    public String getInitSaveName() { return saveName; }
    public int getFailCode() { return failCode; }
    public String getFailInfo() { return failInfo; }

    public void pause() {
        if (status == DownloaderTaskStatus.STARTED || status == DownloaderTaskStatus.DOWNLOADING || status == DownloaderTaskStatus.PENDING) {
            pauseRequested = true;
        }
    }

    public void resume() {
        if (status == DownloaderTaskStatus.PAUSED || status == DownloaderTaskStatus.FAILED) {
            downloader.start(this);
        }
    }
}
