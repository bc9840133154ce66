/*
 * Exposes a page's navigation history as an indexed list of GHWebHistoryItem entries with a
 * current position.
 */
package com.tencent.gamehelper.hybrid.api.webview;

/**
 * The page's history.
 */
public interface GHWebBackForwardList {
    int getCurrentIndex();

    GHWebHistoryItem getCurrentItem();

    GHWebHistoryItem getItemAtIndex(int index);

    int getSize();
}
