/*
 * Adapts a plain function into a suspending coroutine block that ignores its scope.
 */
package com.tencent.gamehelper.common.ability.mirror

import kotlinx.coroutines.CoroutineScope

internal class RunOnUiBlock(val function: () -> Unit) : (suspend (CoroutineScope) -> Unit) {

    override suspend fun invoke(scope: CoroutineScope) {
        function.invoke()
    }
}
