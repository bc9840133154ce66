// Stand-in for the "Gamelet" customer-service engine SDK (an engine; not available here): keeps the
// engine and service state and the user data it was started with; messages sent to a service app
// are kept in order; the engine's answers reach the listener through deliverScriptMessage and
// deliverCoreResponse (the service page itself cannot run here).
package com.vasd.gamelet.api;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class GameletAPI {
    private static boolean engineStarted;
    private static boolean serviceStarted;
    private static int serviceType;
    private static String userData;
    private static GameletCoreResponseListener listener;
    private static final List<String[]> sentMessages = new ArrayList<>();

    private GameletAPI() {
    }

    public static synchronized void startupEngine(Activity activity) {
        engineStarted = true;
    }

    public static synchronized void shutdownEngine() {
        engineStarted = false;
        serviceStarted = false;
    }

    public static synchronized void startGameletService(int type, String data) {
        if (!engineStarted) return;
        serviceStarted = true;
        serviceType = type;
        userData = data;
    }

    public static synchronized void stopGameletService() {
        serviceStarted = false;
        userData = null;
    }

    public static synchronized void setCoreResponseListener(GameletCoreResponseListener l) {
        listener = l;
    }

    /** Sends a message to a service app of the running service; false when no service runs. */
    public static synchronized boolean sendMsgToApp(String appId, String msg) {
        if (!serviceStarted) return false;
        sentMessages.add(new String[]{appId, msg});
        return true;
    }

    public static synchronized boolean isServiceStarted() { return serviceStarted; }
    public static synchronized String getUserData() { return userData; }
    public static synchronized List<String[]> getSentMessages() { return new ArrayList<>(sentMessages); }

    /** The service page sent a script message to the app. */
    public static void deliverScriptMessage(String msg) {
        GameletCoreResponseListener l;
        synchronized (GameletAPI.class) {
            l = listener;
        }
        if (l != null) l.onScriptResponse(msg);
    }

    /** The engine's view changed (e.g. the user closed it). */
    public static void deliverCoreResponse(GameletCoreResponseListener.ECoreResponseType type, View view, String result) {
        GameletCoreResponseListener l;
        synchronized (GameletAPI.class) {
            l = listener;
        }
        if (l != null) l.onCoreResponse(type, view, result);
    }
}
