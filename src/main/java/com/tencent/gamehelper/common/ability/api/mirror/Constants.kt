/*
 * Shared mirroring constants: a game ID, a notice ID, volume bounds of 0 and 100, and integer
 * error codes in the nested Error object.
 */
package com.tencent.gamehelper.common.ability.api.mirror

object Constants {

    const val CAMP_GAME_ID = 50001

    const val PHONE_NOTICE_ID = 0x65

    const val VOLUME_MAX = 100

    const val VOLUME_MIN = 0

    /**
     * Codes 100 to 109 cover scan, not found, play, pause, resume, seek, set volume, get position,
     * get volume and stop; 120 is no connected device and 200 is CODE_UNKNOWN.
     */
    object Error {

        const val CODE_NOT_FOUND = 101

        const val CODE_UNKNOWN = 200

        const val CODE_PLAY_ERROR = 102

        const val CODE_PAUSE_ERROR = 103

        const val CODE_RESUME_ERROR = 104

        const val CODE_SEEK_ERROR = 105

        const val CODE_SET_VOLUME_ERROR = 106

        const val CODE_GET_POSITION_ERROR = 107

        const val CODE_GET_VOLUME_ERROR = 108

        const val CODE_STOP_ERROR = 109

        const val CODE_SCAN_ERROR = 100

        const val CODE_NO_CONNECTED_DEVICE = 120

    }

}
