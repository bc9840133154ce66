/*
 * Serializable holder with plain getters and setters for the fields of a battle-video report; it
 * has no logic, so values pass through as set and unset strings stay null.
 */
package com.tencent.gamehelper.ui.report.bean;

import java.io.Serializable;

/** What a report of a Weishi battle video names: the video, its game and the reported player. */
public class WsReportParam implements Serializable {
    private String vodId;
    private String gameseq;
    private String gamesvrentity;
    private String relaysvrentity;
    /**
     * The defendant_ fields describe the reported player; their underscores carry over into the
     * accessor names.
     */
    private String defendant_hero;
    /**
     * A primitive long, so it reads 0 when never set rather than null.
     */
    private long defendant_gameRoleId;
    private String defendant_role;

    public String getVodId() { return vodId; }
    public void setVodId(String vodId) { this.vodId = vodId; }
    public String getGameseq() { return gameseq; }
    public void setGameseq(String gameseq) { this.gameseq = gameseq; }
    public String getGamesvrentity() { return gamesvrentity; }
    public void setGamesvrentity(String gamesvrentity) { this.gamesvrentity = gamesvrentity; }
    public String getRelaysvrentity() { return relaysvrentity; }
    public void setRelaysvrentity(String relaysvrentity) { this.relaysvrentity = relaysvrentity; }
    public String getDefendant_hero() { return defendant_hero; }
    public void setDefendant_hero(String defendant_hero) { this.defendant_hero = defendant_hero; }
    public long getDefendant_gameRoleId() { return defendant_gameRoleId; }
    public void setDefendant_gameRoleId(long defendant_gameRoleId) { this.defendant_gameRoleId = defendant_gameRoleId; }
    public String getDefendant_role() { return defendant_role; }
    public void setDefendant_role(String defendant_role) { this.defendant_role = defendant_role; }
}
