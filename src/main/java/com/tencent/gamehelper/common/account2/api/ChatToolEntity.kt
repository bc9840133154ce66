package com.tencent.gamehelper.common.account2.api

/**
 * Generated equals and hashCode compare bytes by reference, not by content.
 */
data class ChatToolEntity(
        val userId: String,

        val bytes: ByteArray
)
