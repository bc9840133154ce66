/*
 * Holds three compile-time string constants, reached through the class name without an instance.
 */
package com.tencent.gamehelper.face

class FaceConstant {
    companion object {
        const val FACE_APP_ID = "YOUR_FACE_APP_ID"
        const val FACE_KEY_LICENCE = "YOUR_FACE_KEY_LICENCE"
        const val FACE_VERSION: String = "1.0.0"
    }
}
