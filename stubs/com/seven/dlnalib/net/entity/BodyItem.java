// Stand-in for the DLNA library: one value of a renderer's answer.
package com.seven.dlnalib.net.entity;

public class BodyItem {
    private final String name;
    private final String value;

    public BodyItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
}
