/*
 * Passes each emitted contact list, null included, straight to SeveralUserListAdapter.submitList,
 * so the adapter always shows the latest list.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.biz.community.adapter.SeveralUserListAdapter
import com.tencent.gamehelper.biz.contact.api.entity.AppContact

internal class UserListObserver(val adapter: SeveralUserListAdapter) : Observer<List<AppContact>> {

    fun submitList(list: List<AppContact>?) {
        adapter.submitList(list)
    }

    override fun onChanged(t: List<AppContact>?) {
        submitList(t)
    }
}
