package com.tencent.gamehelper.ui.message.supergroup.main

import androidx.fragment.app.Fragment

/** The super-group main page (its layout binds SuperGroupMainViewModel). */
open class SuperGroupMainFragment : Fragment()
