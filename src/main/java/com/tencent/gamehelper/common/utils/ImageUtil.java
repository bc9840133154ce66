/*
 * Helpers for image capture, gallery selection, header-based type detection, PNG-to-JPEG
 * conversion and size-bounded JPEG compression. Camera and gallery requests are started with
 * REQUEST_CODE_TAKE_PICTURE or REQUEST_CODE_PICK_PICTURE, from a fragment when asked. A picked
 * result is turned into a file path by querying the media store's DATA column.
 * compressAndStoreImage does its work on an RxJava computation thread and reports through
 * CompressCallback. getImageSavedDir supplies the output directory for the camera file and for
 * compressed output, and callers fall back to other directories when it returns null.
 */
package com.tencent.gamehelper.common.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppDirService;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.gamehelper.common.utils.extension.ImageInfo;
import com.tencent.gamehelper.common.utils.extension.ImageKt;
import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImageUtil {
    /** 拍照 */
    public static final int REQUEST_CODE_TAKE_PICTURE           = 10001;
    /** 图库返回 */
    public static final int REQUEST_CODE_PICK_PICTURE           = 10000;

    /** 头像的默认圆角 */
    public static final int IMAGE_DEFAULT_CORNER = 35;

    /**
     * These values are returned by getPicType, and TYPE_UNKNOWN covers a readable header that
     * matches none of the others.
     */
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE_JPG     = "jpg";
    public static final String TYPE_PNG     = "png";
    public static final String TYPE_GIF     = "gif";
    public static final String TYPE_BMP     = "bmp";
    private static final String TAG            = "ImageUtil";

    /**
     * 压缩图片，将图片压缩到指定大小
     */
    public static void compressAndStoreImage(final Context context, final String originFilePath, final int maxSize, final CompressCallback callback, final Bitmap originBitmap) {
        // A single dummy item is emitted on a computation-pool thread, so all decoding, encoding
        // and file writes run off the caller's thread. The callback is therefore invoked on that
        // thread too, and the method returns before any work is done.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> emitter.onNext(new Object())).subscribeOn(Schedulers.computation())
                .doOnNext(value -> {
                    Bitmap bitmap;
                    FileOutputStream fos = null;

                    try {
                        // A supplied bitmap takes precedence and skips the path and maxSize
                        // checks. Only the file-path route rejects a null path, a negative maxSize
                        // or a missing file, and each of these is reported as a null Uri.
                        if (originBitmap == null) {
                            if (originFilePath == null || maxSize < 0) {
                                if (callback != null) {
                                    callback.onCompressFinished(null);
                                }
                                return;
                            }
                            File originFile = new File(originFilePath);
                            if (!originFile.exists()) {
                                if (callback != null) {
                                    callback.onCompressFinished(null);
                                }
                                return;
                            }
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            // Decoding keeps the stored pixel dimensions with no density scaling.
                            // It uses RGB_565, which takes two bytes per pixel, has no alpha and
                            // needs half the memory of ARGB_8888.
                            opts.inScaled = false;
                            opts.inPurgeable = true;
                            opts.inPreferredConfig = Bitmap.Config.RGB_565;
                            bitmap = BitmapFactory.decodeFile(originFile.getPath(), opts);
                        } else {
                            bitmap = originBitmap;
                        }

                        // A first encode at quality 100 measures the size, so a file that is
                        // already small enough can be returned without rewriting it.
                        int quality = 100;
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                        // the original file is already small enough, hand it back unchanged
                        if (originBitmap == null && bos.toByteArray().length <= maxSize) {
                            // This shortcut applies only to the file route. A passed-in bitmap is
                            // always re-encoded and written to a new file, however small it is.
                            bos.close();
                            bitmap.recycle();
                            if (callback != null) {
                                callback.onCompressFinished(Uri.fromFile(new File(originFilePath)));
                            }
                            return;
                        }
                        // Each pass encodes at the current quality and then lowers it by 25, so
                        // the tries are 100 (again), 75, 50 and 25. With maxSize 200000 and
                        // encodings of 500000, 320000 and 180000 bytes at 100, 75 and 50, the loop
                        // stops after the 50 pass. After the 25 pass, quality reaches 0 and the
                        // loop ends even if the result is still over maxSize.
                        while (bos.toByteArray().length > maxSize && quality > 0) {
                            bos.reset();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
                            quality -= 25;
                        }
                        bos.close();

                        // getImageSavedDir returns null when external storage is neither mounted
                        // nor non-removable. The output then goes beside the source file, or into
                        // the app's files directory when a bitmap was passed.
                        String compressedPicPath = getImageSavedDir();
                        if (compressedPicPath == null) {
                            compressedPicPath = originBitmap == null ? new File(originFilePath).getParent() : context.getFilesDir().toString();
                        }
                        // The name comes from the current time in milliseconds, and any existing
                        // file with that name is deleted and replaced.
                        File file = new File(compressedPicPath, "" + System.currentTimeMillis() + "_compressed.jpg");

                        if (file.exists()) {
                            file.delete();
                        }

                        file.createNewFile();
                        fos = new FileOutputStream(file);
                        fos.write(bos.toByteArray());
                        fos.flush();
                        fos.close();
                        bos.close();
                        bitmap.recycle();

                        if (callback != null) {
                            callback.onCompressFinished(Uri.fromFile(file));
                        }
                    }
                    catch (Exception e) {
                        if (callback != null) {
                            callback.onCompressFinished(null);
                        }
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CLog.e(TAG, "", throwable);
                    }
                })
                .subscribe();
    }

    /**
     * Returns {width, height} from ImageKt.getLocalImageInfo, or null for a null or empty path.
     */
    public static int[] getImgSize(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        ImageInfo info = ImageKt.getLocalImageInfo(path, false);
        int width = info.getWidth();
        int height = info.getHeight();
        return new int[] { width, height };
    }

    /**
     * The returned path is where the camera app is asked to write through EXTRA_OUTPUT. The caller
     * must keep it and read the file when the REQUEST_CODE_TAKE_PICTURE result arrives. Null means
     * there is no activity, or no Uri could be made for the file.
     */
    public static String takePicture(Activity activity, Fragment fragment, boolean isUseFragment) {
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String imageSaveDir = getImageSavedDir();
        if (TextUtils.isEmpty(imageSaveDir)) {
            imageSaveDir = activity.getFilesDir().toString();
        }
        // Names have second resolution (yyyyMMddHHmmss.jpg), so two captures in the same second
        // target the same file.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String time = format.format(new Date());
        String fileName = time + ".jpg";
        File file = new File(imageSaveDir, fileName);
        Uri uri = SupportUtils.getUriForFile(activity, file);
        if (uri == null) {
            return null;
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The path is returned even when no camera activity resolves and nothing is started, so
        // the file may not exist.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            // Starting from the fragment routes onActivityResult to that fragment. Without a
            // fragment, the activity is used.
            if (isUseFragment && fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
            }
        }
        return file.getAbsolutePath();
    }

    public static void pickPicture(Activity activity, Fragment fragment, boolean isUseFragment) {
        if (activity == null) {
            return;
        }
        // getPickPicturePath turns the data Uri of the result Intent into a file path.
        Intent intentFromGallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        if (isUseFragment && fragment != null) {
            fragment.startActivityForResult(intentFromGallery, REQUEST_CODE_PICK_PICTURE);
        } else {
            activity.startActivityForResult(intentFromGallery, REQUEST_CODE_PICK_PICTURE);
        }
    }

    /**
     * 判断文件类型
     */
    public static String getPicType(FileInputStream fis) { // 读取文件头信息
        try {
            byte[] b = new byte[4];
            // A short read leaves the unread bytes as zero, so fewer than four bytes still yields
            // eight hex digits.
            fis.read(b, 0, b.length);
            String type = bytesToHexString(b);
            if (type == null) {
                return null;
            }

            String upperVal = type.toUpperCase();
            if (upperVal.contains("FFD8FF")) {
                return TYPE_JPG;
            } else if (upperVal.contains("89504E47")) {
                return TYPE_PNG;
            } else if (upperVal.contains("47494638")) {
                return TYPE_GIF;
            } else if (upperVal.contains("424D")) {
                return TYPE_BMP;
            } else {
                return TYPE_UNKNOWN;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String bytesToHexString(byte[] bArray) {
        StringBuilder builder = new StringBuilder();
        if (bArray != null && bArray.length > 0) {
            for (int i = 0; i < bArray.length; i++) {
                // Masking with 0xFF turns the signed byte into a value from 0 to 255, so -1
                // becomes ff rather than ffffffff. One-digit values get a leading zero, so 10
                // becomes 0a.
                int b = bArray[i] & 0xFF;
                String hex = Integer.toHexString(b);
                if (hex.length() < 2) {
                    builder.append(0);
                }
                builder.append(hex);
            }
            return builder.toString();
        }
        // A null or empty array gives null, not an empty string.
        return null;
    }

    /**
     * 写PNG转JPG
     */
    public static int savePNG2JPG(String pngPath, int size, String jpegPath) {
        // A null bitmap from BitmapUtil.resizeBitmap gives -1. Otherwise 0 means the JPEG was
        // written at quality 80, and -1 means writing failed.
        Bitmap image = BitmapUtil.resizeBitmap(pngPath, size);
        if (image == null) {
            CLog.w(TAG, "Error" + "bitmap转化失败！");
            return -1;
        }
        // The mutable ARGB_8888 copy is filled with opaque white and the original is drawn over
        // it. Transparent pixels therefore end up white, because JPEG keeps no alpha.
        Bitmap newBitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(image, 0, 0, null);
        File jpegFile = new File(jpegPath);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(jpegFile);
            newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return -1;
    }

    public static String getPickPicturePath(Context context, Intent data) {
        String picturePath = null;
        if (context != null && data != null) {
            Uri uri = data.getData();
            if (uri == null) {
                return null;
            }
            // file: Uris already hold the path. Other schemes are looked up through the media
            // store's DATA column, and only the first row is read.
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            Cursor cursor = null;
            try {
                cursor = ContactsMonitor.query(context.getContentResolver(), uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
                if (cursor == null) {
                    return null;
                }
                cursor.moveToFirst();
                picturePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

            } catch (IllegalStateException ex) {
                // path stays null
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return picturePath;
    }

    /**
     * Does the same lookup as getPickPicturePath, but starts from a Uri directly and catches no
     * IllegalStateException, so exceptions from the cursor reach the caller. The cursor is still
     * closed in finally.
     */
    public static String getSystemImagePathByUri(Context context, Uri picUri) {
        if (picUri != null && context != null) {
            if ("file".equals(picUri.getScheme())) {
                return picUri.getPath();
            }
            Cursor cursor = null;
            try {
                cursor = ContactsMonitor.query(context.getContentResolver(), picUri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
                if (cursor == null) {
                    return null;
                }
                cursor.moveToFirst();
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                return path;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;

    }

    public static List<String> getRecentPicsFromPhotoStore(Context context, int number) {
        List<String> recentPicPaths = new ArrayList<String>();
        // 0 is PackageManager.PERMISSION_GRANTED. Without read permission, a toast is shown and an
        // empty list is returned.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
            TGTToast.showToast(null, "请打开读取外部文件权限", 0, 2);
            return recentPicPaths;
        }

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The row limit is applied while reading the cursor, since the sort clause cannot carry it.
        String order = "date_modified DESC, datetaken DESC, _id DESC";
        // The DATA column sits at index 1 of this projection, which is the index read below.
        String[] filledImageProjection = new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN,
                                                        MediaStore.Images.ImageColumns.DATE_MODIFIED, };

        Cursor cursor = ContactsMonitor.query(contentResolver, uri, filledImageProjection, null, null, order);

        if (cursor != null && cursor.moveToFirst()) {
            // A negative number means no limit, and 0 returns an empty list. With number 3 and ten
            // rows, the three most recently modified paths are returned, with ties broken by date
            // taken and then by _id.
            while (!cursor.isAfterLast() && (number < 0 || recentPicPaths.size() < number)) {
                recentPicPaths.add(cursor.getString(1));
                cursor.moveToNext();
            }
        }

        if (cursor != null) {
            cursor.close();
        }

        return recentPicPaths;
    }

    public interface PicCreateComplete {
        void onComplete(File saveFile);
    }

    /**
     * Returns the capture directory from AppDirService, creating it if missing. Its default is the
     * external cache directory, or the internal cache directory, plus /camera/. Null is returned
     * unless external storage is mounted or, above FROYO, not removable.
     */
    public static String getImageSavedDir() {
        File cacheDir = null;
        Application applicationContext = GlobalApplicationAgent.Companion.getApplication();
        cacheDir = applicationContext.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = applicationContext.getCacheDir();
        }
        String defaultImageSaveDir = cacheDir.getAbsolutePath() + "/camera/";
        String imageSaveDir = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                || (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO && !Environment.isExternalStorageRemovable())) {
            imageSaveDir = ComponentService.with(AppDirService.class).defaultValue(defaultImageSaveDir).create().getCaptureDir();
            File imageDirFile = new File(imageSaveDir);
            if (!imageDirFile.exists()) {
                imageDirFile.mkdirs();
            }
        }
        return imageSaveDir;
    }
}
