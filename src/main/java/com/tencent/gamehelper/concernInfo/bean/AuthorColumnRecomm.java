/*
 * One recommended author or column entry, identified by the userId and columnId pair, plus display
 * data.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;

public class AuthorColumnRecomm implements Serializable {
    public long userId;
    public String name;
    public String icon;
    public int columnId;
    public String recommendReason;
    public int recType;
    public String subNum;//订阅量
    public int sex;
}
