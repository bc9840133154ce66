/*
 * Coordinates image and video uploads. For images, uploadImages wraps each path in a CompressImg,
 * optionally compresses it into a per-user, per-game cache folder, turns the results into
 * UploadFile entries through CosManager and hands them to getSign. getSign re-encodes each image,
 * fetches credentials from SignManager, initialises CosManager and uploads, looping back into
 * itself for failed files. The retry counter lives on this object, so every image upload running
 * at the same time shares it. Video uploads create a TXUGCPublish kept in mTXUGCPublish, so a
 * later cancel can reach it, then request a signature through AppUploadService.
 */
package com.tencent.gamehelper.common.ability.upload

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.Pair
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem
import com.tencent.gamehelper.common.ability.api.upload.entity.CompressImg
import com.tencent.gamehelper.common.ability.api.upload.entity.UploadFile
import com.tencent.gamehelper.common.ability.api.upload.service.AppUploadService
import com.tencent.gamehelper.common.ability.upload.videoupload.TXUGCPublish
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.utils.FileUtil
import com.tencent.gamehelper.common.utils.extension.getImageMimeType
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object UpManager {
    /**
     * Limit passed to CompressUtils.imageCompress in checkImagesSize; its unit is defined by that
     * method.
     */
    const val COS_IMAGE_SIZE_MAX = 30000
    /**
     * Retries left for failed image uploads; getSign lowers it per retried failure and resets it
     * to 2 on success or on the resend callback, so 2 -> 1 -> 0 gives at most two retries and the
     * third failure is reported.
     */
    private var failRetryTime = 2

    /**
     * Holds only the publisher from the latest uploadVideo call, which is what cancleVideoPublish
     * cancels.
     */
    internal var mTXUGCPublish: TXUGCPublish? = null

    /**
     * Re-encodes every file into the cache directory under its list index and points the entry at
     * the new file, setting width and height from the options that imageCompress filled in.
     */
    fun checkImagesSize(uploadFiles: MutableList<UploadFile>) {
        uploadFiles.forEachIndexed { index, file ->
            val destPath = "${FileUtil.createCacheDirectory()}${File.separator}$index"
            if (destPath.isEmpty()) return
            // An entry already pointing at its own indexed cache file is skipped, so it is not
            // re-encoded onto itself.
            if (file.filePath == destPath) return@forEachIndexed
            // Opened before the try, so the target file is created or truncated even if
            // compression fails; the finally block closes it in every case.
            val fos = FileOutputStream(File(destPath))
            try {
                val originBmpOptions = BitmapFactory.Options()
                // A null bitmap leaves the entry unchanged, but its cache file was already created
                // empty.
                val srcBmp = CompressUtils.imageCompress(file.filePath, COS_IMAGE_SIZE_MAX, originBmpOptions)
                srcBmp?.run {
                    val originBmpWidth = originBmpOptions.outWidth
                    val originBmpHeight = originBmpOptions.outHeight
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    // generateScaledBmp recycles this bitmap, so it must not be used after this
                    // call.
                    generateScaledBmp(this, originBmpWidth, originBmpHeight, byteArrayOutputStream, 100)
                    fos.write(byteArrayOutputStream.toByteArray())
                    fos.flush()
                    // Later steps in getSign upload from these updated fields, not from the
                    // caller's original paths.
                    uploadFiles[index].filePath = destPath
                    uploadFiles[index].width = originBmpWidth
                    uploadFiles[index].height = originBmpHeight
                }
            } catch (e: Error) {
                // Only Error is caught, such as an OutOfMemoryError while allocating a bitmap; the
                // entry keeps its old path, and exceptions still propagate.
                ComponentService.get(ReportService::class.java).reportCrash(null, RuntimeException("bitmap compress error:${e.cause}"))
            } finally {
                fos.close()
            }
        }
    }


    /**
     * 取消视频上传
     */
    fun cancleVideoPublish() {
        // Does nothing when no video upload has been started.
        mTXUGCPublish?.canclePublish()
    }

    /**
     * targetWidth/targetHeight: 期望压缩宽高
     */
    fun generateScaledBmp(srcBmp: Bitmap, targetWidth: Int, targetHeight: Int, baos: ByteArrayOutputStream, quality: Int) {
        // Passing a null source rect stretches the whole source into the target size, so the
        // aspect ratio is not preserved.
        val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        canvas.drawBitmap(srcBmp, null, rect, null)
        // Recycling here frees the source early; callers own no usable bitmap afterwards.
        if (!srcBmp.isRecycled) {
            srcBmp.recycle()
        }
        // Always writes JPEG at the given quality; checkImagesSize passes 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
    }

    private fun isGif(imagePath: String): Boolean {
        val mimeType = File(imagePath).getImageMimeType()
        // Detection uses the file content's MIME type, not the file extension.
        return mimeType == "image/gif"
    }

    /**
     * @param userId: 用户id(默认为当前登录账号)
     * @param gameId: 游戏id(默认为当前游戏的id)
     * @param customPrefix: 自定义的路径前缀(默认为: userId/gameId/)
     * @param cardInfoList: 补充信息的Pair集合，与uploadFileList的下标一一对应
     * P1:true代表是卡包中需要使用 key_card_file_prifx 方式存储的图片 
     * P2:卡包中需要使用 key_card_file_prifx 方式存储用到的key前缀
     *
     */
    fun uploadImages(images: List<String>, callback: (success: Boolean, images: List<UploadFile>, code: Int, msg: String) -> Unit, type: Int, onProgress: ((Int) -> Unit)? = null, isCompress: Boolean = true, userId: String? = AccountManager.instance.delegateGetCurrentAccount().userId, gameId: Int? = ComponentService.get(AppBuildConfigService::class.java).getCGameId(), customPrefix: String? = null, cardInfoList: List<Pair<Boolean, String>>? = null) {
        // Empty input fails at once with code -1 and no upload.
        if (images.isEmpty()) {
            callback.invoke(false, mutableListOf(), -1, "图片地址为空")
            return
        }

        // Compressed copies go under cacheDir/userId/gameId/; a null userId or gameId becomes the
        // text "null" in that path.
        val cacheDir = FileUtil.createCacheDirectory()
        if (cacheDir.isNullOrEmpty()) {
            callback.invoke(false, mutableListOf(), -1, "图片存储地址为空")
            return
        }
        val dir = "$cacheDir/$userId/$gameId/"
        val cacheDirFile = File(dir)
        if (!cacheDirFile.exists()) {
            cacheDirFile.mkdirs()
        }

        // 压缩
        val imgList = mutableListOf<CompressImg>()
        // position keeps the input index, so results can be matched back to the original order.
        images.forEachIndexed { index, path ->
            val imgInfo = CompressImg().apply {
                position = index
                srcPath = path
                orignalPath = path
                isGIF = isGif(path)
            }
            imgList.add(imgInfo)
        }

        if (isCompress) {
            // Compression runs asynchronously; upload starts only from onSuccess.
            CompressPicManager.getInstance().compressFromTim(imgList.toList(), dir, object : CompressPicManager.OnCompressListener {
                override fun onSuccess(resultList: MutableList<CompressImg>) {
                    compressToUploadFile(resultList, type, callback, userId, gameId, onProgress, customPrefix, cardInfoList)
                }

                override fun onFailed(resultList: MutableList<CompressImg>?, errorCode: Int, errorMsg: String?) {
                    // Any compression failure aborts the whole batch with an empty result list.
                    callback.invoke(false, mutableListOf(), errorCode, errorMsg ?: "")
                }
            }, true)
        } else {
            compressToUploadFile(imgList, type, callback, userId, gameId, onProgress, customPrefix, cardInfoList)
        }

    }

    /**
     * @param userId: 用户id(默认为当前登录账号)
     * @param gameId: 游戏id(默认为当前游戏的id)
     * @param customPrefix: 自定义的路径前缀(默认为: userId/gameId/)
     * @param cardInfoList: 补充信息的Pair集合，与uploadFileList的下标一一对应
     * P1:true代表是卡包中需要使用 key_card_file_prifx 方式存储的图片
     * P2:卡包中需要使用 key_card_file_prifx 方式存储用到的key前缀
     */
    fun compressToUploadFile(list: List<CompressImg>, type: Int, callback: (success: Boolean, images: List<UploadFile>, code: Int, msg: String) -> Unit, userId: String? = AccountManager.instance.delegateGetCurrentAccount().userId, gameId: Int? = ComponentService.get(AppBuildConfigService::class.java).getCGameId(), onProgress: ((Int) -> Unit)? = null, customPrefix: String? = null, cardInfoList: List<Pair<Boolean, String>>? = null) {
        val uploadFileList = mutableListOf<UploadFile>()
        list.forEachIndexed { index, compressImg ->
            val uploadFile = CosManager.getUploadFile(compressImg, index, userId, gameId, customPrefix, cardInfoList?.get(index))
            uploadFileList.add(uploadFile)
        }
        // The first call starts with no previously finished files.
        getSign(uploadFileList, mutableListOf(), type, callback, onProgress)
    }

    /**
     * 获取图片签名
     */
    fun getSign(uploadFiles: MutableList<UploadFile>, errorList: MutableList<UploadFile>, type: Int, callback: (success: Boolean, data: List<UploadFile>, errorCode: Int, errorMsg: String) -> Unit, onProgress: ((Int) -> Unit)? = null) {
        // Runs before each signature request, retries included.
        checkImagesSize(uploadFiles)
        SignManager.updateListSign(type, object : SignManager.SignListener {
            override fun onFailed(returnMsg: String, errorCode: Int) {
                callback(false, mutableListOf(), errorCode, returnMsg)
            }

            override fun onSuccess(uploadBean: SignManager.UploadBean) {
                // An empty region selects the initCos overload without one.
                if (uploadBean.region.isNotEmpty()) {
                    CosManager.initCos(
                        uploadBean.secretId,
                        uploadBean.secretKey,
                        uploadBean.sessionToken,
                        uploadBean.startTime,
                        uploadBean.expiredTime,
                        uploadBean.region
                    )
                } else {
                    CosManager.initCos(
                        uploadBean.secretId,
                        uploadBean.secretKey,
                        uploadBean.sessionToken,
                        uploadBean.startTime,
                        uploadBean.expiredTime
                    )
                }
                // Total is pending plus already finished files, so it stays the batch size across
                // retries; for example, 5 files with 2 failing retry as 2 + 3 = 5.
                CosManager.upLoadImage(uploadBean.bucketName,
                    uploadFiles.toMutableList(),
                    errorList,
                    uploadFiles.size + errorList.size,
                    {
                        // Reset here so the next batch starts with full retries.
                        failRetryTime = 2
                        callback(true, it, -1, "")
                    },
                    { failList, successList, errorCode, errorMsg ->
                        if (failList.isEmpty() || failRetryTime == 0) {
                            // Also reached when nothing failed but an error was still reported.
                            callback(false, mutableListOf(), errorCode, errorMsg)
                        } else {
                            // The retry re-signs only the failed files and passes the finished
                            // ones along as errorList.
                            failRetryTime--
                            getSign(failList.toMutableList(), successList.toMutableList(), type, callback)
                        }

                    },
                    { failList, successList ->
                        failRetryTime = 2
                        // Resends without using up a retry.
                        getSign(failList.toMutableList(), successList.toMutableList(), type, callback)
                    },
                    {
                        // Progress is forwarded unchanged.
                        onProgress?.invoke(it)
                    }
                )
            }
        })
    }
    fun uploadVideo(videoPath: String, cover: String, callback: (success: Boolean, bean: VideoUploadBean?, errorCode: Int) -> Unit, uploadProgress: ((Int) -> Unit)? = null) {
        // Replaces any earlier publisher, so only the newest upload can be cancelled.
        mTXUGCPublish = TXUGCPublish(GlobalApplicationAgent.application)
        ComponentService.get(AppUploadService::class.java).getVideoSign(UploadVideoSignCallback(videoPath, cover, uploadProgress, callback))
    }

    /**
     * Result passed to the video callback; open, so other code can subclass it.
     */
    open class VideoUploadBean(var videoPath: String?, var coverUrl: String? = null, var videoUrl: String?, var videoId: String? = null, var item: AlbumItem? = null)
}
