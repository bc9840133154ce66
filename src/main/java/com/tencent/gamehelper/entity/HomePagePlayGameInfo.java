/*
 * Holds the details of one played game as public fields, together with a battle-type
 * classification. The DBItem methods are stubs: getDBInfo returns null, getRowId always returns 0
 * and setRowId discards its argument. isFunMode reads a battle type and checks it against a fixed
 * subset of the type constants.
 */
package com.tencent.gamehelper.entity;

import com.tencent.gamehelper.model.DBItem;
import com.tencent.gamehelper.ui.smoba.data.BattleGlobalData;

public class HomePagePlayGameInfo extends DBItem
{
    public String heroIcon;
    public int pvpType;
    public int battleType;
    public String battleTypeDesc;
    public String gameInfo;
    public CharSequence onGameInfo;
    public String onGameTitle;
    public boolean isOnGame = false;
    public static final int TYPE1_1V1 = 1;
    public static final int TYPE1_3V3 = 2;
    public static final int TYPE2_1V1 = 7;
    public static final int TYPE2_3V3 = 8;
    public static final int TYPE_SWITCH = 31;
    public static final int TYPE_FIVE_ARMIES = 30;
    public static final int TYPE_ABYSS = 18;
    public static final int TYPE_VOLCANO = 19;
    public static final int TYPE_CLONE = 20;
    public static final int TYPE_FOG = 21;
    public static final int TYPE_INFINITY = 22;
    public static final int TYPE_PRACTICE = 23;
    public static final int TYPE_PARAGON = 32;
    public static final int TYPE_EAT_CHICKEN = 33;
    public int mIsMI = 0;
    public boolean mShowBindRoleBtn;
    public int mGameType;
    public int gameSvrId;
    public int relaySvrId;
    public int gameSeq;
    public String analyseUrl;
    public int mFriendUserId;
    public String mFriendNickName;
    public int mFriendRoleId;
    public String mFriendRoleJob;
    public String mFriendHeadIcon;
    /**
     * gameTime starts as an empty string rather than null; the other string fields start as null.
     */
    public String gameTime = "";
    public int killNum;
    public int assistNum;
    public int dieNum;
    public int isWin;
    public String detailUri;
    public String AcntCamp;
    public String wincamp;
    public String mapName;
    public String modelName;
    public boolean haveMvp;
    public String mapUrl;
    public int branchEvaluate;
    public String mEatChickenEvaluate;
    public int multiCampRank;
    public int rampage;
    public String playDataJson;

    @Override
    public DBInfo getDBInfo() {
        return null;
    }

    @Override
    public long getRowId() {
        return 0;
    }

    @Override
    public void setRowId(long rowId) {

    }

    /**
     * The twelve listed types return true. Any other value returns false, including TYPE_PARAGON
     * (32) and TYPE_EAT_CHICKEN (33). For example, 19 gives true and 32 gives false.
     */
    private static boolean isFunMode(int typeId)
    {
        switch (typeId)
        {
            case TYPE1_1V1:
            case TYPE1_3V3:
            case TYPE2_1V1:
            case TYPE2_3V3:
            case TYPE_FIVE_ARMIES:
            case TYPE_SWITCH:
            case TYPE_ABYSS:
            case TYPE_VOLCANO:
            case TYPE_CLONE:
            case TYPE_FOG:
            case TYPE_INFINITY:
            case TYPE_PRACTICE:
                return true;
        }
        return false;
    }

    public static boolean isFunMode(BattleGlobalData battleGlobalData)
    {
        // Reads battleType from the given object, so a null argument throws NullPointerException.
        return isFunMode(battleGlobalData.battleType);
    }
}
