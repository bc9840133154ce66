// Stand-in for the Tencent Cloud COS SDK's transfer options (the app sets none).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() { return new TransferConfig(); }
    }
}
