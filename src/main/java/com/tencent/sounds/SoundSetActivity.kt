/*
 * An activity with no code of its own beyond AppCompatActivity.
 */
package com.tencent.sounds

import androidx.appcompat.app.AppCompatActivity

open class SoundSetActivity : AppCompatActivity()
