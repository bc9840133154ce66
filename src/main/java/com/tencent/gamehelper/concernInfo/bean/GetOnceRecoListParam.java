/*
 * Request holding the author and column page numbers sent for one-off recommendations.
 */
package com.tencent.gamehelper.concernInfo.bean;

public class GetOnceRecoListParam {
    public int authorPage;
    public int columnPage;
}
