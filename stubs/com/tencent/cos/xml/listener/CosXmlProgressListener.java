// Stand-in for the Tencent Cloud COS SDK: bytes sent so far of the whole.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
