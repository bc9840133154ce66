package com.tencent.gamehelper.api.utils

/**
 * Makes a url safe to load: every character a url may not hold as is (spaces, non-ASCII text...)
 * is percent-encoded as UTF-8, while the url's own structure and existing escapes stay.
 */
object CampURLEncoder {
    private const val ALLOWED = "-._~:/?#[]@!$&'()*+,;=%"

    @JvmStatic
    fun campUrlEncode(url: String): String {
        val sb = StringBuilder(url.length)
        for (ch in url) {
            if (ch.code < 0x80 && (ch.isLetterOrDigit() || ALLOWED.indexOf(ch) >= 0)) {
                sb.append(ch)
            } else {
                for (b in ch.toString().toByteArray(Charsets.UTF_8)) {
                    sb.append('%').append("%02X".format(b.toInt() and 0xff))
                }
            }
        }
        return sb.toString()
    }
}
