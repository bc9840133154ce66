/*
 * An empty ViewModel with no state or behaviour.
 */
package com.tencent.gamehelper.biz.account.viewmodel

import androidx.lifecycle.ViewModel

open class WXQRLoginViewModel : ViewModel()
