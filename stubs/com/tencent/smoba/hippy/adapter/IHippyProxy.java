// Stand-in for the Hippy adapter's proxy service (the Hippy engine is not available): how native
// code sends events to the running Hippy engines and loads a page ahead of showing it.
package com.tencent.smoba.hippy.adapter;

import android.app.Activity;

import com.tencent.gamehelper.common.api.IComponentService;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;

public interface IHippyProxy extends IComponentService {
    void doSendEventToAllEngines(String eventName, HippyMap params);

    void doSendEventToTargetEngine(HippyArray bundleNames, String eventName, HippyMap params);

    void preloadInfo(Activity activity, String redirectAddress);
}
