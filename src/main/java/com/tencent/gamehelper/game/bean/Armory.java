/*
 * Serializable holder for a player's hero and skin lists, plus the flag saying whether skins are
 * hidden.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;
import java.util.List;

public class Armory implements Serializable {

    public List<Hero> heroList;
    public List<Skin> heroSkinList;

    /**
     * 0-皮肤展示
     * 1-皮肤隐藏
     */
    public int isHideSkin;
}
