/*
 * Per-match record filled from server fields, which autoCalculate turns into display values: a
 * background drawable, a title, a result color, a medal URI and, for matches in progress, styled
 * info text. The transient fields hold these derived values and are not carried through Java
 * serialization, so a deserialized copy needs autoCalculate again. autoCalculate reads resources
 * through the application context and returns the same object, so it can be chained after parsing.
 */
package com.tencent.gamehelper.game.bean;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.R;

import java.io.Serializable;
import java.text.MessageFormat;

public class BattleDetail implements Serializable {
    public String analyseUrl;

    public int gameSvrId;//大区ID
    public int relaySvrId;//小区ID
    public int gameresult;
    public int wincamp;// 胜利阵营
    public int AcntCamp;// 本人阵营
    public int gametype;// 游戏类型
    public int battleType; // 对战类型
    public Long dteventtime;// 游戏时间戳
    public String gametime;// 游戏时间
    public String desc;// 描述
    public int hero1UltraKillCnt;
    public int playerRank;// 玩家位置
    public int mvpcnt;
    public int killcnt;// 杀敌数
    public int deadcnt;// 死亡数
    public int assistcnt;// 助攻数
    public int losemvp;
    public String heroIcon;// 英雄图标
    public int rampage;
    public Long gameSeq;// 对战场次ID
    public int hero1RampageCnt;
    public int hero1TripleKillCnt;

    public String detailUrl;       // 对局详情页url
    public String[] info;          // 对局详情信息
    public String battleDetailUrl; // 对战战况 详细的战斗信息网页
    public String mapName;         // 地图名字
    public int pvpType;            // 匹配类型(排位、匹配)
    public transient int background;    //背景
    public transient String medal;         // 勋章地址
    public transient int resultColor;//结果颜色
    public transient SpannableStringBuilder inGameInfo;//对战信息
    public String title;//标题

    public transient int frontierRes; // 前端用
    public String battleRoyaleEvaluate; // 评分
    public String watch;//观战url
    public int godLikeCnt;
    public boolean isGaming;

    // 分路评分
    private int branchEvaluate;
    /**
     * Medal image URL. When it is non-empty it takes precedence over branchEvaluate in
     * autoCalculate.
     */
    private String evaluateUrl;

    public int oldMasterMatchScore;     // 大师赛前分数
    public int newMasterMatchScore;     // 大师赛后分数
    public int winNum;
    public int failNum;
    public String chessIds;

    public int multiCampRank;//名次

    /**
     * Boxed time and sequence start at 0 rather than null, and medal starts as an empty string.
     */
    public BattleDetail() {
        dteventtime = 0L;
        gameSeq = 0L;
        isGaming = false;
        medal = "";
    }

    /**
     * 计算属性
     */
    public BattleDetail autoCalculate() {
        // Branch order decides the outcome. In-progress matches come first, then the multi-camp
        // types 30, 33 and 36 ranked by place, then a plain win or loss by comparing camps.
        Context context = MainApplication.appContext;
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        int winColor = res.getColor(R.color.smoba_battle_type_battle_color_win);
        int failedColor = res.getColor(R.color.smoba_battle_type_battle_color_fail);
        int gradeOneColor = res.getColor(R.color.smoba_battle_type_battle_color_gold);
        // Colors for second place, third place and other places, used only by type 36.
        int gradeTwoColor = 0xff9db8e8;
        int gradeThreeColor = 0xffff8438;
        int grandDefaultColor = 0xffaebedb;

        // Only this branch builds inGameInfo; the other branches leave it untouched.
        if (isGaming) {
            resultColor = res.getColor(R.color.smoba_battle_type_battle_color_gaming);
            background = R.drawable.smoba_battle_item_background_gaming;
            buildInfo();
        } else if (battleType == 30 || battleType == 33 || battleType == 36) {
            background = R.drawable.smoba_battle_item_background_grandbattle;
            // The title shows the place, so rank 4 gives "第 4 名".
            title = MessageFormat.format("第 {0} 名", multiCampRank);
            if (battleType == 30) {
                // Type 30 colors only first place gold; every other place uses the win color.
                if (multiCampRank == 1)
                    resultColor = gradeOneColor;
                else
                    resultColor = winColor;
            } else if (battleType == 36) {
                // Type 36 gives places 1, 2 and 3 gold, the second grade color and the third grade
                // color; every later place gets the default color.
                if (multiCampRank == 1) {
                    resultColor = gradeOneColor;
                } else if (multiCampRank == 2) {
                    resultColor = gradeTwoColor;
                } else if (multiCampRank == 3) {
                    resultColor = gradeThreeColor;
                } else {
                    resultColor = grandDefaultColor;
                }
            } else if (battleType == 33) {
                try {
                    // Replaces the score text with the id, as a decimal string, of the drawable
                    // named after that score. getIdentifier returns 0 when no drawable matches, so
                    // an unknown score becomes "0".
                    battleRoyaleEvaluate = String.valueOf(res.getIdentifier("eatchicken_evaluate_" + battleRoyaleEvaluate, "drawable", pkgName));
                } catch (Exception e) {
                    // keep the original value when the lookup fails
                }
                // Place 1 is gold with the first-place marker, later places up to 10 use the win
                // color with the top marker, and any other place uses the fail color with no
                // marker. For example, place 7 gives the win color and the top marker.
                if (multiCampRank == 1) {
                    resultColor = gradeOneColor;
                    frontierRes = R.drawable.frontier_first_ic;
                } else if (multiCampRank <= 10) {
                    resultColor = winColor;
                    frontierRes = R.drawable.frontier_top_ic;
                } else {
                    resultColor = failedColor;
                }
            }
        } else if (AcntCamp == wincamp) {
            background = R.drawable.smoba_battle_item_background_win; //胜利
            title = "胜利";
            resultColor = winColor;
        } else {
            background = R.drawable.smoba_battle_item_background_failed; //失败
            title = "失败";
            resultColor = failedColor;
        }

        // This runs after every branch, so an empty description replaces whatever background was
        // chosen with the in-progress one.
        if(TextUtils.isEmpty(desc)){
            background = R.drawable.smoba_battle_item_background_gaming;
        }

        // Medal source order: an explicit URL first, otherwise a positive branch evaluation mapped
        // to a drawable named with its number. With neither, medal keeps its prior value.
        if (!TextUtils.isEmpty(evaluateUrl)) {
            medal = evaluateUrl;
        } else if (branchEvaluate > 0) {
            int evaluate;
            try {
                evaluate = res.getIdentifier("smoba_battle_tag_" + branchEvaluate, "drawable", pkgName);
            } catch (Throwable e) {
                evaluate = R.drawable.smoba_battle_tag_4;
            }
            medal = new StringBuilder().append(ContentResolver.SCHEME_ANDROID_RESOURCE).append("://")
                    .append(pkgName).append("/").append(evaluate).toString();
        }
        return this;
    }

    // 对局信息
    private void buildInfo() {
        inGameInfo = new SpannableStringBuilder();
        // info is read as alternating pairs. Even entries are plain labels followed by a space;
        // odd entries are values in the description color, followed by four spaces before the next
        // pair. For example, {"A","1","B","2"} gives "A 1    B 2".
        if (info != null) {
            String tmp;
            for (int i = 0; i < info.length; i++) {
                tmp = info[i];
                if (i % 2 != 0) {
                    SpannableString ss = new SpannableString(tmp);
                    ss.setSpan(new ForegroundColorSpan(MainApplication.appContext.getResources().getColor(R.color.text_dark_desc)), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    inGameInfo.append(ss);
                    // No gap follows the last value. An odd-length array ends with a label and its
                    // trailing space.
                    if (i != info.length - 1) {
                        inGameInfo.append("    ");
                    }
                } else {
                    inGameInfo.append(tmp);
                    inGameInfo.append(" ");
                }
            }
        }
    }
}
