package com.tencent.gamehelper.hybrid.api.webview;

import android.content.Intent;

/**
 * What a page's file input asks for.
 */
public interface GHFileChooserParam {
    Intent createIntent();

    String[] getAcceptTypes();

    String getFilenameHint();

    int getMode();

    CharSequence getTitle();

    boolean isCaptureEnabled();
}
