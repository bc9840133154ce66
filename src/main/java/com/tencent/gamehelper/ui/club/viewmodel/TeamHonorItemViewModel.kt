/*
 * An empty, open ViewModel with no state and no actions of its own.
 */
package com.tencent.gamehelper.ui.club.viewmodel

import androidx.lifecycle.ViewModel

open class TeamHonorItemViewModel : ViewModel()
