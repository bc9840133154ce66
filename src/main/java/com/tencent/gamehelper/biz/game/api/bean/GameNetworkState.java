/*
 * Immutable load states of a paged list. The three states without a message are shared constants,
 * while error() makes a new state for each message. equals and hashCode compare status and
 * message, so states can be matched by value.
 */
package com.tencent.gamehelper.biz.game.api.bean;

import java.util.Objects;

/**
 * Load state of a paged list: loading, loaded, complete (no more pages) or an error with its
 * message.
 */
public final class GameNetworkState {
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_LOADED = 1;
    public static final int STATUS_COMPLETE = 2;
    public static final int STATUS_ERROR = 3;

    public static final GameNetworkState LOADING = new GameNetworkState(STATUS_LOADING, null);
    public static final GameNetworkState LOADED = new GameNetworkState(STATUS_LOADED, null);
    public static final GameNetworkState COMPLETE = new GameNetworkState(STATUS_COMPLETE, null);

    public final int status;
    public final String msg;

    private GameNetworkState(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static GameNetworkState error(String msg) {
        return new GameNetworkState(STATUS_ERROR, msg);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameNetworkState)) return false;
        GameNetworkState that = (GameNetworkState) o;
        // Objects.equals lets null messages match, so error("x") equals another error("x"), while
        // COMPLETE and error(null) differ only by status.
        return status == that.status && Objects.equals(msg, that.msg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, msg);
    }
}
