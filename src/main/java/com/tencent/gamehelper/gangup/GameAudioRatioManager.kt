package com.tencent.gamehelper.gangup

import android.util.Base64
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.global.SpFactory
import kotlin.text.Charsets
import kotlin.text.decodeToString
import org.json.JSONObject

object GameAudioRatioManager {
    /**
     * Decodes the token from Base64 to JSON text, adds an AudioRatio field built from six stored
     * floats, and re-encodes it to Base64; any failure returns the input unchanged.
     */
    fun tokenAddAudioRatio(token: String?): String? {
        // Each of the six ratios falls back to 1.0 when its preference key has never been stored.
        val ratio1 = SpFactory.getSp().getFloat("GAME_MUSIC_ONE", 1.0f)
        val ratio2 = SpFactory.getSp().getFloat("GAME_MUSIC_TWO", 1.0f)
        val ratio3 = SpFactory.getSp().getFloat("GAME_MUSIC_THERE", 1.0f)
        val ratio4 = SpFactory.getSp().getFloat("GAME_MUSIC_FOUR", 1.0f)
        val ratio5 = SpFactory.getSp().getFloat("GAME_MUSIC_FIVE", 1.0f)
        val ratio6 = SpFactory.getSp().getFloat("GAME_MUSIC_SIX", 1.0f)
        var newToken = token?:""
        try {
            // Token contents are credentials; only their sizes are logged.
            CLog.i("launchGame", "token length=${newToken.length}")
            val base64Decoded = Base64.decode(token, Base64.NO_WRAP)
            val decodedJson = base64Decoded.decodeToString()
            CLog.i("launchGame", "decoded length=${decodedJson.length}")
            val jsonObject = JSONObject(decodedJson)
            // Floats render with Kotlin's default formatting, so all-default values give
            // "1.0_1.0_1.0_1.0_1.0_1.0".
            val audioStr = "$ratio1" + "_${ratio2}_${ratio3}_${ratio4}_${ratio5}_${ratio6}"
            // put overwrites any AudioRatio already present in the token.
            jsonObject.put("AudioRatio", audioStr)
            CLog.i("launchGame", "AudioRatio=$audioStr")
            val str = jsonObject.toString().toByteArray(Charsets.UTF_8)
            // NO_WRAP keeps the encoded token on one line, with no inserted line breaks.
            val dataBase64 = Base64.encode(str, Base64.NO_WRAP)
            val dataStr = String(dataBase64, Charsets.UTF_8)
            CLog.i("launchGame", "new token length=${dataStr.length}")
            newToken = dataStr
        } catch (e: Exception) {
            // Invalid Base64 or non-JSON content lands here, so the caller gets the original
            // token, or an empty string for null.
            newToken = token?:""
        }
        return newToken
    }
}
