package com.tencent.gamehelper.common.account2.api

/**
 * The places a role is chosen for: SCENE_ALL (0) stands for every place, a choice for a battle
 * scene also sets the career scene.
 */
object Scene {
    const val SCENE_ALL = 0
    const val SCENE_CAREER = 1
    const val SCENE_BATTLE = 2
}
