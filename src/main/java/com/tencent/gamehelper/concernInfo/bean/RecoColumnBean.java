/*
 * Response for recommended columns, mapped from the JSON keys list and hasMore.
 */
package com.tencent.gamehelper.concernInfo.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencent.gamehelper.ui.mine.bean.MineColumn;

import java.io.Serializable;
import java.util.List;

public class RecoColumnBean implements Serializable {
    @Expose
    @SerializedName("list")
    public List<MineColumn> columns = null;

    @Expose
    @SerializedName("hasMore")
    public Integer hasMore;
}
