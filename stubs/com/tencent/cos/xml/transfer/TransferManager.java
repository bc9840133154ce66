// Stand-in for the Tencent Cloud COS SDK's transfer manager: an upload checks the client's
// credentials (expired or missing: 403 AccessDenied), then copies the file into the client's
// storage under the bucket and key, reporting progress, and answers with the object's address.
package com.tencent.cos.xml.transfer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.qcloud.core.auth.QCloudCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TransferManager {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final CosXmlService service;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The config is not kept, so no slice size or multipart threshold applies, unlike the real
     * TransferConfig.
     */
    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * The uploadId is ignored and the whole file is copied again each time, where the real SDK can
     * resume a multipart upload by its id.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask();
        CosXmlRequest request = new CosXmlRequest(bucket, cosPath);
        WORKER.execute(() -> {
            QCloudCredentials credentials = service.getCredentialProvider() == null ? null : service.getCredentialProvider().getCredentials();
            if (credentials == null || !credentials.isValid()) {
                CosXmlServiceException e = new CosXmlServiceException(403, "AccessDenied", "Access Denied: credentials expired or missing");
                main.post(() -> {
                    if (task.resultListener != null) task.resultListener.onFail(request, null, e);
                });
                return;
            }
            File src = new File(srcPath);
            if (!src.isFile()) {
                CosXmlClientException e = new CosXmlClientException(10001, "source file not found: " + srcPath);
                main.post(() -> {
                    if (task.resultListener != null) task.resultListener.onFail(request, e, null);
                });
                return;
            }
            File dest = service.objectFile(bucket, cosPath);
            try {
                File parent = dest.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) throw new IOException("cannot create " + parent);
                long total = src.length();
                long sent = 0;
                try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                    byte[] buf = new byte[64 * 1024];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        sent += n;
                        final long done = sent;
                        main.post(() -> {
                            if (task.progressListener != null) task.progressListener.onProgress(done, total);
                        });
                    }
                }
                COSXMLUploadTask.COSXMLUploadTaskResult result = new COSXMLUploadTask.COSXMLUploadTaskResult();
                result.httpCode = 200;
                // This is a file URI of the local copy, not the object's https address that the
                // real service returns.
                result.accessUrl = Uri.fromFile(dest).toString();
                result.resoureUrl = result.accessUrl;
                main.post(() -> {
                    if (task.resultListener != null) task.resultListener.onSuccess(request, result);
                });
            } catch (IOException io) {
                CosXmlClientException e = new CosXmlClientException(10002, String.valueOf(io.getMessage()));
                main.post(() -> {
                    if (task.resultListener != null) task.resultListener.onFail(request, e, null);
                });
            }
        });
        return task;
    }
}
