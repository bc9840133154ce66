// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): the stages of
// a play session, each with the words shown for it.
package com.tencent.gamematrix.gmcg.api;

public enum GmCgPlayStatus {
    StatusConnecting("连接中"),
    StatusLoading("游戏加载中"),
    StatusLoadingFinished("加载完成"),
    StatusStreamQualityConfigGot("获取清晰度"),
    StatusStopped("已停止");

    public final String statusDesc;

    GmCgPlayStatus(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
