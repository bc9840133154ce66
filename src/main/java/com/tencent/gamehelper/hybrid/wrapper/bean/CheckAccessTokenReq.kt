/*
 * Mutable token-check request fields, each nullable and null unless set.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean

data class CheckAccessTokenReq(
	var appOpenid: String? = null,
	var accessToken: String? = null,
	var sessionid: String? = null,
	var sessiontype: String? = null,
	var checkType: String? = null
)
