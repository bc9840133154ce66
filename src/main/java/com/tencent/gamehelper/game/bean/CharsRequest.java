/*
 * Request for a list of roles, carrying only a friend user id.
 */
package com.tencent.gamehelper.game.bean;

import java.io.Serializable;

public class CharsRequest implements Serializable {

    public String friendUserId;
}
