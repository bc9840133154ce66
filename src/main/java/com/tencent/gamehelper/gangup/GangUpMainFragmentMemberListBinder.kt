/*
 * Feeds each member list update to the adapter's submitList; a null list is forwarded as is, not
 * replaced with an empty one.
 */
package com.tencent.gamehelper.gangup

import com.tencent.gamehelper.gangup.adapter.GangUpMemberAdapter
import com.tencent.gamehelper.gangup.adapter.GangUpMemberItem

private class GangUpMainFragmentMemberListBinder(private val adapter: GangUpMemberAdapter) :
    Function1<List<GangUpMemberItem>?, Unit> {

    override fun invoke(list: List<GangUpMemberItem>?) {
        adapter.submitList(list)
    }
}
