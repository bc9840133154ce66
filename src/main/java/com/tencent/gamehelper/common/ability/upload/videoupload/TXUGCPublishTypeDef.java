package com.tencent.gamehelper.common.ability.upload.videoupload;

/**
 * The types of a video publish: what to publish, how it ended, and the listener told of both.
 */
public class TXUGCPublishTypeDef {
    /** Published. */
    public static final int PUBLISH_RESULT_OK = 0;
    /** Another publish is still running. */
    public static final int PUBLISH_RESULT_BUSY = 1009;
    /** No upload signature. */
    public static final int PUBLISH_RESULT_SIGNATURE_EMPTY = 1012;
    /** No video file. */
    public static final int PUBLISH_RESULT_VIDEO_PATH_ERROR = 1013;
    /** The upload itself failed. */
    public static final int PUBLISH_RESULT_UPLOAD_FAILED = 1015;
    /** Cancelled by the caller. */
    public static final int PUBLISH_RESULT_CANCELED = 1017;

    public static class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
