/*
 * Red-dot check response: one RedDotRet per red-dot type in rs.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckAllRedDotResponse implements Serializable {
    public ArrayList<RedDotRet> rs;
}
