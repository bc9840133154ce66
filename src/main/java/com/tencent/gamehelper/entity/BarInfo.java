/*
 * Holds a type, id, tag, name and uri, each set once through the constructor as a public field.
 */
package com.tencent.gamehelper.entity;

public class BarInfo {
    public BarInfo(int type, int id, String tag, String name, String uri) {
        this.type = type;
        this.id = id;
        this.tag = tag;
        this.name = name;
        this.uri = uri;
    }
    public int type;
    public int id;
    public String tag;
    public String name;
    public String uri;
}
