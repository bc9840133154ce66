/*
 * Serializable profile of one game role: identity, server and area, level, rank and season
 * figures, counts kept as strings, and page addresses. The constructor sets numeric fields to 0
 * and count strings to "0", so an unfilled field reads as zero instead of null. The transient
 * winRatePart1, winRatePart2 and rank are client-side values not carried through Java
 * serialization. GameRank's constructor builds a rank from this object's job, star and grade
 * fields.
 */
package com.tencent.gamehelper.game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 游戏角色数据
 */
public class CharDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    public long pcgVideoTime;
    public long roleId;
    public String originalRoleId;
    public String uin;
    public String roleIcon;//头像
    public String roleName;
    public String roleDesc;
    public String roleUrl;//个人页面
    public String roleCardUrl;
    public String actUrl;
    /**
     * Mapped to the JSON key skinJumpUrl, so the Java name can change without changing the data
     * format.
     */
    @SerializedName("skinJumpUrl")
    public String skinUrl;//皮肤跳转地址
    public int serverId;//游戏大区
    public int areaId;//游戏小区
    public int gameOnline; // 在线状态

    public boolean isMainRole = false;
    public boolean isMatchHideFlag;
    public String guild;//公会

    public int level;// 等级
    public String areaName;//小区名称
    public String areaServerText;
    public String serverName;//大区名称
    public int moment;

    public String winRate;//胜率
    public ArmoryLink[] links;//页面地址列表

    // 最新赛季(最近)数据
    public int notGradeFlag;
    public int rankingStar;
    public int allStar;
    public int job;
    public String jobName;
    public String curSeasonSortWinRate;
    public int curSeasonSortFightCount;

    public Frontier battleRoyale1PValue;
    public Frontier battleRoyale2PValue;
    public Frontier battleRoyale3PValue;
    public Frontier battleRoyale5PValue;

    public int masterScore;
    public String masterRankUrl;
    public int masterRankNo; //大师积分排名

    public String heroNum;//英雄数
    public String skinNum;//皮肤数
    public String totalCount;//总场次

    public String totalHeroNum;//最新拥有英雄数

    public String totalSkinNum;//最新拥有皮肤数

    public String mvpNum;//mvp数

    public String totalGrade; // 等级评分

    /**
     * Read from the JSON key heroJumpUrl rather than from the field name.
     */
    @SerializedName("heroJumpUrl")
    public String heroUrl; //通用跳转地址
    public String usedHeroListUrl; //常用英雄列表地址
    public String gradeUrl; //评分页

    public transient String winRatePart1;
    public transient String winRatePart2;

    public transient GameRank rank;

    public String symbolLevel;// 标识

    public int topStatus;
    public int unregisterNotAccessible;
    public Long userId = 0L;
    public String openid;

    public CharDetail() {
        pcgVideoTime = 0L;
        allStar = 0;
        curSeasonSortFightCount = 0;
        masterScore = 0;
        notGradeFlag = 0;
        job = 0;
        rankingStar = 0;
        topStatus = 0;
        curSeasonSortWinRate = "";
        symbolLevel = "0";
        areaId = 0;
        serverId = 0;
        // fiveCampMMR is declared at the end of the class and has no initializer, so this
        // assignment sets its starting value.
        fiveCampMMR = 0;
        masterRankNo = 0;
        moment = 0;
        userId = 0L;
        gameOnline = 0;
        level = 0;
        heroNum = "0";
        skinNum = "0";
        totalCount = "0";
        totalHeroNum = "0";
        totalSkinNum = "0";
        mvpNum = "0";
        totalGrade = "0";
    }

    public int fiveCampMMR;
}
