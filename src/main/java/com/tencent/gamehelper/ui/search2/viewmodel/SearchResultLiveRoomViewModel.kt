/*
 * An open ViewModel subclass with no members, so anything it holds comes from subclasses.
 */
package com.tencent.gamehelper.ui.search2.viewmodel

import androidx.lifecycle.ViewModel

open class SearchResultLiveRoomViewModel : ViewModel()
