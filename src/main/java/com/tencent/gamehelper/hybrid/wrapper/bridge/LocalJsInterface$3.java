/*
 * Maps ITMG main event types to the case numbers used by the event dispatch in LocalJsInterface$8:
 * enter room 1, exit room 2, change room type 3, user volumes 4. The array is sized by
 * values().length, so every other type stays 0, and each catch of NoSuchFieldError leaves 0 when a
 * constant is absent.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.TMG.ITMGContext;

class LocalJsInterface$3 {

  static final int[] eventTypeCases = new int[ITMGContext.ITMG_MAIN_EVENT_TYPE.values().length];

  static {
    try {
      eventTypeCases[ITMGContext.ITMG_MAIN_EVENT_TYPE.ITMG_MAIN_EVENT_TYPE_ENTER_ROOM.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      eventTypeCases[ITMGContext.ITMG_MAIN_EVENT_TYPE.ITMG_MAIN_EVENT_TYPE_EXIT_ROOM.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      eventTypeCases[ITMGContext.ITMG_MAIN_EVENT_TYPE.ITMG_MAIN_EVENT_TYPE_CHANGE_ROOM_TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    try {
      eventTypeCases[ITMGContext.ITMG_MAIN_EVENT_TYPE.ITMG_MAIN_EVNET_TYPE_USER_VOLUMES.ordinal()] = 4;
    } catch (NoSuchFieldError unused4) {
    }
  }
}
