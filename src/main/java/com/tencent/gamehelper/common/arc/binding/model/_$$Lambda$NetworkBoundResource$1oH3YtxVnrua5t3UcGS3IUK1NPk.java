/*
 * An Observer that keeps one NetworkBoundResource and one fixed NetworkResource. On each change it
 * calls _lambda$fetchFromNetwork$5$NetworkBoundResource with that stored resource and the new,
 * uncast value.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.Observer;

public final class _$$Lambda$NetworkBoundResource$1oH3YtxVnrua5t3UcGS3IUK1NPk implements Observer {
    public final NetworkBoundResource f$0;
    /**
     * Fixed at construction, so every change is paired with this same resource.
     */
    public final NetworkResource f$1;

    public _$$Lambda$NetworkBoundResource$1oH3YtxVnrua5t3UcGS3IUK1NPk(NetworkBoundResource networkBoundResource, NetworkResource networkResource) {
        this.f$0 = networkBoundResource;
        this.f$1 = networkResource;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.f$0._lambda$fetchFromNetwork$5$NetworkBoundResource(this.f$1, obj);
    }
}
