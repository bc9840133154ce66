/*
 * Records registrations made through it so that an owner can drop them all with one unRegAll call
 * on the shared EventCenter.
 */
package com.tencent.gamehelper.event;

import java.util.ArrayList;
import java.util.List;

public class EventRegProxy {
    List<RegInfo> regInfos = new ArrayList<>();
    public void reg(EventId id,IEventHandler handler){
      // A false result, meaning a null or already-registered handler, skips recording, so unRegAll
      // removes only pairs this proxy added.
      if(!EventCenter.getInstance().registerEventHandler(id,handler)){
          return;
      }
      regInfos.add(new RegInfo(id,handler));

    }

    public void unRegAll(){
        for (RegInfo info : regInfos) {
            EventCenter.getInstance().unregisterEventHandler(info.eventId,info.handler);
        }
    }

    public static class RegInfo{
        EventId eventId;
        IEventHandler handler;
        public RegInfo(EventId t ,IEventHandler handler){
            this.eventId = t;
            this.handler = handler;
        }
    }
}
