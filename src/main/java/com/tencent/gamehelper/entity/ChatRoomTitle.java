/*
 * Holds the divider flags, title and group id for one title entry.
 */
package com.tencent.gamehelper.entity;

public class ChatRoomTitle {
    public boolean isDivider;
    public boolean isRecommendDivier;
    public boolean haveMoreChatRooms;
    public String title;
    public long groupId;
}
