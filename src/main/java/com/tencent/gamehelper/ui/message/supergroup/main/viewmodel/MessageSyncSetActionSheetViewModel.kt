/*
 * Holds the sync action sheet's flags and game texts as observable values; nothing in this class
 * writes them after construction, so whatever shows the sheet fills them in. Each flag starts at
 * false.
 */
package com.tencent.gamehelper.ui.message.supergroup.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Sync state between the user's game and the target's: same game, friendship, online game, interoperability. */
class MessageSyncSetActionSheetViewModel : ViewModel() {
    val isSameGame = MutableLiveData<Boolean>(false)
    val isGameFriend = MutableLiveData<Boolean>(false)
    val isInteroperability = MutableLiveData<Boolean>(false)
    val isShowGestureGuidance = MutableLiveData<Boolean>(false)
    val isTargetOnline = MutableLiveData<Boolean>(false)
    val isTargetOnlineGame = MutableLiveData<Boolean>(false)
    /**
     * These four strings start with no value, so an observer receives null until the sheet's owner
     * posts a name, icon or title.
     */
    val onlineGameIcon = MutableLiveData<String>()
    val onlineGameRoleName = MutableLiveData<String>()
    val selfGameTitle = MutableLiveData<String>()
    val targetGameTitle = MutableLiveData<String>()
}
