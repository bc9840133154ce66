// Stand-in for the Halley download SDK: a download's priority.
package com.tencent.halley.downloader;

public enum DownloaderTaskPriority {
    LOW, NORMAL, HIGH
}
