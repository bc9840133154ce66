// Stand-in for the VideoReport (DataTrack) SDK: the app's source of the public report parameters.
package com.tencent.qqlive.module.videoreport.dtreport.api;

import java.util.Map;

public interface IDTParamProvider {
    String getQQOpenID();
    String getGuid();
    String getWxOpenID();
    String getWbOpenID();
    String getWxUnionID();
    String getFactoryChannelId();
    String getTid();
    String getOmgbzid();
    String getAccountID();
    String getOaid();
    String getAdCode();
    int getStartType();
    String getActiveInfo();
    String getQQ();
    String getCallFrom();
    String getModifyChannelId();
    String getCallScheme();
    String getMainLogin();
    String getSIMType();
    void setNonRealtimePublicDynamicParams(Map<String, Object> params);
    void setEventDynamicParams(String event, Map<String, Object> params);
    void setRealtimePublicDynamicParams(Map<String, Object> params);
}
