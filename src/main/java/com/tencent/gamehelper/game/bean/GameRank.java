/*
 * Rank display data, filled either from JSON, where rankName comes from the roleJobName key, or
 * copied from a CharDetail.
 */
package com.tencent.gamehelper.game.bean;

import com.google.gson.annotations.SerializedName;

public class GameRank {

    @SerializedName("roleJobName")
    public String rankName; //排位名称
    public int level; //排位等级
    public int stars; //排位星级
    public boolean noRank;
    public int allStars;

    public GameRank() {
    }

    public GameRank(CharDetail detail) {
        this.rankName = detail.jobName;
        this.level = detail.job;
        // Any positive notGradeFlag marks the role as unranked; 0 or a negative value counts as
        // ranked.
        this.noRank = detail.notGradeFlag > 0;
        this.stars = detail.rankingStar;
        this.allStars = detail.allStar;
    }
}
