package com.tencent.gamehelper.hybrid.api.bridge

import org.json.JSONObject

/**
 * One call from the page: the jsapi name, its params and the page's id for the answer.
 */
class BridgeCallContext(val name: String?, val params: JSONObject?, val clientId: String)
