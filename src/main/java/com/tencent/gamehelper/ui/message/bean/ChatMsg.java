/*
 * A mutable holder of a chat message's fields, all public and all set at once by the single
 * constructor. No field is checked or defaulted, so null strings and lists are stored as given.
 */
package com.tencent.gamehelper.ui.message.bean;

import java.util.List;

/** An outgoing or received chat message, as the chat code builds it. */
public class ChatMsg {
    public long msgId;
    public long fromUserId;
    public long toUserId;
    public String fromNickname;
    public int chatRoomId;
    public int status;
    public String fromAvatar;
    public String toNickname;
    public long fromRoleId;
    public String toRoleName;
    /**
     * The constructor stores the caller's list reference, so later changes to that list show up
     * here.
     */
    public List<List<String>> links;
    public String content;
    public String extra;
    public long createTime;
    public int msgType;
    public String msgAbstract;
    public String data;
    public String localPath;
    public boolean isSelf;
    public String groupKey;
    public boolean isRead;
    public boolean isHistory;

    /**
     * Arguments follow the field order. Neighbouring parameters share types, such as the three
     * longs msgId, fromUserId and toUserId, so swapped arguments still compile.
     */
    public ChatMsg(long msgId, long fromUserId, long toUserId, String fromNickname, int chatRoomId, int status,
                   String fromAvatar, String toNickname, long fromRoleId, String toRoleName, List<List<String>> links,
                   String content, String extra, long createTime, int msgType, String msgAbstract, String data,
                   String localPath, boolean isSelf, String groupKey, boolean isRead, boolean isHistory) {
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.fromNickname = fromNickname;
        this.chatRoomId = chatRoomId;
        this.status = status;
        this.fromAvatar = fromAvatar;
        this.toNickname = toNickname;
        this.fromRoleId = fromRoleId;
        this.toRoleName = toRoleName;
        this.links = links;
        this.content = content;
        this.extra = extra;
        this.createTime = createTime;
        this.msgType = msgType;
        this.msgAbstract = msgAbstract;
        this.data = data;
        this.localPath = localPath;
        this.isSelf = isSelf;
        this.groupKey = groupKey;
        this.isRead = isRead;
        this.isHistory = isHistory;
    }
}
