/*
 * Publishes a video to COS in a chain. publishVideo checks the input and starts the video upload,
 * the video's ResultListener starts the cover upload, and finish sends the single result. The
 * publishing, canceled and generation fields are shared by all these callbacks. Each run captures
 * its own generation, so callbacks left over from an earlier run are dropped.
 */
package com.tencent.gamehelper.common.ability.upload.videoupload;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.gamehelper.common.ability.upload.videoupload.impl.TVCDirectCredentialProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Publishes a video: with the server's upload signature it uploads the video file, then the cover
 * (when there is one), to the video bucket and tells the listener the video's id and addresses.
 * The signature grants the upload for one hour from the start.
 */
public class TXUGCPublish {
    private static final String VIDEO_BUCKET = "ugc-video";
    /**
     * Seconds; with the start time it gives the credential window from now to now + 3600.
     */
    private static final long SIGNATURE_VALIDITY_SECONDS = 3600;

    private final Context context;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;
    /**
     * Allows one run at a time and lets finish report at most once for each run.
     */
    private volatile boolean publishing;
    private volatile boolean canceled;
    /**
     * Raised at each start; a callback whose captured value differs belongs to an older run.
     */
    private volatile int generation;

    public TXUGCPublish(Context context) {
        // Keeps the application context when there is one, rather than the caller's possibly
        // shorter-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /** 0 when the publish started; otherwise why it could not start (nothing is reported then). */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        // These checks return before publishing is set, so a rejected call starts nothing and
        // reports nothing.
        if (publishing) return TXUGCPublishTypeDef.PUBLISH_RESULT_BUSY;
        if (param == null || TextUtils.isEmpty(param.signature)) return TXUGCPublishTypeDef.PUBLISH_RESULT_SIGNATURE_EMPTY;
        if (TextUtils.isEmpty(param.videoPath) || !new File(param.videoPath).isFile()) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_VIDEO_PATH_ERROR;
        }
        publishing = true;
        canceled = false;
        final int gen = ++generation;
        long now = System.currentTimeMillis() / 1000;
        CosXmlService service = new CosXmlService(context, new CosXmlServiceConfig.Builder().isHttps(true).builder(),
                new TVCDirectCredentialProvider(param.signature, param.signature, param.signature, now, now + SIGNATURE_VALIDITY_SECONDS));
        TransferManager transfer = new TransferManager(service, new TransferConfig.Builder().build());
        // Hex MD5 of the file's content, so the same file always lands in the same folder.
        String videoId = md5(new File(param.videoPath));
        final long videoSize = new File(param.videoPath).length();
        // The key is "/" + id + "/" + file name, e.g. "/<md5>/a.mp4"; the cover goes to
        // "/<md5>/cover_c.jpg".
        COSXMLUploadTask videoTask = transfer.upload(VIDEO_BUCKET, "/" + videoId + "/" + new File(param.videoPath).getName(), param.videoPath, null);
        videoTask.setCosXmlProgressListener((complete, target) -> {
            // Progress is given against the file's length on disk.
            if (!canceled && gen == generation && listener != null) listener.onPublishProgress(complete, videoSize);
        });
        videoTask.setCosXmlResultListener(new ResultListener(gen, videoUrl -> {
            // With no cover, or a cover path that is not a file, the run ends here with a null
            // cover url.
            if (TextUtils.isEmpty(param.coverPath) || !new File(param.coverPath).isFile()) {
                finish(TXUGCPublishTypeDef.PUBLISH_RESULT_OK, "", videoId, videoUrl, null);
                return;
            }
            COSXMLUploadTask coverTask = transfer.upload(VIDEO_BUCKET, "/" + videoId + "/cover_" + new File(param.coverPath).getName(), param.coverPath, null);
            coverTask.setCosXmlResultListener(new ResultListener(gen, coverUrl ->
                    finish(TXUGCPublishTypeDef.PUBLISH_RESULT_OK, "", videoId, videoUrl, coverUrl)));
        }));
        return 0;
    }

    /** Stops telling the listener about the running publish; it then ends as canceled. */
    public void canclePublish() {
        if (publishing) {
            canceled = true;
            // finish clears publishing, so later callbacks of this run are ignored. A later
            // success is stopped by canceled, and a later failure is stopped by the check at the
            // top of finish.
            finish(TXUGCPublishTypeDef.PUBLISH_RESULT_CANCELED, "canceled", null, null, null);
        }
    }

    private void finish(int code, String msg, String videoId, String videoUrl, String coverUrl) {
        if (!publishing) return;
        publishing = false;
        // After a cancel, only the cancel result reaches the listener.
        if (canceled && code != TXUGCPublishTypeDef.PUBLISH_RESULT_CANCELED) return;
        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        result.retCode = code;
        result.descMsg = msg;
        result.videoId = videoId;
        result.videoURL = videoUrl;
        result.coverURL = coverUrl;
        if (listener != null) listener.onPublishComplete(result);
    }

    private interface UrlCallback {
        void onUploaded(String url);
    }

    private class ResultListener implements CosXmlResultListener {
        private final int gen;
        private final UrlCallback next;

        ResultListener(int gen, UrlCallback next) {
            this.gen = gen;
            this.next = next;
        }

        @Override
        public void onSuccess(CosXmlRequest request, CosXmlResult result) {
            // A success is dropped when the run was cancelled or replaced, so the next step never
            // starts.
            if (canceled || gen != generation) return;
            next.onUploaded(result.accessUrl);
        }

        @Override
        public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
            // Only stale failures are dropped; a failure after a cancel reaches finish, which
            // returns because publishing is already false.
            if (gen != generation) return;
            Exception e = clientException != null ? clientException : serviceException;
            // The client exception's message comes first, then the service exception's, then a
            // fixed text.
            finish(TXUGCPublishTypeDef.PUBLISH_RESULT_UPLOAD_FAILED, e == null ? "upload failed" : e.getMessage(), null, null, null);
        }
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) digest.update(buf, 0, n);
            // %032x keeps leading zeros, so the id always has 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            // When the file cannot be read, the id falls back to a number made from the path's
            // hash.
            return String.valueOf(Math.abs(file.getAbsolutePath().hashCode()));
        }
    }
}
