/*
 * Rx consumer that hands each emitted item, cast to Boolean, to the activity's
 * onLocationPermissionResult; an item of another type fails the cast.
 */
package com.tencent.gamehelper.common.arc;

import io.reactivex.functions.Consumer;

public final class LocationPermissionResultConsumer implements Consumer {
    public final BaseActivity activity;

    public LocationPermissionResultConsumer(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final void accept(Object obj) {
        this.activity.onLocationPermissionResult((Boolean) obj);
    }
}
