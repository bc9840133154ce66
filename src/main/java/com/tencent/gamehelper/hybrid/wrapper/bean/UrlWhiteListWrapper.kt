/*
 * Pairs a whitelist response with the time its request was made.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

import trpc.client.c_operation.COperation

data class UrlWhiteListWrapper(val data: COperation.UrlWhiteListRsp, val reqTime: Long)
