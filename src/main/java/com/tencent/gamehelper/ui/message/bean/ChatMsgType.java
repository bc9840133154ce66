package com.tencent.gamehelper.ui.message.bean;

/** Kinds of chat message: the type code sent with the message and the preview text of the kind. */
public enum ChatMsgType {
    TEXT(0, ""),
    GANG_UP(30, "[开黑]");

    private final int text;
    private final String msgAbstract;

    ChatMsgType(int text, String msgAbstract) {
        this.text = text;
        this.msgAbstract = msgAbstract;
    }

    /** The type code of the message. */
    public int getText() {
        return text;
    }

    /** The preview of a message of this kind in conversation lists. */
    public String getAbstract() {
        return msgAbstract;
    }
}
