package com.tencent.gamehelper.ui.smoba.data;

/**
 * The overall data of one battle: the kind (mode) of battle.
 */
public class BattleGlobalData {
    public int battleType;
}
