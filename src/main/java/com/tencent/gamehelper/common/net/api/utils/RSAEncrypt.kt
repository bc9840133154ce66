/*
 * Encrypts data with a single RSA cipher in chunks of at most the key's byte length minus 11, and
 * joins the encrypted blocks. For a 1024-bit key that is 117-byte chunks, so 300 bytes become
 * 117+117+66 and give 3×128=384 bytes. Empty data gives an empty array.
 */
package com.tencent.gamehelper.common.net.api.utils

import java.io.ByteArrayOutputStream
import java.security.PublicKey
import java.security.interfaces.RSAPublicKey
import javax.crypto.Cipher

/**
 * RSA (PKCS#1 v1.5) encryption of request parameters, block by block for data longer than one
 * block.
 */
object RSAEncrypt {
    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    private const val PADDING = 11

    fun encryptWithPublicKey(publicKey: PublicKey, data: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val block = (publicKey as RSAPublicKey).modulus.bitLength() / 8 - PADDING
        val out = ByteArrayOutputStream()
        var offset = 0
        while (offset < data.size) {
            val len = minOf(block, data.size - offset)
            out.write(cipher.doFinal(data, offset, len))
            offset += len
        }
        return out.toByteArray()
    }
}
