/*
 * Serializable pair of an mmr value and an untyped grade array.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class Frontier implements Serializable {
    public int mmr;
    public Object[] grade;
}
