package com.tencent.arc.database

import androidx.room.Dao
import androidx.room.Query
import com.tencent.gamehelper.ui.share.model.UserBriefEntity

@Dao
interface RelationDao {
    /** The contacts related to the user through the given source, by first letter. */
    @Query("SELECT user_brief.* FROM user_brief INNER JOIN relation ON user_brief.userId = relation.userId AND user_brief.roleId = relation.roleId WHERE relation.source = :source ORDER BY user_brief.firstLetter")
    suspend fun loadBySourceOrderByLetterSuspend(source: Int): List<UserBriefEntity>
}
