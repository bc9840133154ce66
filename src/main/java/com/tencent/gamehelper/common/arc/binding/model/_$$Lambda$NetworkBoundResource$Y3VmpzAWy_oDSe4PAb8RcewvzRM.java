/*
 * An Observer that forwards each emitted value, uncast, to
 * _lambda$fetchFromNetwork$4$NetworkBoundResource on the NetworkBoundResource given to its
 * constructor.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$Y3VmpzAWy_oDSe4PAb8RcewvzRM implements Observer {
    public final NetworkBoundResource f$0;

    public _$$Lambda$NetworkBoundResource$Y3VmpzAWy_oDSe4PAb8RcewvzRM(NetworkBoundResource networkBoundResource) {
        this.f$0 = networkBoundResource;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.f$0._lambda$fetchFromNetwork$4$NetworkBoundResource(obj);
    }
}
