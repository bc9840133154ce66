package com.tencent.gamehelper.common.utils.api;

import com.tencent.gamehelper.common.api.IComponentService;

/** System values the app keeps across launches: soft keyboard height and server-time offset. */
public interface AppSystemService extends IComponentService {
    int getKeyboardHeight();

    void setKeyboardHeight(int heightValue);

    /** Milliseconds to add to the device clock to get the true time. */
    long getSystemTimeDiff();

    void setSystemTimeDiff(long timeDiff);
}
