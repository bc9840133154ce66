package com.tencent.gamehelper.manager

/**
 * The chat sessions of the legacy local store. The storage init touches it at start; nothing in
 * this build reads sessions from it yet, so it holds nothing of its own.
 */
object SessionMgr
