/*
 * Pairs a name with a string parameter; neither field is checked.
 */
package com.tencent.gamehelper.hybrid.wrapper.bean;

public class JSNotifyParam {

  public String name;
  public String param;
}
