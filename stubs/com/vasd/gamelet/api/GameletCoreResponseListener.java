// Stand-in for the "Gamelet" customer-service engine SDK: what the engine tells the app (its view
// changed or closed; a script message from the service page).
package com.vasd.gamelet.api;

import android.view.View;

public interface GameletCoreResponseListener {
    enum ECoreResponseType {
        VIEW_CREATE, VIEW_CLOSE, ERROR
    }

    void onCoreResponse(ECoreResponseType responseType, View pxView, String result);

    void onScriptResponse(String msg);
}
