// Stand-in for the TAB A/B-experiment SDK listener: told when the experiments were fetched again.
package com.tencent.tab.exp.sdk.export.listener;

public interface ITabRefreshListener {
    void onRefreshFinish(boolean success);
}
