// Stand-in for the Halley download SDK: the states a download goes through.
package com.tencent.halley.downloader;

public enum DownloaderTaskStatus {
    PENDING, STARTED, DOWNLOADING, COMPLETE, FAILED, PAUSED, DELETED
}
