// Stand-in for the ResHub (RDelivery resource hub) SDK: a delivered resource's config (its version
// and, once downloaded, the local file).
package com.tencent.rdelivery.reshub;

import com.tencent.rdelivery.reshub.api.IRes;

public class ResConfig implements IRes {
    private final long version;
    private final String localPath;

    public ResConfig(long version, String localPath) {
        this.version = version;
        this.localPath = localPath;
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }
}
