/*
 * Request body for the red-dot check, carrying a single string field.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class CheckAllRedDotReqParam {
    public String RedDotInfoArray;
}
