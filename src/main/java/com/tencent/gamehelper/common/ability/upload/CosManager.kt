/*
 * Uploads a batch of local images to a COS bucket and reports per-file results through callbacks.
 * initCos must run first: it builds the transfer manager from temporary credentials, and upload
 * does nothing while that manager is null. getUploadFile turns each compressed image into an
 * UploadFile whose destination key ends in the file's MD5 and an extension. upLoadImage checks the
 * batch, uploads each distinct source path once through upload, and copies results to duplicates.
 * All callbacks append to one caller-owned list, and the batch finishes on whichever callback
 * makes its size equal totalSize.
 */
package com.tencent.gamehelper.common.ability.upload

import android.text.TextUtils
import android.util.Pair
import com.tencent.common.log.TLog
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.upload.entity.CompressImg
import com.tencent.gamehelper.common.ability.api.upload.entity.UploadFile
import com.tencent.gamehelper.common.ability.upload.videoupload.impl.TVCDirectCredentialProvider
import com.tencent.gamehelper.common.utils.FileUtil
import com.tencent.gamehelper.common.utils.extension.getImageMimeType
import com.tencent.qcloud.core.auth.QCloudCredentialProvider
import java.io.File
import java.io.Serializable
import java.util.Collections
import java.util.Comparator

object CosManager {

    /**
     * Credential expiry last passed to initCos; it is only written here.
     */
    var expiredTime : Long = 0
    /**
     * Stays null until initCos runs; each later initCos call replaces it.
     */
    private var transferManager: TransferManager? = null

    /**
     * The key is prefix + MD5 + extension. For example, userId "u1", gameId 20, no prefix and a
     * JPEG give "/u1/20/<md5>.jpg". A null userId appears as "null" in the template.
     */
    fun getUploadFile(
        compressImg: CompressImg,
        index: Int,
        userId: String?,
        gameId: Int?,
        customPrefix: String? = null,
        cardInfo : Pair<Boolean,String>? = null
    ) : UploadFile {
        var uploadFile = UploadFile()
        uploadFile.apply {
            this.index = index
            width = compressImg.width
            height = compressImg.height
            filePath = compressImg.srcPath
        }
        var destPath = customPrefix
        if(destPath.isNullOrBlank()){
            destPath = "/${userId}/${gameId}/"
        }
        // The GIF flag wins. Otherwise the MIME type is sniffed, and anything that is not HEIC,
        // PNG included, gets ".jpg".
        val splitStr = if (compressImg.isGIF) ".gif" else {
            if(File(uploadFile.filePath).getImageMimeType()=="image/heic") ".heic" else ".jpg"
        }

        // 处理名片图片路径
        destPath = if(cardInfo != null && cardInfo.first){
            "/profile-card/${userId}/bc-${cardInfo.second}/"
        }else{
            destPath
        }

        // Hashing the content means identical files map to the same object key.
        uploadFile.destPath = destPath + FileUtil.getFileMd5(uploadFile.filePath) + splitStr
        uploadFile.orignalPath = compressImg.orignalPath
        uploadFile.isGIF = compressImg.isGIF

        return uploadFile
    }

    /**
     * 20 MiB, or 20,971,520 bytes.
     */
    private const val PNG_DIR_DELETE_SIZE: Long =
        1024 * 1024 * 20

    /**
     * Returns true at the first file strictly over the limit. File.length() is 0 for a missing
     * path, so missing files pass this check.
     */
    fun haveBigSizeImg(uploadFiles: List<UploadFile>): Boolean {
        if (uploadFiles.isEmpty()) {
            return false
        }
        for (uploadFile in uploadFiles) {
            if (File(uploadFile.filePath).length() > PNG_DIR_DELETE_SIZE) {
                TLog.i("ABC", "图片超过了20M：srcPath=" + uploadFile.filePath)
                return true
            }
        }
        return false
    }

    @JvmOverloads
    fun initCos(
        secretId: String,
        secretKey: String,
        token: String,
        startTime: Long,
        expiredTime: Long,
        region: String = "ap-guangzhou"
    ) {
        this.expiredTime = expiredTime

        val serviceConfig =
            CosXmlServiceConfig
                .Builder()
                .setRegion(region)
                .isHttps(true)
                .builder()

        val credentialProvider: QCloudCredentialProvider =
            TVCDirectCredentialProvider(secretId, secretKey, token, startTime, expiredTime)

        val cosXmlService = CosXmlService(
            GlobalApplicationAgent.getApplication(), serviceConfig,
            credentialProvider
        )

        // Uses default transfer settings. The manager is the only state upload depends on.
        val transferConfig = TransferConfig.Builder().build()

        transferManager = TransferManager(cosXmlService, transferConfig)
    }

    /**
     * 上传图片到cos ，批量上传
     */
    fun upLoadImage(
        bucket: String,
        files: MutableList<UploadFile> = ArrayList(),
        resultList: MutableList<UploadFile>?,
        totalSize: Int,
        onSuccess: ((List<UploadFile>) -> Unit),
        onFailed: ((List<UploadFile>, List<UploadFile>, Int, String) -> Unit),
        onSignOut:((list: List<UploadFile>, sucessList: List<UploadFile>) -> Unit)?,
        onProgress: ((progress: Int) -> Unit)?= null
    ) {

        // Failure codes passed to onFailed: 1 for an empty batch, 5 for an oversized file, 2 for a
        // null resultList, and 4 for upload failure.
        if (files.isEmpty()) {
            onFailed.invoke(ArrayList(), ArrayList(), 1, "上传图片为空！")
            TLog.i("ABC", "上传文件为空！")
            return
        }

        // The size check runs before de-duplication, so one large file rejects the whole batch and
        // nothing is uploaded.
        val isBigSize = haveBigSizeImg(files.toList())
        if (isBigSize) {
            TLog.i("ABC", "图片大小超过了20M")
            onFailed.invoke(files, ArrayList(), 5, "图片大小超过了20M！")
            return
        }

        // This list is filled in place, and completion compares its size with totalSize, so
        // entries already in it count toward the total.
        val uploadResultList = resultList
        if (uploadResultList == null) {
            onFailed.invoke(files, ArrayList(), 2, "resultList不能为空！")
            TLog.i("ABC", "resultList不能为空！")
            return
        }

        val finalUploadList = ArrayList<UploadFile>() /* 要上传的文件集合 */
        val hasExist: MutableList<String> = ArrayList() /* 已经存在的文件路径集合 */
        val repeatFileList = ArrayList<UploadFile>() /* 重复的文件集合 */
        // Keeps the first file for each filePath. Later files with the same path are not uploaded
        // and are resolved when the first one finishes.
        for (uploadFile in files) {
            if (!hasExist.contains(uploadFile.filePath)) {
                finalUploadList.add(uploadFile)
                hasExist.add(uploadFile.filePath)
            } else {
                repeatFileList.add(uploadFile)
            }
        }

        // Example: files A, B, A with totalSize 3. A's result adds A and the repeated A, making 2.
        // B's result adds one more, making 3, and that callback finishes the batch.
        finalUploadList.forEach { uploadFile ->
            upload(bucket, uploadFile.destPath,uploadFile.filePath,{ res ->
                uploadFile.resourceUrl = res.accessUrl
                // Repeated files below receive only resourceUrl, not url.
                uploadFile.url = res.accessUrl
                uploadResultList.add(uploadFile)

                for (i in repeatFileList.indices) {
                    val uploadFile2 = repeatFileList[i]
                    if (TextUtils.equals(uploadFile.filePath, uploadFile2.filePath)) {
                        uploadFile2.resourceUrl = res.accessUrl
                        uploadResultList.add(uploadFile2)
                    }
                }

                // Completion needs the exact count. If totalSize differs from the number of files
                // appended, neither onSuccess nor onFailed fires.
                if (uploadResultList.size == totalSize) {

                    // 返回值按 index 排序
                    Collections.sort(uploadResultList, ComparatorUploadFile())
                    // A null resourceUrl marks a file that failed earlier through onError. So a
                    // success that arrives last still reports code 4, with an empty success list.
                    if (uploadResultList.any { it.resourceUrl == null }) {
                        onFailed.invoke(uploadResultList,java.util.ArrayList(),4, "上传图片失败！")
                    } else {
                        onSuccess.invoke(uploadResultList)
                    }
                }
            }, { _, result ->
                CLog.i("ABC", "error2=$result")
                // Ordinary failures, including client exceptions, take the non-sign-out path.
                onError(false,uploadResultList,repeatFileList,totalSize,uploadFile,onFailed,onSignOut)
            }, { progress ->
                onProgress?.invoke(progress)
            },{
                 // Reached only for a 403 AccessDenied response.
                 onError(true,uploadResultList,repeatFileList,totalSize,uploadFile,onFailed,onSignOut)
            })
        }
    }

    @Suppress("UNUSED_PARAMETER/")
    private fun onError(singOut:Boolean, uploadResultList: MutableList<UploadFile>, repeatFileList: List<UploadFile>, totalSize: Int,uploadFile:UploadFile, onFailed: (List<UploadFile>, List<UploadFile>, Int, String) -> Unit,onSignOut:((list: List<UploadFile>, sucessList: List<UploadFile>) -> Unit)?){
        // The failed file is added with resourceUrl still null so that the count keeps advancing
        // toward totalSize.
        uploadResultList.add(uploadFile)
        repeat(repeatFileList.size){index ->
            val repeatFile = repeatFileList[index]
            if(TextUtils.equals(uploadFile.filePath, repeatFile.filePath)){
                uploadResultList.add(repeatFile)
            }
        }

        // Only the callback that completes the count reports anything. If the last arrival is a
        // success, the branch in upLoadImage reports instead.
        if (uploadResultList.size == totalSize) {

            val failedList = mutableListOf<UploadFile>()
            val successList = mutableListOf<UploadFile>()
            uploadResultList.forEach {
                if(it.resourceUrl == null){
                    failedList.add(it)
                }else{
                    successList.add(it)
                }
            }
            // The sign-out path passes the unsorted list. The failure path sorts by index before
            // calling onFailed.
            if(singOut){
                onSignOut?.invoke(uploadResultList,successList)
            }else{
                Collections.sort(uploadResultList, ComparatorUploadFile())
                onFailed.invoke(uploadResultList,successList,4, "上传图片失败！")
            }
        }
    }



    /**
     * Wraps a single TransferManager upload with no upload id. If initCos has not run, no listener
     * is attached and no callback ever fires.
     */
    fun upload(bucket: String, cosPath: String, srcPath: String, onSuccess: ((res: COSXMLUploadTask.COSXMLUploadTaskResult) -> Unit), onFailed: (init: Int, info: String) -> Unit,onProgress:((progress: Int) -> Unit)? = null,onSignOut:(()-> Unit)?= null){

        var cosxmlUploadTask = transferManager?.upload(bucket, cosPath, srcPath, null)

        cosxmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                // Assumes the SDK delivers a COSXMLUploadTaskResult; any other type throws
                // ClassCastException.
                val res = result as COSXMLUploadTask.COSXMLUploadTaskResult
                CLog.i("ABC", "cos success1,resourceUrl=${res.accessUrl},accessUrl=${res.resoureUrl}")
                onSuccess.invoke(res)
            }

            override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                // A 403 whose errorCode contains "AccessDenied" goes to onSignOut, and nothing
                // fires if that callback is null. All other failures report code 1 with the client
                // exception's stack trace, which reads "null" when only a service exception
                // exists.
                if(serviceException?.statusCode == 403 && serviceException.errorCode.contains("AccessDenied")){
                    onSignOut?.invoke()
                } else {
                    onFailed.invoke(1, "cos onFail1:${clientException?.stackTraceToString()}")
                }
            }
        })

        cosxmlUploadTask?.setCosXmlProgressListener(object : CosXmlProgressListener{
            override fun onProgress(complete: Long, target: Long) {
                // Integer percentage: complete 512 of target 2048 gives 25. A target of 0 throws
                // ArithmeticException on the Long division.
                val progress = (complete *100/target).toInt()
                onProgress?.invoke(progress)
            }

        })
    }

    /**
     * Orders files by ascending index. Collections.sort is stable, so files with equal indices
     * keep their arrival order.
     */
    class ComparatorUploadFile :
        Serializable,
        Comparator<UploadFile> {
        override fun compare(lhs: UploadFile, rhs: UploadFile): Int {
            return if (lhs.index < rhs.index) {
                -1
            } else if (lhs.index > rhs.index) {
                1
            } else 0
        }
    }
}
