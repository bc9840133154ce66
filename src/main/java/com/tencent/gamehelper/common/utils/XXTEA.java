/*
 * Encrypts and decrypts byte arrays with a block cipher that works on 32-bit words. The byte entry
 * points pack the input into little-endian ints, run the int routines in place and unpack the
 * result. Encryption appends the original byte length as an extra word, so decryption can trim the
 * padding. Keys shorter than four words are zero-padded, and only the first four key words are
 * ever used.
 */
package com.tencent.gamehelper.common.utils;

/**
 * A Java implementation of the XXTEA encryption algorithm.
 */
public class XXTEA {

    /**
     * Added to the round sum on each pass; decryption starts from the final sum and subtracts it
     * back down to zero.
     */
    private static final int DELTA = 0x9e3779b9;

    private XXTEA() {}

    public static byte[] encrypt(byte[] originData, byte[] keyData) {
        if (originData.length == 0) {
            return originData;
        } else {
            // The plaintext gets a length word appended, but the key does not; ciphertext bytes
            // keep the full word padding.
            return toByteArray(encrypt(toIntArray(originData, true), toIntArray(keyData, false)), false);
        }
    }

    public static int[] encrypt(int[] originArray, int[] keyArray) {
        int n = originArray.length - 1;
        // Arrays of fewer than two words are returned unchanged; byte input never reaches this
        // case, because the appended length word gives at least two.
        if (n < 1) return originArray;
        if (keyArray.length < 4) {
            int[] key = new int[4];
            System.arraycopy(keyArray, 0, key, 0, keyArray.length);
            keyArray = key;
        }
        int z = originArray[n], y, sum = 0, e;
        // The pass count shrinks as the array grows: 3 words give n=2 and q=6+52/3=23 passes.
        int q = 6 + 52/(n+1);

        while (q-- > 0) {
            sum = sum + DELTA;
            // Two bits of the sum, together with p & 3, choose which key word each position uses.
            e = sum >>> 2 & 3;
            for (int p = 0; p < n; p++) {
                y = originArray[p+1];
                // Each word is mixed with its neighbours and overwritten in place, so afterwards
                // the caller's array holds the ciphertext.
                z = originArray[p] += ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (keyArray[p & 3 ^ e] ^ z));
            }
            y = originArray[0];
            // The last word wraps around and uses word 0 as its right neighbour.
            z = originArray[n] += ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (keyArray[n & 3 ^ e] ^ z));
        }

        return originArray;
    }

    public static byte[] decrypt(byte[] originData, byte[] keyData) {
        if (originData.length == 0) {
            return originData;
        } else {
            // The ciphertext is packed without adding a length word; toByteArray reads back the
            // length embedded during encryption.
            return toByteArray(decrypt(toIntArray(originData, false), toIntArray(keyData, false)), true);
        }
    }

    public static int[] decrypt(int[] originArray, int[] keyArray) {
        int n = originArray.length - 1;
        if (n < 1) return originArray;
        if (keyArray.length < 4) {
            int[] key = new int[4];
            System.arraycopy(keyArray, 0, key, 0, keyArray.length);
            keyArray = key;
        }
        int z = originArray[n], y = originArray[0], sum, e;
        int q = 6 + 52/(n+1);

        // Starts at the sum reached after q encryption passes, with int overflow wrapping the same
        // way, so the loop runs exactly q passes.
        sum = q*DELTA;
        while (sum != 0) {
            e = sum >>> 2 & 3;
            // Walks the positions in reverse order, undoing the encryption steps one by one.
            for (int p = n; p > 0; p--) {
                z = originArray[p-1];
                y = originArray[p] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (keyArray[p & 3 ^ e] ^ z));
            }
            z = originArray[n];
            y = originArray[0] -= ((z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4)) ^ ((sum ^ y) + (keyArray[0 & 3 ^ e] ^ z));
            sum -= DELTA;
        }

        return originArray;
    }

    private static byte[] toByteArray(int[] originArray, boolean rawData) {
        int n1 = originArray.length << 2;
        if (rawData) {
            // The last word holds the original length: 5 bytes packed into 3 words give n1=12 and
            // m=5, so 5 bytes are returned.
            int m = originArray[originArray.length - 1];
            // A stored length larger than the array can hold means the data or key did not match,
            // and null is returned.
            if (m > n1) return null;
            else n1 = m;
        }
        byte[] byteArray = new byte[n1];
        for (int i = 0; i < n1; i++) {
            byteArray[i] = (byte) (originArray[i >>> 2] >>> ((i & 3) << 3) & 0xff);
        }

        return byteArray;
    }

    private static int[] toIntArray(byte[] originData, boolean appendLen) {
        // Rounds up to whole words, so 5 bytes need n=2.
        int n = (originData.length & 3) == 0 ? (originData.length >>> 2) : ((originData.length >>> 2) + 1);
        int[] intArray;
        if (appendLen) {
            intArray = new int[n + 1];
            intArray[n] = originData.length;
        } else {
            intArray = new int[n];
        }
        for (int i = 0; i < originData.length; i++) {
            // Byte i goes into word i/4 at bit offset 8*(i%4), so bytes 01 02 03 04 become
            // 0x04030201; unused high bytes of the last word stay zero.
            intArray[i >>> 2] |= (originData[i] & 0xff) << ((i & 3) << 3);
        }

        return intArray;
    }

}
