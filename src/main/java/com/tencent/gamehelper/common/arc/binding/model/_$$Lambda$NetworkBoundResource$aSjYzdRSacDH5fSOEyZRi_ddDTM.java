/*
 * An Observer that pairs a NetworkBoundResource with an IView. On each change it casts the value
 * to NetworkResource and passes the view and the value to _lambda$new$2$NetworkBoundResource.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.Observer;

import com.tencent.gamehelper.common.ui.api.IView;

public final class _$$Lambda$NetworkBoundResource$aSjYzdRSacDH5fSOEyZRi_ddDTM implements Observer {
    public final NetworkBoundResource f$0;
    /**
     * Stored exactly as given, so it is null if the constructor received null.
     */
    public final IView f$1;

    public _$$Lambda$NetworkBoundResource$aSjYzdRSacDH5fSOEyZRi_ddDTM(NetworkBoundResource networkBoundResource, IView iView) {
        this.f$0 = networkBoundResource;
        this.f$1 = iView;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.f$0._lambda$new$2$NetworkBoundResource(this.f$1, (NetworkResource) obj);
    }
}
