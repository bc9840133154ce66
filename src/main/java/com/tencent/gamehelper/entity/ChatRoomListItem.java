/*
 * Pairs a left and a right ContactCategory with a loading flag.
 */
package com.tencent.gamehelper.entity;

import com.tencent.gamehelper.model.ContactCategory;

public class ChatRoomListItem {
    public ContactCategory leftCategory;
    public ContactCategory rightCategory;
    public boolean isLoading;
}
