package com.tencent.arc.database

import androidx.room.Dao
import androidx.room.Query
import com.tencent.gamehelper.ui.share.model.UserBriefEntity

@Dao
interface UserBriefRoleJoinDao {
    /** The game friends of the given role of the user. */
    @Query("SELECT user_brief.* FROM user_brief INNER JOIN user_brief_role_join ON user_brief.userId = user_brief_role_join.userId AND user_brief.roleId = user_brief_role_join.friendRoleId WHERE user_brief_role_join.roleId = :roleId")
    suspend fun loadBySuspendRoleId(roleId: Long): List<UserBriefEntity>
}
