// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): requests of the
// game running in the cloud (sign-in with a channel, the sign-in result).
package com.tencent.gamematrix.gmcg.api;

public interface GmCgPlayDcEventListener {
    default void onGmCgPlayDcEventLoginRequest(int loginType) {
    }

    default void onGmCgPlayDcEventLoginResult(String transitData, int loginState, boolean loginResult) {
    }
}
