/*
 * Turns a list of local images into upload-ready files and reports the whole batch once through
 * OnCompressListener. It either passes the images through unchanged or re-encodes them into a
 * cache directory. The compressing path starts in compressFromTim, which finds PNG sources,
 * converts them to JPEG under a png/ subfolder and points each such item's srcPath at the copy. It
 * then hands the list to compressFromTimWithoutPNG, where GIFs keep their own path and every other
 * item goes to compressImgListWithJpeg for a downsampled JPEG. Only the first step is queued on
 * the single-thread taskExecutor; each later task calls run() inline on that thread, and a batch
 * is done when a result list's size reaches the expected count.
 */
package com.tencent.gamehelper.common.ability.upload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.ability.api.upload.entity.CompressImg;
import com.tencent.gamehelper.common.ability.api.upload.entity.PNGFile;
import com.tencent.gamehelper.common.utils.BitmapUtil;
import com.tencent.gamehelper.common.utils.FileUtil;
import com.tencent.gamehelper.common.utils.ImageUtil;
import com.tencent.gamehelper.common.utils.TGTServer;
import com.tencent.gamehelper.common.utils.extension.ImageInfo;
import com.tencent.gamehelper.common.utils.extension.ImageKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CompressPicManager {

    /**
     * Volatile is needed for the double-checked locking below, so a thread that sees a non-null
     * instance also sees it fully constructed.
     */
    private static volatile CompressPicManager instance;

    public static CompressPicManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating one.
        if (instance == null) {
            synchronized (CompressPicManager.class) {
                if (instance == null) {
                    instance = new CompressPicManager();
                }
            }
        }

        return instance;
    }

    private CompressPicManager() {

    }

    /**
     * In onFailed, errCode 1 means some item still lacks an output path after the JPEG fallback, 2
     * means a null or empty input list (the list passed back may be null), and 3 means a null
     * output directory. Early failures and the no-compress path call back on the caller's thread;
     * the compressing path calls back on the taskExecutor thread.
     */
    public interface OnCompressListener {
        void onSuccess(List<CompressImg> compressImgs);

        void onFailed(List<CompressImg> compressImgs, int errCode, String errorMsg);
    }

    /**
     * Per-task callbacks: success carries the source path and the produced file path, failure only
     * the source path.
     */
    public interface OnJPGTranslateListener {
        void onSuccess(String scrPath, String outputPath);

        void onFailed(String imgPath);
    }

    public interface OnTimTaskListener {
        void onSuccess(String scrPath, String outputPath);

        void onFailed(String imgPath);
    }

    public interface OnJpegCompressListener {
        void onSuccess(String scrPath, String outputPath);

        void onFailed(String imgPath);
    }

    /**
     * Callers in this class continue the same way on either outcome, so a failed delete never
     * stops a batch.
     */
    public interface OnFileDeleteListener {
        void onSuccess();

        void onFailed();
    }

    /**
     * One worker thread, so batches from separate compressFromTim calls queue and run one after
     * another, each batch's whole chain running inside its single queued task.
     */
    private Executor taskExecutor = Executors.newSingleThreadExecutor();


    /**
     * compressedList already holds the items that succeeded earlier. The synchronized wrapper is a
     * view backed by that list, so items added here land in compressedList too. allSize is the
     * full batch size; for example, 5 images with 2 GIFs already done start at 2 and finish when
     * the third JPEG callback brings the count to 5.
     */
    private void compressImgListWithJpeg(List<CompressImg> noCompressList, List<CompressImg> compressedList, String outputPath, int allSize, OnCompressListener listener) {
        List<CompressImg> resultImgList = compressedList;
        final List<CompressImg> synResultImgList = Collections.synchronizedList(resultImgList);
        for (final CompressImg compressImg : noCompressList) {
            JpegTask task = new JpegTask(compressImg.srcPath, outputPath, new OnJpegCompressListener() {
                @Override
                public void onSuccess(String scrPath, String outputPath) {
                    compressImg.outPath = outputPath;
                    synResultImgList.add(compressImg);

                    // Only the callback that brings the count to allSize reports. Because tasks
                    // run inline in order, that is the last item's callback.
                    if (synResultImgList.size() == allSize) {
                        Collections.sort(synResultImgList, new CompressImgComparator());
                        for (CompressImg img : synResultImgList) {
                            // Any item without an output path, including ones carried over from
                            // the earlier stage, turns the whole batch into failure code 1 and
                            // ends the scan.
                            if (TextUtils.isEmpty(img.outPath)) {
                                listener.onFailed(synResultImgList, 1, "图片压缩错误");
                                return;
                            }
                        }
                        TLog.d("ABC", "使用Jpeg压缩成功");
                        listener.onSuccess(synResultImgList);
                    }
                }

                @Override
                public void onFailed(String imgPath) {
                    // Failed items are still added, without an output path, so the count can reach
                    // allSize and the batch is reported as failed.
                    synResultImgList.add(compressImg);

                    if (synResultImgList.size() == allSize) {
                        Collections.sort(synResultImgList, new CompressImgComparator());
                        listener.onFailed(synResultImgList, 1, "图片压缩错误");
                    }
                }
            }, compressImg.isGIF);
            // run() is called directly rather than through the executor, so each image is fully
            // encoded before the next starts.
            task.run();
        }
    }


    /**
     * Inner rather than static because run() calls the manager's compressImgWithJpeg.
     */
    public class JpegTask implements Runnable {

        String path;
        String outPath;
        boolean isGIF;
        OnJpegCompressListener listener;

        public JpegTask(String path, String outputPath, OnJpegCompressListener listener, boolean isGIF) {
            this.path = path;
            this.outPath = outputPath;
            this.listener = listener;
            this.isGIF = isGIF;
        }

        @Override
        public void run() {
            // GIFs skip re-encoding and report their source path as the output.
            if (isGIF) {
                listener.onSuccess(path, path);
            } else {
                File file = new File(path);
                String name = file.getName();
                // Requiring an index above zero keeps names that start with a dot whole, so
                // ".cache" stays ".cache" while "photo.png" becomes "photo".
                if (name.lastIndexOf(".") > 0) {
                    name = name.substring(0, name.lastIndexOf("."));
                }
                // When a content hash is available it replaces the name, so files with identical
                // content map to the same output name.
                String md5 = FileUtil.getFileMd5(file);
                if (!TextUtils.isEmpty(md5)) {
                    name = md5;
                }
                try {
                    // The type comes from the file's content; a null type means it was not
                    // recognised and the item fails.
                    String type = ImageUtil.getPicType(new FileInputStream(file));
                    if (type != null) {
                        // outPath is joined directly to the name, so it needs a trailing
                        // separator: "/cache/up/" + "photo" + "." + "png" gives
                        // "/cache/up/photo.png". The extension follows the detected source type
                        // even though the bytes written are JPEG.
                        String outPicPath = outPath + name + "." + type;
                        int result = compressImgWithJpeg(path, outPicPath);
                        // compressImgWithJpeg returns 0 on success and -1 when decoding returns
                        // null or runs out of memory.
                        if (result == 0) {
                            if (listener != null) {
                                listener.onSuccess(path, outPicPath);
                            }
                        } else {
                            if (listener != null) {
                                listener.onFailed(path);
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onFailed(path);
                        }
                    }
                } catch (FileNotFoundException e) {
                    // A missing source file is reported as a failure for that item only.
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onFailed(path);
                    }
                }
            }
        }
    }

    /**
     * Passing no executor makes clearing and compressing run on the current thread; png2jpg calls
     * this while already on the taskExecutor thread.
     */
    private void compressJPGPics(List<CompressImg> compressList, String outputPath, OnCompressListener listener) {
        compressJPGPics(compressList, outputPath, listener, null);
    }

    /**
     * Clears the output directory first, then compresses whatever the outcome of the clear. An
     * empty list skips all work and fails with code 2.
     */
    private void compressJPGPics(final List<CompressImg> compressList, final String outputPath, final OnCompressListener listener, Executor executor) {
        if (compressList.size() > 0) {
            FileClearTask task = new FileClearTask(outputPath, new OnFileDeleteListener() {
                @Override
                public void onSuccess() {
                    compressFromTimWithoutPNG(compressList, outputPath, listener);
                }

                @Override
                public void onFailed() {
                    compressFromTimWithoutPNG(compressList, outputPath, listener);
                }
            });
            if (executor == null) {
                task.run();
            } else {
                executor.execute(task);
            }
        } else {
            if (listener != null) {
                listener.onFailed(compressList, 2, "压缩图片为空");
            }
        }
    }

    /**
     * Deletes files only when their total size exceeds PNG_DIR_DELETE_SIZE; below that, existing
     * files stay as a cache. For example, 25 MiB of files are all deleted, while 15 MiB are kept
     * and success is reported.
     */
    public static class FileClearTask implements Runnable {
        String fileDir;
        OnFileDeleteListener mListener;

        public FileClearTask(String fileDir, OnFileDeleteListener listener) {
            this.fileDir = fileDir;
            this.mListener = listener;
        }

        @Override
        public void run() {
            File dirFile = new File(fileDir);
            // When the folder does not exist, it is created and the task reports success.
            if (dirFile.exists()) {
                File[] fileList = dirFile.listFiles();
                // Only direct children are listed and summed. A non-empty subdirectory such as
                // png/ inside the output directory cannot be removed by File.delete, which turns
                // the result into onFailed.
                int allSize = 0;
                for (File f : fileList) {
                    allSize += f.length();
                }
                // Starts true, so a directory under the threshold, where nothing is deleted,
                // reports success.
                boolean isSuc = true;
                if (allSize > PNG_DIR_DELETE_SIZE) {
                    for (File f : fileList) {
                        boolean result = f.delete();
                        // The delete runs before the AND, so every file is still attempted after
                        // an earlier one fails.
                        isSuc = isSuc && result;
                    }
                }
                if (mListener != null) {
                    if (isSuc) {
                        mListener.onSuccess();
                    } else {
                        mListener.onFailed();
                    }
                }
            } else {
                dirFile.mkdirs();
                if (mListener != null) {
                    mListener.onSuccess();
                }
            }
        }
    }

    private static long JPG_DIR_DELETE_SIZE = 5 * 1024 * 1024;
    /**
     * 20 MiB, or 20,971,520 bytes; FileClearTask applies this one threshold to both the png/
     * folder and the output directory.
     */
    private static long PNG_DIR_DELETE_SIZE = 20 * 1024 * 1024;

    /**
     * Delegates the conversion to ImageUtil.savePNG2JPG, where a return value of 0 means success;
     * maxLineLength is passed through unchanged.
     */
    public static class PNG2JPGTask implements Runnable {

        int maxLineLength;
        String path;
        String newImgPath;
        OnJPGTranslateListener mListener;

        public PNG2JPGTask(String path, String newImgPath, int maxLineLength, OnJPGTranslateListener listener) {
            this.path = path;
            this.maxLineLength = maxLineLength;
            this.newImgPath = newImgPath;
            this.mListener = listener;
        }

        @Override
        public void run() {
            if (ImageUtil.savePNG2JPG(path, maxLineLength, newImgPath) == 0) {
                if (mListener != null) {
                    mListener.onSuccess(path, newImgPath);
                }
            } else {
                if (mListener != null) {
                    mListener.onFailed(path);
                }
            }
        }
    }

    /**
     * Does no compression itself: a GIF succeeds with its own path and every other image fails.
     * That failure is what routes non-GIF items to the JPEG fallback in compressFromTimWithoutPNG.
     */
    public static class TIMCompressTask implements Runnable {

        String path;
        OnTimTaskListener mListener;
        boolean isGIF;

        public TIMCompressTask(String path, OnTimTaskListener listener, boolean isGIF) {
            this.path = path;
            this.mListener = listener;
            this.isGIF = isGIF;
        }

        @Override
        public void run() {
            if (isGIF) {
                if (mListener != null) {
                    mListener.onSuccess(path, path);
                }
            } else {
                if (mListener != null) {
                    mListener.onFailed(path);
                }
            }
        }
    }

    /**
     * Orders null entries first, then by ascending position, so listeners get items back in their
     * input order.
     */
    private static class CompressImgComparator implements Serializable, Comparator<CompressImg> {

        public int compare(CompressImg s1, CompressImg s2) {
            if (s1 == null && s2 == null) {
                return 0;
            }

            if (s1 == null) {
                return -1;
            }

            if (s2 == null) {
                return 1;
            }
            if (s1.position < s2.position) {
                return -1;
            } else if (s1.position > s2.position) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Defaults isNeedCompress to false, so this overload only fills outPath and dimensions and
     * never writes files.
     */
    public void compressFromTim(List<CompressImg> compressList, String outputPath, OnCompressListener listener) {
        compressFromTim(compressList, outputPath, listener, false);
    }

    public void compressFromTim(List<CompressImg> compressList, final String outputPath, final OnCompressListener listener, boolean isNeedCompress) {
        // With no listener there is nobody to report to, so no work is done.
        if (listener == null) {
            return;
        }

        if (compressList == null || compressList.size() <= 0) {
            TLog.d("ABC", "图片地址为空");
            listener.onFailed(compressList, 2, "图片地址为空！");
            return;
        }

        // The pass-through case is checked before outputPath, so a null output directory is
        // allowed when not compressing.
        if (!isNeedCompress) {
            handleWithNoCompress(compressList, listener);
            return;
        }

        if (outputPath == null) {
            TLog.d("ABC", "存储文件夹路径为空");
            listener.onFailed(compressList, 3, "存储文件夹路径为空");
            return;
        }

        final String dirPath;
        // "/cache/up" and "/cache/up/" both give "/cache/up/png/"; an empty outputPath matches
        // too, since -1 equals length minus 1, and gives "png/".
        if (outputPath.lastIndexOf("/") == outputPath.length() - 1) {
            dirPath = outputPath + "png/";
        } else {
            dirPath = outputPath + "/png/";
        }

        final List<PNGFile> pngList = findPNGList(compressList, dirPath);
        // The png/ folder is cleared only when there are PNGs to convert; otherwise the list goes
        // straight to JPEG handling on the executor.
        if (pngList.size() > 0) {
            final List<CompressImg> currCompressList = compressList;
            FileClearTask task = new FileClearTask(dirPath, new OnFileDeleteListener() {
                @Override
                public void onSuccess() {
                    png2jpg(pngList, currCompressList, outputPath, listener);
                }

                @Override
                public void onFailed() {
                    png2jpg(pngList, currCompressList, outputPath, listener);
                }
            });
            taskExecutor.execute(task);
        } else {
            compressJPGPics(compressList, outputPath, listener, taskExecutor);
        }
    }

    /**
     * Each non-null item's output is its own source, with width and height read from that file.
     * Null entries stay in the list passed to onSuccess, which is called synchronously.
     */
    private void handleWithNoCompress(List<CompressImg> compressList, OnCompressListener listener) {
        for (int i = 0; i < compressList.size(); i++) {
            CompressImg tempImg = compressList.get(i);
            if (tempImg != null) {
                tempImg.outPath = tempImg.srcPath;
                ImageInfo info = ImageKt.getLocalImageInfo(tempImg.srcPath, true);
                tempImg.width = info.getWidth();
                tempImg.height = info.getHeight();
            }
        }
        listener.onSuccess(compressList);
    }

    /**
     * Each PNG is converted inline, and both outcomes add to resultList, so compressJPGPics runs
     * once, after the last conversion. A success points the item's srcPath at the JPEG copy for
     * later stages; a failure leaves the PNG source, which still goes through the JPEG fallback.
     */
    private void png2jpg(final List<PNGFile> pngList, final List<CompressImg> compressList, final String outputPath, final OnCompressListener listener) {
        final List<String> resultList = Collections.synchronizedList(new ArrayList<String>());
        for (final PNGFile pngFile : pngList) {
            PNG2JPGTask task = new PNG2JPGTask(pngFile.srcPath, pngFile.outPath, pngFile.maxLineLength, new OnJPGTranslateListener() {
                @Override
                public void onSuccess(String scrPath, String jpgPath) {
                    TLog.d("ABC", "SuccessPNGScrPath=" + scrPath + "; SuccessPNGOutPath=" + jpgPath);
                    // position is the item's index in compressList, recorded by findPNGList.
                    CompressImg tempImg = compressList.get(pngFile.position);
                    if (tempImg == null) {
                        TLog.d("ABC", "compress=null");
                        return;
                    }

                    tempImg.srcPath = jpgPath;
                    resultList.add(jpgPath);
                    TLog.d("ABC", "resultSize=" + resultList.size() + "; pngList.Size=" + pngList.size());
                    if (resultList.size() == pngList.size()) {
                        compressJPGPics(compressList, outputPath, listener);
                    }
                }

                @Override
                public void onFailed(String imgPath) {
                    TLog.d("ABC", "FailedPNGScrPath=" + imgPath);
                    // An empty placeholder keeps the count moving so the batch can still finish.
                    resultList.add("");

                    if (resultList.size() == pngList.size()) {
                        compressJPGPics(compressList, outputPath, listener);
                    }
                }
            });
            task.run();
        }
    }

    /**
     * Builds one PNGFile for each non-null item with a non-empty path whose content is detected as
     * PNG. Items whose file is missing are skipped with no entry.
     */
    private List<PNGFile> findPNGList(List<CompressImg> compressList, String dirPath) {
        List<PNGFile> pngList = new ArrayList<>();
        if (compressList == null) {
            return pngList;
        }
        for (int i = 0; i < compressList.size(); i++) {
            CompressImg tempImg = compressList.get(i);
            if (tempImg != null) {
                String scrPath = tempImg.srcPath;
                if (!TextUtils.isEmpty(scrPath)) {
                    File file = new File(scrPath);
                    // The output name is the content hash, or the file name without its extension
                    // when no hash is available.
                    String picName = FileUtil.getFileMd5(file);
                    if (picName == null || TextUtils.isEmpty(picName)) {
                        if (file.getName().lastIndexOf(".") > 0) {
                            picName = file.getName().substring(0, file.getName().lastIndexOf("."));
                        } else {
                            picName = file.getName();
                        }
                    }
                    try {
                        String type = ImageUtil.getPicType(new FileInputStream(file));
                        // Only a detected type of exactly "png" is converted; every other type is
                        // left for the later stages.
                        if (type != null && TextUtils.equals(type, "png")) {
                            File jpgDir = new File(dirPath);
                            if (!jpgDir.exists()) {
                                jpgDir.mkdirs();
                            }
                            String outPngPath = dirPath + picName + ".jpg";
                            //当前图片是PNG图片
                            PNGFile pngFile = new PNGFile(scrPath, outPngPath, 2000, i);
                            pngList.add(pngFile);
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return pngList;
    }

    /**
     * Every non-null item gets a TIMCompressTask run inline; a shared synchronized list collects
     * items from both callbacks until it holds as many as compressList.
     */
    public void compressFromTimWithoutPNG(final List<CompressImg> compressList, final String outputPath, final OnCompressListener listener) {
        final List<CompressImg> resultCompressList = Collections.synchronizedList(new ArrayList<CompressImg>());
        for (int i = 0; i < compressList.size(); i++) {
            final CompressImg tempImg = compressList.get(i);
            if (tempImg != null) {
                String scrPath = tempImg.srcPath;
                TIMCompressTask task = new TIMCompressTask(scrPath, new OnTimTaskListener() {
                    @Override
                    public void onSuccess(String srcOutPath, String compressedPath) {
                        tempImg.outPath = compressedPath;
                        // Dimensions are read from the output path, which for a GIF is its source.
                        ImageInfo info = ImageKt.getLocalImageInfo(compressedPath, true);

                        tempImg.width = info.getWidth();
                        tempImg.height = info.getHeight();

                        resultCompressList.add(tempImg);

                        TLog.d("ABC", "SuccessCompressSrcPath=" + srcOutPath + "; SuccessCompressOutPath=" + compressedPath);
                        TLog.d("ABC", "resultCompressList.Size=" + resultCompressList.size() + "; compressList.Size=" + compressList.size());
                        // Only the callback that fills the list decides the batch; it sorts, then
                        // checks that every item has an output path.
                        if (resultCompressList.size() == compressList.size()) {
                            Collections.sort(resultCompressList, new CompressImgComparator());
                            if (listener != null) {
                                boolean isAllSuccess = true;
                                for (CompressImg compressImg : resultCompressList) {
                                    if (compressImg.outPath == null || TextUtils.isEmpty(compressImg.outPath)) {
                                        isAllSuccess = false;
                                        break;
                                    }
                                }
                                if (isAllSuccess) {
                                    TLog.d("ABC", "压缩成功");
                                    listener.onSuccess(resultCompressList);
                                } else {
                                    TLog.d("ABC", "压缩失败");

                                    List<CompressImg> tempList = resultCompressList;
                                    List<CompressImg> tempCompress = new ArrayList<>();
                                    List<CompressImg> noCompressList = new ArrayList<>();

                                    // Splits the items into those with an output path and those
                                    // without, so only the latter are re-encoded.
                                    for (CompressImg compressImg : tempList) {
                                        if (compressImg.outPath == null || TextUtils.isEmpty(compressImg.outPath)) {
                                            noCompressList.add(compressImg);
                                        } else {
                                            tempCompress.add(compressImg);
                                        }
                                    }

                                    // The full count is passed as allSize, so the fallback reports
                                    // only once every item, already done or newly encoded, is back
                                    // in the list.
                                    compressImgListWithJpeg(noCompressList, tempCompress, outputPath, resultCompressList.size(), listener);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailed(String srcOutPath) {
                        TLog.d("ABC", "FailedCompressSrcPath=" + srcOutPath);
                        resultCompressList.add(tempImg);

                        // Dimensions are read from the source before the fallback. outPath is not
                        // set here, so the item is re-encoded unless it already carried an output
                        // path.
                        ImageInfo info = ImageKt.getLocalImageInfo(srcOutPath, true);
                        tempImg.width = info.getWidth();
                        tempImg.height = info.getHeight();

                        // The fallback sorts the combined list before reporting, so no sort is
                        // needed here.
                        if (resultCompressList.size() == compressList.size()) {
                            if (listener != null) {
                                TLog.d("ABC", "压缩失败2");

                                List<CompressImg> tempList = resultCompressList;
                                List<CompressImg> tempCompress = new ArrayList<>();
                                List<CompressImg> noCompressList = new ArrayList<>();

                                for (CompressImg compressImg : tempList) {
                                    if (compressImg.outPath == null || TextUtils.isEmpty(compressImg.outPath)) {
                                        noCompressList.add(compressImg);
                                    } else {
                                        tempCompress.add(compressImg);
                                    }
                                }

                                compressImgListWithJpeg(noCompressList, tempCompress, outputPath, resultCompressList.size(), listener);
                            }
                        }
                    }
                }, tempImg.isGIF);
                task.run();
            }
        }
    }
    
    /**
     * createNewFile leaves an existing file in place, and FileOutputStream then truncates it
     * before writing. Both streams are closed in finally, and every exception is swallowed, so
     * callers cannot tell whether the write succeeded.
     */
    public static void save(final ByteArrayOutputStream mBitmap, File file) {
        FileOutputStream outStream = null;
        try {
            file.createNewFile();
            outStream = new FileOutputStream(file.getAbsolutePath());
            outStream.write(mBitmap.toByteArray());
        } catch (Exception e) {
            // write failures are ignored
        } finally {
            if (mBitmap != null) {
                try {
                    mBitmap.close();
                } catch (Exception e) {
                    // ignored
                }
            }

            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }


    /**
     * Downsamples the source to fit within 80% of the device's pixel size and writes it as JPEG to
     * outPicPath; returns 0 or -1.
     */
    public int compressImgWithJpeg(String pathname, String outPicPath) {
        // Maximum quality, so any size reduction comes only from subsampling during decode.
        int quality = 100;

        ImageInfo imageInfo = ImageKt.getLocalImageInfo(pathname, false);
        Bitmap bitmap = imageInfo.getImage();

        Log.d("ABC","srcPic=" + pathname);

        int srcHeight = imageInfo.getHeight(); // Bitmap的高和宽
        int srcWidth = imageInfo.getWidth();

        // The first entry is capped as width and the second as height. A 1080 by 1920 device gives
        // limits of 864 by 1536 and maxRatio 0.5625.
        int[] pixels = TGTServer.getInstance().getDevicePixels();
        float maxWidth = (float) (pixels[0] * 0.8);
        float maxHeight = (float) (pixels[1] * 0.8);

        float wRatio = srcWidth * 1.f / srcHeight;
        float maxRatio = maxWidth * 1.f / maxHeight;

        int destWidth;
        int destHeight;
        // Only images exceeding a limit in either dimension get a smaller target; smaller ones
        // keep their own size.
        if (srcHeight > maxHeight || srcWidth > maxWidth) {
            // Narrower than the limit box, so height binds: 1000 by 4000 has wRatio 0.25, giving
            // 1536 high and 1536 / 4000 * 1000 = 384 wide.
            if (wRatio < maxRatio) {
                destHeight = (int) maxHeight;
                destWidth = (int) (maxHeight / srcHeight * srcWidth);
            } else if (wRatio > maxRatio) {
                destWidth = (int) maxWidth;
                destHeight = (int) (maxWidth / srcWidth * srcHeight);
            } else {
                destWidth = (int) maxWidth;
                destHeight = (int) maxHeight;
            }
        } else {
            destHeight = srcHeight;
            destWidth = srcWidth;
        }

        BitmapFactory.Options newOpts = imageInfo.getOptions();
        // The decoder shrinks by the computed inSampleSize and nothing rescales afterwards, so the
        // written size is the source divided by that factor, not exactly the target size.
        newOpts.inSampleSize = BitmapUtil.calculateInSampleSize(newOpts, destWidth, destHeight);

        // Must be false for decodeFile to return pixel data rather than only bounds.
        newOpts.inJustDecodeBounds = false;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        // A 16 KiB scratch buffer for the decoder.
        newOpts.inTempStorage = new byte[16 * 1024];

        try {
            bitmap = BitmapFactory.decodeFile(pathname, newOpts);

            // A null bitmap means the file could not be decoded, which JpegTask reports as a
            // failure.
            if (bitmap == null) {
                return -1;
            }

            File myCaptureFile = new File(outPicPath);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            // save swallows write errors, so 0 here means decoding and encoding ran, not that the
            // file was confirmed written.
            save(stream, myCaptureFile);
            return 0;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return -1;
        }
    }
}
