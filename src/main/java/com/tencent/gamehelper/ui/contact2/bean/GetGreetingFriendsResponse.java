package com.tencent.gamehelper.ui.contact2.bean;

import com.tencent.gamehelper.biz.contact.api.entity.AppContact;

import java.util.List;

/** A page of camp friends to greet, and the next page to ask for. */
public class GetGreetingFriendsResponse {
    public int nextPage;
    public List<AppContact> list;
}
