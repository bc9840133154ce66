package com.tencent.gamehelper.common.net.security

/**
 * 网络请求加密相关常量。
 */
object Constants {
    /**
     * 登录加密使用的 RSA 公钥。
     */
    @JvmField
    val LOGIN_PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----\n" +
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC0h62mV/zjJtFsNdfFNlxksfUO\n" +
            "pjDI2KCcBrPiA8T7szABT4InLDTrdXAW84QyGNiazB0i7pgPCNGSAYbiJrCRutZ5\n" +
            "jQsVS0Wg/RnXfwVQDJcAHJDjP5IXyroeLX7NUxDai8nPcpfRsvq6sneobyPexZSH\n" +
            "0TlVSnecsJZTj5wu/wIDAQAB\n" +
            "-----END PUBLIC KEY-----\n"
}
