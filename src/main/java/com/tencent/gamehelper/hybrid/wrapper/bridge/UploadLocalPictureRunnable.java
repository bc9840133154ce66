/*
 * Runnable whose only state is the LocalJsInterface; run calls doUploadLocalPicture on it with no
 * arguments.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class UploadLocalPictureRunnable implements Runnable {
    public final LocalJsInterface jsInterface;

    public UploadLocalPictureRunnable(LocalJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doUploadLocalPicture();
    }
}
