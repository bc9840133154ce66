package com.tencent.gamehelper.common.ability.api.upload.constant

/**
 * <p>图片上传业务的常量。</p>
 */
object UploadConstant {
    /**
     * 空表示图片压缩的返回结果为空。
     */
    const val COMPRESS_IMAGE_EMPTY: Int = 2

    /**
     * 异常表示图片压缩的返回时候出现异常。
     */
    const val COMPRESS_IMAGE_ERROR: Int = 1

    /**
     * 空表示上传图片的返回结果为空。
     */
    const val UPLOAD_IMAGE_EMPTY: Int = 1

    /**
     * 空表示图片的返回列表为空
     */
    const val RESULT_LIST_EMPTY: Int = 2

    /**
     * 空表示保存图片的本地目录为空
     */
    const val IMAGE_SAVE_DIR_EMPTY: Int = 3

    /**
     * 标识上传图片时，单张图片过大，无法上传。
     */
    const val BIG_IMAGE_ERROR: Int = 5

    /**
     * 标识上传图片失败。
     */
    const val UPLOAD_IMAGE_FAILED: Int = 4

    /**
     * 标识上传图片被取消。
     */
    const val UPLOAD_IMAGE_CANCELED: Int = 3
}
