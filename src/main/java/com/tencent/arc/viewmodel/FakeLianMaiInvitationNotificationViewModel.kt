/*
 * An empty ViewModel, left open so a subclass can add its own state.
 */
package com.tencent.arc.viewmodel

import androidx.lifecycle.ViewModel

open class FakeLianMaiInvitationNotificationViewModel : ViewModel()
