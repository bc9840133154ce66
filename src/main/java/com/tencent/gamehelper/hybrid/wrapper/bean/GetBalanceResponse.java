/*
 * Holds a balance as a string, with no parsing or checks.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean;

public class GetBalanceResponse {

  public String balance;
}
