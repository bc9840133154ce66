/*
 * Empty request body for the recommendation tab call, with no fields.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class RecoConcernTabParam {

}
