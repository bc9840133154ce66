/*
 * Result of a one-click follow, holding only the integer ret code.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;

public class OneClickFollowBean implements Serializable {
    public int ret;
}
