package com.tencent.gamehelper.heihei.bean

/** The users (comma-separated ids) whose relations to the signed-in user are asked for. */
class HeiHeiRequest(val friendIds: String)
