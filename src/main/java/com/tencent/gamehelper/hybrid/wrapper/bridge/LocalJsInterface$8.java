/*
 * Receives ITMG voice events and reports them to the page through LocalJsInterface.js. OnEvent
 * turns the event type into a case number through LocalJsInterface$3 and handles four cases:
 * entering a room, leaving it, a room type change and user volume updates. Types without a mapping
 * do nothing. A successful entry may first ask for microphone permission, and then the outcome
 * goes through enableMicAndNotify or notifyMicFailed instead of enterRoomCallback.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.TMG.ITMGAudioCtrl;
import com.tencent.TMG.ITMGContext;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.arc.permission.PermissionExKt;
import com.tencent.gamehelper.common.utils.extension.ResourceKt;
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiResponse;
import com.tencent.gamehelper.hybrid.wrapper.bean.VoiceChangeData;
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService;

import java.util.ArrayList;

import kotlin.Unit;

class LocalJsInterface$8 extends ITMGContext.ITMGDelegate {

  final LocalJsInterface jsInterface;

  LocalJsInterface$8(LocalJsInterface this$0) {
    this.jsInterface = this$0;
  }

  public void OnEvent(ITMGContext.ITMG_MAIN_EVENT_TYPE eventType, Intent data) {
    HeiResponse response;
    // Fetched for every event but used only after a successful room entry.
    ITMGAudioCtrl audioCtrl = ITMGContext.GetInstance(null).GetAudioCtrl();
    int i = LocalJsInterface$3.eventTypeCases[eventType.ordinal()];
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i == 4) {
            // data must not be null here; each key is kept when its int value is above 1, e.g.
            // {a:3, b:1} yields [a], and keys holding other types read as 0 and are dropped.
            Bundle extras = data.getExtras();
            if (extras != null) {
              ArrayList arrayList = new ArrayList();
              for (String key : extras.keySet()) {
                if (extras.getInt(key) > 1) {
                  arrayList.add(key);
                }
              }
              if (!arrayList.isEmpty()) {
                HeiResponse response2 = new HeiResponse();
                response2.setData(new VoiceChangeData(arrayList));
                this.jsInterface.js("onVoiceChangeCallback", response2);
                return;
              }
              // When no key is above 1, the page gets no callback.
              return;
            }
            return;
          }
          return;
        } else if (data.getIntExtra("sub_event_type", 0) == 3) {
          LocalJsInterface localJsInterface = this.jsInterface;
          localJsInterface.js(localJsInterface.roomTypeCallback, new HeiResponse(data.getIntExtra("result", 0)));
          return;
        } else {
          return;
        }
      }
      ((PendingBridgeService) ComponentService.with(PendingBridgeService.class).create()).onExitRoom();
      LocalJsInterface localJsInterface2 = this.jsInterface;
      localJsInterface2.js(localJsInterface2.exitRoomCallback, new HeiResponse());
      return;
    }
    // A missing result reads as -1, so it counts as a failed entry.
    int errorCode = data.getIntExtra("result", -1);
    boolean successEnterRoom = errorCode == 0;
    if (successEnterRoom) {
      audioCtrl.EnableSpeaker(true);
      audioCtrl.TrackingVolume(1.0f);
      // Returning here skips enterRoomCallback; the permission outcome reaches
      // onMicPermissionResult instead.
      if (this.jsInterface.enterRoomMic && !this.jsInterface.page.requireFragment().isDetached()) {
        PermissionExKt.taskVideoPermission(ResourceKt.getStringRes(2131822317), this.jsInterface.page.requireFragment().requireActivity(), false, this::onMicPermissionResult);
        return;
      }
    }
    LocalJsInterface localJsInterface3 = this.jsInterface;
    String str = localJsInterface3.enterRoomCallback;
    if (successEnterRoom) {
      response = new HeiResponse(0);
    } else if (errorCode == 1003) {
      response = new HeiResponse(0);
    } else {
      response = new HeiResponse(errorCode);
    }
    localJsInterface3.js(str, response);
  }

  /**
   * Returning Unit lets this method serve as the Kotlin callback handed to taskVideoPermission.
   */
  private Unit onMicPermissionResult(Boolean ret) {
    if (ret.booleanValue()) {
      this.jsInterface.enableMicAndNotify();
    } else {
      this.jsInterface.notifyMicFailed();
    }
    return Unit.INSTANCE;
  }
}
