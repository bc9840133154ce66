/*
 * Describes a load state as a status code plus a display message. Shared instances cover the
 * running, success, no-more and nothing states, while error() builds a failed state that carries
 * the caller's own message.
 */
package com.tencent.gamehelper.common.arc.network;

public class NetworkState {

    public static final int STATUS_RUNNING = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_COMPLETE = 3;
    public static final int STATUS_NOTHING = 4;

    public int status;
    public String msg;

    public NetworkState(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static NetworkState LOADED = new NetworkState(STATUS_SUCCESS, "加载成功...");
    public static NetworkState LOADING = new NetworkState(STATUS_RUNNING, "正在加载...");
    public static NetworkState COMPLETE = new NetworkState(STATUS_COMPLETE, "没有更多了...");
    public static NetworkState NOTHING = new NetworkState(STATUS_NOTHING, "已经到底了哦");

    public static NetworkState error(String msg){
        return new NetworkState(STATUS_FAILED,msg);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality checks only status, so error("a").equals(error("b")) is true, and LOADED equals
        // any status-1 state whatever its msg.
        if (obj instanceof NetworkState){
            return ((NetworkState) obj).status == this.status;
        }
        return super.equals(obj);
    }
}
