/*
 * Serializable pairing of one page URL with an array of name strings.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class ArmoryLink implements Serializable {

    public String url;
    public String[] name;
}
