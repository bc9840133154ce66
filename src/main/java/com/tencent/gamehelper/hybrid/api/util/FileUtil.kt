/*
 * Offers file helpers: copying, recursive deletion, reading a whole file as bytes or as an
 * ISO-8859-1 string, MD5 of a file, existence checks and saving an input stream to a path. Each
 * method opens and closes its own streams, and they share no state. Most failures are caught and
 * logged through WebLog or printed, and the caller gets null, an empty string, false, 0 or no file
 * instead of an exception. The path overload of getFileMd5 validates the path and then delegates
 * to the File overload, which hands the stream to DataUtil.
 */
package com.tencent.gamehelper.hybrid.api.util

import android.text.TextUtils
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

object FileUtil {
    private const val TAG = "FileUtil"

    /**
     * Returns quietly if the source is missing. The destination is created, with its parent
     * directories, when absent; an existing destination is truncated by FileOutputStream and
     * overwritten.
     */
    fun copyFile(srcStr: String, decStr: String) {
        val srcFile = File(srcStr)
        if (!srcFile.exists()) {
            return
        }
        val decFile = File(decStr)
        if (!decFile.exists()) {
            decFile.parentFile.mkdirs()
            try {
                decFile.createNewFile()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        var bis: InputStream? = null
        var bos: OutputStream? = null
        try {
            bis = FileInputStream(srcFile)
            bos = FileOutputStream(decFile)
            val buff = ByteArray(1024)
            var len: Int
            // The loop copies 1024-byte chunks and stops when read returns -1 at end of stream.
            while (bis.read(buff).also { len = it } > 0) {
                bos.write(buff, 0, len)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Each close sits in its own try, so a failure closing the input still lets the output
            // be flushed and closed.
            try {
                bis?.close()
            } catch (e: Exception) {
            }
            try {
                bos?.flush()
                bos?.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Deletes depth-first and returns false for a missing path. The results of the child deletions
     * are ignored, so for a directory the return value is only whether the directory itself was
     * removed, which fails if any child remained.
     */
    fun deleteFile(dirFile: File): Boolean {
        if (!dirFile.exists()) {
            return false
        }
        // 如果是文件，则直接删除，结束递归调用。
        return if (dirFile.isFile) {
            dirFile.delete()
        } else {
            // listFiles returns null on an I/O error, and the loop is skipped in that case.
            val files = dirFile.listFiles()
            if (null != files) {
                val len = files.size
                for (i in 0 until len) {
                    // 递归调用
                    deleteFile(files[i])
                }
            }
            dirFile.delete()
        }
    }

    /**
     * 从文件路径获取文件对应的字节数组
     *
     * @param filePathName 本地文件的路径
     * @return 返回该文件所对应的字节数组
     */
    fun getByteFromFile(filePathName: String?): ByteArray? {
        var buffer: ByteArray? = null
        var fis: FileInputStream? = null
        var dis: DataInputStream? = null
        var bis: BufferedInputStream? = null
        try {
            // A null path makes File throw; that exception is caught below, and the method then
            // returns null.
            val file = File(filePathName)
            fis = FileInputStream(file)
            dis = DataInputStream(fis)
            bis = BufferedInputStream(dis)
            // The buffer size comes from file.length() at this moment, and one read call fills it.
            buffer = ByteArray(file.length().toInt())
            bis.read(buffer)
        } catch (e: Exception) {
            WebLog.e(TAG, "get byte from file failed", e)
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
                WebLog.e(TAG, "close input stream failed", e)
            }
            try {
                dis?.close()
            } catch (e: IOException) {
                WebLog.e(TAG, "close input stream failed", e)
            }
            try {
                bis?.close()
            } catch (e: IOException) {
                WebLog.e(TAG, "close input stream failed", e)
            }
        }
        return buffer
    }

    fun getFileContent(filePath: String?): String {
        var fis: FileInputStream? = null
        try {
            getFileLength(filePath)
            fis = FileInputStream(filePath)
            val buf = ByteArray(1024)
            val baos = ByteArrayOutputStream()
            // Reads 1024-byte chunks into memory until read returns -1, so the file size is not
            // needed in advance.
            while (true) {
                val bytes = fis.read(buf)
                if (bytes != -1) {
                    baos.write(buf, 0, bytes)
                } else {
                    break
                }
            }
            val data = baos.toByteArray()
            return String(data, Charset.forName("ISO-8859-1"))
        } catch (e: Exception) {
            WebLog.e(TAG, "get file content failed", e)
        } finally {
            try {
                fis?.close()
            } catch (e: IOException) {
                WebLog.e(TAG, "close input stream failed", e)
            }
        }
        // Reached only after an exception, so an unreadable file gives "" and an empty file also
        // gives "".
        return ""
    }

    @Throws(Exception::class)
    fun getFileLength(filePath: String?): Long {
        // Null or "" gives 0. File.length() also returns 0 for a path that does not exist.
        if (TextUtils.isEmpty(filePath)) {
            return 0
        }
        val file = File(filePath)
        return file.length()
    }

    /**
     * 获取文件的md5
     */
    fun getFileMd5(file: File?): String? {
        // A null or missing file gives null. The format of the digest string is decided by
        // DataUtil.getInputStreamMd5.
        if (file == null || !file.exists()) {
            return null
        } else {
            var fis: FileInputStream? = null
            try {
                fis = FileInputStream(file)
                return DataUtil.getInputStreamMd5(fis)
            } catch (e: IOException) {
                WebLog.e(TAG, "get file md5 failed", e)
            }
        }
        return null
    }

    /**
     * 获取文件的md5
     */
    fun getFileMd5(path: String?): String? {
        if (path == null || TextUtils.isEmpty(path)) {
            return null
        } else {
            try {
                val file = File(path)
                if (!file.exists()) {
                    return null
                }
                return getFileMd5(file)
            } catch (e: Exception) {
                WebLog.e(TAG, "get file md5 failed", e)
            }
        }
        return null
    }

    /**
     * 判断文件是否存在
     */
    fun isFileExist(path: String): Boolean {
        // Any exception raised while checking counts as not existing.
        var isExist = true
        try {
            val file = File(path)
            isExist = file.exists()
        } catch (e: Exception) {
            isExist = false
        }
        return isExist
    }

    /**
     * 保存输入流到本地
     */
    fun saveFile(inputStream: InputStream, path: String) {
        // Replaces whatever is at path with the stream's content. A path with no parent component
        // does nothing. On any Throwable the error is logged and the partly written file is
        // deleted.
        val file = File(path)
        val parentFile = file.parentFile
        if (parentFile != null) {
            if (!parentFile.exists()) {
                file.mkdirs()
            }
            if (file.exists()) {
                //如果文件存在，删除文件
                file.delete()
            }
            try {
                file.createNewFile()
                val outputStream = FileOutputStream(file)
                val bufferedInputStream = BufferedInputStream(inputStream)
                var len = -1
                val buf = ByteArray(1024)
                while (bufferedInputStream.read(buf).also { len = it } != -1) {
                    outputStream.write(buf, 0, len)
                }
                outputStream.close()
                bufferedInputStream.close()
                inputStream.close()
            } catch (e: Throwable) {
                // Throwable is caught here, so errors are handled as well as exceptions.
                WebLog.e(TAG, "save file error", e)
                if (file.exists()) {
                    //如果文件存在，删除文件
                    file.delete()
                }
            }
        }
    }
}
