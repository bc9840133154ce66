package com.tencent.gamehelper.game

/**
 * The accelerator state the tools read back: whether the user switched it on, and whether that
 * changed since the tools last read it.
 */
class TGTLocationManager private constructor() {
    @Volatile
    var isOpen: Boolean = false

    @Volatile
    var needUpdate: Boolean = false

    companion object {
        private val instance = TGTLocationManager()

        fun getInstance(): TGTLocationManager = instance
    }
}
