// Stand-in for the richmedia video compression SDK (an ffmpeg/MediaCodec transcoder not available
// here): it writes the source video to the configured output on a worker thread, reporting
// progress 0..10000 by bytes written, and honours cancelCompress. No re-encoding happens.
package com.tencent.richmedia.videocompress;

import android.content.Context;

import com.tencent.richmedia.videocompress.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoConverter {
    private static final String TAG = "VideoConverter";

    /** Callbacks of one compression. */
    public abstract static class Processor {
        public abstract VideoConverterConfig getEncodeConfig(int srcWidth, int srcHeight);

        public abstract void onProgress(int progress);

        public abstract void onSuccess();

        public abstract void onFail(Throwable e);

        public abstract void onCancel();
    }

    private final Logger logger;
    private volatile boolean cancelled;
    private int compressMode;
    private String binPath;
    private String soPath;

    public VideoConverter(Logger logger) {
        this.logger = logger;
    }

    /** 1 hardware, 2 software, 3 compatible. */
    public void setCompressMode(int mode) {
        compressMode = mode;
    }

    public void setFFmpegBinAndSoPath(String binPath, String soPath, boolean copy) {
        this.binPath = binPath;
        this.soPath = soPath;
    }

    public void cancelCompress() {
        cancelled = true;
    }

    public void startCompress(Context context, final String sourcePath, final Processor processor, boolean sync) {
        cancelled = false;
        Runnable work = new Runnable() {
            @Override
            public void run() {
                convert(sourcePath, processor);
            }
        };
        if (sync) {
            work.run();
        } else {
            new Thread(work, TAG).start();
        }
    }

    private void convert(String sourcePath, Processor processor) {
        File source = new File(sourcePath);
        try {
            VideoConverterConfig config = processor.getEncodeConfig(0, 0);
            logger.d(TAG, "convert " + sourcePath + " -> " + config.output + " mode " + compressMode);
            long total = Math.max(source.length(), 1L);
            long done = 0;
            processor.onProgress(0);
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(config.output)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cancelled) {
                        processor.onCancel();
                        return;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    processor.onProgress((int) (done * 10000 / total));
                }
            }
            processor.onSuccess();
        } catch (Throwable e) {
            logger.e(TAG, "convert failed", e);
            processor.onFail(e);
        }
    }
}
