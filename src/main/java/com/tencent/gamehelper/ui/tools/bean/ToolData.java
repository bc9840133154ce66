package com.tencent.gamehelper.ui.tools.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A game tool as the server lists it: title, icon, link, tag, place in the list, the button id
 * and its "new" flag (1 = new) with the ids that keep it new until clicked.
 */
public class ToolData implements Serializable {
    public String name;
    public String icon;
    public String url;
    public String tag;
    public int position;
    public int rank;
    public int buttonId;
    public List<String> newIds = new ArrayList<>();
    private int isNew;

    public int isNew() {
        return isNew;
    }

    @Override
    public String toString() {
        return "ToolData{name=" + name + ", buttonId=" + buttonId + ", isNew=" + isNew + "}";
    }
}
