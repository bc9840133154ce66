/*
 * A tab in the recommendation header, with name, display name, type and rank.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;

public class RecoConcernTabBean implements Serializable {
    public String name;
    public String displayName;
    public int type;
    public int recRank;
}
