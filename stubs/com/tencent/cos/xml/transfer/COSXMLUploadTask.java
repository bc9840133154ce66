// Stand-in for the Tencent Cloud COS SDK: one running upload; its end and progress go to the
// listeners on the main thread.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLUploadTask {
    volatile CosXmlResultListener resultListener;
    volatile CosXmlProgressListener progressListener;

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String resoureUrl;
        public String eTag;
    }
}
