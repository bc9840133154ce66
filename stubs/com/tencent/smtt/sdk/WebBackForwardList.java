// Stand-in for com.tencent.smtt.sdk.WebBackForwardList (X5/TBS web SDK): the platform WebView's
// history under the X5 stand-in.
package com.tencent.smtt.sdk;

public class WebBackForwardList {
    private final android.webkit.WebBackForwardList list;

    WebBackForwardList(android.webkit.WebBackForwardList list) {
        this.list = list;
    }

    public int getCurrentIndex() {
        return list.getCurrentIndex();
    }

    public WebHistoryItem getCurrentItem() {
        return new WebHistoryItem(list.getCurrentItem());
    }

    public WebHistoryItem getItemAtIndex(int index) {
        return new WebHistoryItem(list.getItemAtIndex(index));
    }

    public int getSize() {
        return list.getSize();
    }
}
