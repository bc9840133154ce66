/*
 * Win and loss counts with a rate string. The transient total and weight are derived values
 * dropped by Java serialization.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class Branch implements Serializable {
    public int loseNum = 0;
    public int winNum = 0;
    public String winRate;
    transient public int total = 0;
    transient public float weight = 0f;
}
