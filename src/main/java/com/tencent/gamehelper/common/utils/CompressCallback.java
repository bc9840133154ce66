package com.tencent.gamehelper.common.utils;

/** Told where a compressed image was stored (its Uri), or null when compressing failed. */
public interface CompressCallback {
    void onCompressFinished(Object result);
}
