/*
 * One page of feed entries plus paging counters, a more-data flag and recommendation fields.
 */
package com.tencent.gamehelper.concernInfo.bean;

import com.tencent.gamehelper.biz.information.api.entity.InfoEntity;

import java.io.Serializable;
import java.util.List;

public class ConcernInfoListBean implements Serializable {
    public List<InfoEntity> list;
    public int newInfoCount;
    public int currPage;
    public int totalPages;
    /**
     * hasMore is a boolean here, while RecoColumnBean uses an Integer for its field of the same
     * name.
     */
    public boolean hasMore;
    public int lastUpdateTime;
    public String recommendUserArray;
    public int hasRecommend;
}
