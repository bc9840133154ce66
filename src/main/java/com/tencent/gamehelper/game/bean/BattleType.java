/*
 * Serializable key and label pair for a battle type. The no-argument constructor leaves key at 0
 * and value null.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class BattleType implements Serializable {
    public int key;
    public String value;

    public BattleType() {
    }

    public BattleType(int key, String value) {
        this.key = key;
        this.value = value;
    }
}
