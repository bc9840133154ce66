/*
 * Carries a server-side business error code, message and optional response object as an
 * IOException. That lets it be thrown from a Retrofit converter's convert method;
 * GsonResponseBodyConverter throws it for non-zero return codes.
 */
package com.tencent.gamehelper.common.net.api;

import java.io.IOException;

/**
 * 基于 {@link IOException}，用于标示业务逻辑错误
 */
public class BusinessErrorException extends IOException {

  public int errorCode;
  public String errorMsg;
  public Object errorRsp;

  public BusinessErrorException(int retCode, String errorMsg) {
    this(retCode, errorMsg, null);
  }

  public BusinessErrorException(int retCode, String errorMsg, Object errorRsp) {
    super(errorMsg);
    this.errorCode = retCode;
    this.errorMsg = errorMsg;
    this.errorRsp = errorRsp;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("BusinessErrorException{");
    sb.append("errorCode=").append(errorCode);
    sb.append(", errorMsg='").append(errorMsg).append('\'');
    // errorRsp is printed with its toString, or as null when absent.
    sb.append(", errorRsp='").append(errorRsp).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
