/*
 * Reacts to role id changes by fetching the share tip for that role and posting it to the view
 * model.
 */
package com.tencent.gamehelper.game.viewmodel

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ShareTipObserver(private val viewModel: GamesViewModel) : Observer<String?> {
    private fun fetchShareTip(roleId: String?) {
        // Only the owner's page fetches; the repository call runs on the IO dispatcher, which is
        // why the result goes through postValue.
        if (viewModel.isMine.value.getSafeUnboxed()) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.shareTip.postValue(viewModel.repo.getGameShareTips(roleId ?: ""))
            }
        }
    }

    override fun onChanged(value: String?) {
        fetchShareTip(value)
    }

}
