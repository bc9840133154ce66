package com.tencent.gamehelper.iuliveplay.tvkdemo.jsBridge;

/**
 * The live room's bridge between its player and its web page: what the page asks of the player
 * (danmu, layering, start, audience count, offline, alerts) and what the player tells the page
 * (reports, full screen, shares, danmu to send, alerts, other rooms, king card).
 */
public interface NativeBridgeInterface {
    void addDanmu(String text);

    void doLiveReport(int type);

    void doLiveReportAdmin();

    void enterFullScreen();

    void exitFullScreen();

    void goToBottom();

    void goToTop();

    void h5Ready();

    void openNewPage(String roomId);

    void openWK();

    void playerAlert(String alert);

    void reportData(String data);

    void reportData(String data, String hostId);

    void reportRemainTimeData(String data);

    void reportVideoData();

    void reportVideoData(String roomID, String param1, String param2, String plat, String param3);

    void shareGzrq();

    void shareHydt();

    void shareKj();

    void sharePyq();

    void shareQq();

    void shareWxhy();

    void showAlert(String alert);

    void startPlay();

    void submitDanmu(String text);

    void updateLiveNum(String num);

    void updateOffline();
}
