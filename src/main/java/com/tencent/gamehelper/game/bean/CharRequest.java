/*
 * Role detail request. apiVersion is package-private and defaults to 4, and friendUserId defaults
 * to an empty string.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class CharRequest implements Serializable {
    public Long roleId;
    int apiVersion = 4;
    public String friendUserId = "";
}
