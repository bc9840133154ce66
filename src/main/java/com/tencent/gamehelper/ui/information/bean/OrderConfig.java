package com.tencent.gamehelper.ui.information.bean;

import java.util.List;

/** A page's pick-one wheel: the options (null when the page gave none), the one selected now, and the page callback told the pick. */
public class OrderConfig {
    public List<String> options;
    public String selected;
    public String callback;
}
