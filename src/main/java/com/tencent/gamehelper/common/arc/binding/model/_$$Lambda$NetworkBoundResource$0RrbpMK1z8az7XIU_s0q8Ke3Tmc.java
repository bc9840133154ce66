/*
 * An Observer holding a NetworkBoundResource and two LiveData objects. On each change it casts the
 * value to NetworkResource and passes both LiveData objects and the value to
 * _lambda$fetchFromNetwork$6$NetworkBoundResource.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$0RrbpMK1z8az7XIU_s0q8Ke3Tmc implements Observer {
    public final NetworkBoundResource f$0;
    public final LiveData f$1;
    public final LiveData f$2;

    public _$$Lambda$NetworkBoundResource$0RrbpMK1z8az7XIU_s0q8Ke3Tmc(NetworkBoundResource networkBoundResource, LiveData liveData, LiveData liveData2) {
        this.f$0 = networkBoundResource;
        this.f$1 = liveData;
        this.f$2 = liveData2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A non-null value of another type fails this cast before the target runs.
        this.f$0._lambda$fetchFromNetwork$6$NetworkBoundResource(this.f$1, this.f$2, (NetworkResource) obj);
    }
}
