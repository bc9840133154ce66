/*
 * Builds long IDs from the current milliseconds shifted left 16 bits, with a rolling 16-bit
 * counter in the low bits. The method is synchronized, so concurrent calls never read the same
 * counter value.
 */
package com.tencent.gamehelper.common.utils

import java.security.SecureRandom

object SUID {
    /**
     * 32767 * 2 + 2 = 65536, so the counter always fits in the low 16 bits.
     */
    private const val SHORT_MAX = Short.MAX_VALUE.toInt() * 2 + 2
    private var counter = -1

    fun nextId(): Long {
        synchronized(this) {
            if (counter == -1) {
                counter = SecureRandom().nextInt(SHORT_MAX)
            }
            val timestamp = System.currentTimeMillis()
            // Example: timestamp 1000 and counter 5 give 1000 * 65536 + 5 = 65,536,005.
            val id: Long = timestamp shl 16 or counter.toLong()
            // 计数器在 0..SHORT_MAX-1 之间循环递增
            counter = (counter + 1) % SHORT_MAX
            return id
        }
    }
}
