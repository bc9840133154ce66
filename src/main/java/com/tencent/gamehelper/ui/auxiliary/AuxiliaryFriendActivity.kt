package com.tencent.gamehelper.ui.auxiliary

import androidx.appcompat.app.AppCompatActivity

/** The game tools' page of the friends online now (opened from the launch tools). */
open class AuxiliaryFriendActivity : AppCompatActivity()
