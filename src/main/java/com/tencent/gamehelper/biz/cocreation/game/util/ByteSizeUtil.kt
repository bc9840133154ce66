/*
 * Formats bytes in steps of 1024 with one decimal, using Locale.US: 1536 gives 1.5KB. Counts below
 * 1024, negatives included, print as whole bytes.
 */
package com.tencent.gamehelper.biz.cocreation.game.util

import java.util.Locale

/** Byte counts in words: 512B, 1.5KB, 23.4MB, 1.2GB. */
object ByteSizeUtil {
    fun format(bytes: Long): String = when {
        bytes < 1024L -> "${bytes}B"
        bytes < 1024L * 1024 -> String.format(Locale.US, "%.1fKB", bytes / 1024.0)
        bytes < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.1fMB", bytes / 1024.0 / 1024)
        else -> String.format(Locale.US, "%.1fGB", bytes / 1024.0 / 1024 / 1024)
    }
}
