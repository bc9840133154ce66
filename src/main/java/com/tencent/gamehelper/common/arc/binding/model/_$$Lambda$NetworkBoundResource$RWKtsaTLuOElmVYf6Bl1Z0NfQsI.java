/*
 * An Observer holding a NetworkBoundResource and a LiveData. It forwards each emitted value,
 * uncast, together with that LiveData to _lambda$new$1$NetworkBoundResource.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$RWKtsaTLuOElmVYf6Bl1Z0NfQsI implements Observer {
    public final NetworkBoundResource f$0;
    public final LiveData f$1;

    public _$$Lambda$NetworkBoundResource$RWKtsaTLuOElmVYf6Bl1Z0NfQsI(NetworkBoundResource networkBoundResource, LiveData liveData) {
        this.f$0 = networkBoundResource;
        this.f$1 = liveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The stored LiveData goes first and the new value second.
        this.f$0._lambda$new$1$NetworkBoundResource(this.f$1, obj);
    }
}
