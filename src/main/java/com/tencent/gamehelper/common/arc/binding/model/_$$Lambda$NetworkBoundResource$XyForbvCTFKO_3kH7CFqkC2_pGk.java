/*
 * An Observer that forwards each emitted value, uncast, to _lambda$new$0$NetworkBoundResource on
 * the one NetworkBoundResource given at construction.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$XyForbvCTFKO_3kH7CFqkC2_pGk implements Observer {
    public final NetworkBoundResource f$0;

    public _$$Lambda$NetworkBoundResource$XyForbvCTFKO_3kH7CFqkC2_pGk(NetworkBoundResource networkBoundResource) {
        this.f$0 = networkBoundResource;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.f$0._lambda$new$0$NetworkBoundResource(obj);
    }
}
