/*
 * An empty open class with no members.
 */
package com.tencent.gamehelper.biz.advertisement.api.bean


open class GdtAd
