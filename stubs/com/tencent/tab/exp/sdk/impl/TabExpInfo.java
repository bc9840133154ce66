// Stand-in for the TAB A/B-experiment SDK's experiment info: which experiment (gray policy id and
// name), which group the user is in (assignment) and the experiment's parameters.
package com.tencent.tab.exp.sdk.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TabExpInfo {
    private final String expGrayId;
    private final String assignment;
    private final String expName;
    private final Map<String, String> expParams;

    private TabExpInfo(Builder b) {
        expGrayId = b.expGrayId;
        assignment = b.assignment;
        expName = b.expName;
        expParams = Collections.unmodifiableMap(new HashMap<>(b.expParams));
    }

    public String getExpGrayId() { return expGrayId; }
    public String getAssignment() { return assignment; }
    public String getExpName() { return expName; }
    public Map<String, String> getExpParams() { return expParams; }

    @Override
    public String toString() {
        return "TabExpInfo{" + expGrayId + "," + expName + "," + assignment + "," + expParams + "}";
    }

    public static final class Builder {
        private String expGrayId = "";
        private String assignment = "";
        private String expName = "";
        private Map<String, String> expParams = new HashMap<>();

        public Builder expGrayId(String v) { expGrayId = v; return this; }
        public Builder assignment(String v) { assignment = v; return this; }
        public Builder expName(String v) { expName = v; return this; }
        public Builder expParams(Map<String, String> v) { expParams = v == null ? new HashMap<>() : v; return this; }
        public TabExpInfo build() { return new TabExpInfo(this); }
    }
}
