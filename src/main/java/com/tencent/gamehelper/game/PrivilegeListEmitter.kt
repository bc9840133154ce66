/*
 * Wraps the flow as a callback that sets each received list as its value.
 */
package com.tencent.gamehelper.game

import kotlinx.coroutines.flow.MutableStateFlow

private class PrivilegeListEmitter(private val flow: MutableStateFlow<List<Privilege>?>) :
    Function1<List<Privilege>, Unit> {
    override fun invoke(init: List<Privilege>) {
        flow.tryEmit(init)
    }
}
