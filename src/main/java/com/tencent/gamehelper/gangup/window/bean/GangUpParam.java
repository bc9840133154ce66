/*
 * A mutable holder for what the mini window reads. The key and type identify the room, and the
 * title and the two counts make up the window's label.
 */
package com.tencent.gamehelper.gangup.window.bean;

/** What the gang-up mini window shows: the room (key, type), its title and how full it is. */
public class GangUpParam {
    private int gameRoomType;
    /**
     * Sent to the room sheet when the window is tapped. A null key makes the tap do nothing.
     */
    private String gangUpKey;
    private String title;
    /**
     * Shown as memberCount/maxCount, for example 3/5.
     */
    private int memberCount;
    private int maxCount;

    public int getGameRoomType() { return gameRoomType; }
    public void setGameRoomType(int gameRoomType) { this.gameRoomType = gameRoomType; }
    public String getGangUpKey() { return gangUpKey; }
    public void setGangUpKey(String gangUpKey) { this.gangUpKey = gangUpKey; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getMemberCount() { return memberCount; }
    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
    public int getMaxCount() { return maxCount; }
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
}
