/*
 * An Observer that forwards each emitted value, uncast, to
 * _lambda$fetchFromNetwork$3$NetworkBoundResource on the NetworkBoundResource given to its
 * constructor.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$_ZTYpJEJRhc_Z9FWnw1BpgWayJ0 implements Observer {
    public final NetworkBoundResource f$0;

    public _$$Lambda$NetworkBoundResource$_ZTYpJEJRhc_Z9FWnw1BpgWayJ0(NetworkBoundResource networkBoundResource) {
        this.f$0 = networkBoundResource;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.f$0._lambda$fetchFromNetwork$3$NetworkBoundResource(obj);
    }
}
