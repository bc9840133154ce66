package com.tencent.gamehelper.ui.message.supergroup.black

/** A mute duration the admin can pick, with its shown name. */
open class MuteDuration(var displayName: String? = null)
