/*
 * Holds the checkAccessToken result as a nullable integer named valid.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

data class CheckAccessTokenResponse(val valid: Int? = null)
