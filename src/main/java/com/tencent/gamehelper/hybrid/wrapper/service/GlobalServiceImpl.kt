/*
 * Rewrites an H5 URL through H5EnvironmentHelper.replaceDebugParams and returns that result.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.service.GlobalService
import com.tencent.gamehelper.utils.H5EnvironmentHelper

class GlobalServiceImpl: GlobalService {
	override fun replaceH5Host(url: String): String {
		return H5EnvironmentHelper.replaceDebugParams(url)
	}

}
