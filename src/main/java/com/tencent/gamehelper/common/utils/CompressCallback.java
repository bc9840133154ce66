package com.tencent.gamehelper.common.utils;

import android.net.Uri;

/** Told where a compressed image was stored, or null when compressing failed. */
public interface CompressCallback {
    void onCompressFinished(Uri uri);
}
