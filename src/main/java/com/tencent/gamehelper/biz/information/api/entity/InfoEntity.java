package com.tencent.gamehelper.biz.information.api.entity;

/** One item of an information feed: its id, kind, channel, document id, recommendation and rank, and its title. */
public class InfoEntity implements java.io.Serializable {
    public long infoId;
    public String infoType;
    public long channelId;
    public String docid;
    public String recType;
    public long rankScore;
    public String title;
    /** The sub-channel (where the item was opened from), for the report. */
    public String subCh;
    /** The author (name, icon, role) and the creator shown when no author name is given. */
    public String tglAuthorName;
    public String tglAuthorIcon;
    public String userCreator;
    public com.tencent.gamehelper.biz.information.api.bean.InfoAuthorRole authorRole;
    /** The cover image. */
    public String imageAbbrAddrMiddle;
}
