/*
 * Calling this lambda asks SpFactory for the SharedPreferences each time.
 */
package com.tencent.gamehelper.game

import android.content.SharedPreferences
import com.tencent.gamehelper.global.SpFactory

internal val videoFragmentSpProducer: () -> SharedPreferences = { SpFactory.getSp() }
