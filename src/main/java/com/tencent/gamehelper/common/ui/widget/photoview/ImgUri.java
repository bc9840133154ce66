package com.tencent.gamehelper.common.ui.widget.photoview;

import java.io.Serializable;

/** One image of a zoomable image list: its id, thumbnail and original address, and its kind. */
public class ImgUri implements Serializable {
    public String id;
    public String thumbUrl;
    public String originUrl;
    public int type;
    private String businessCardId;

    public ImgUri(String id, String thumbUrl, String originUrl, int type) {
        this.id = id;
        this.thumbUrl = thumbUrl;
        this.originUrl = originUrl;
        this.type = type;
    }

    public String getBusinessCardId() {
        return businessCardId;
    }

    public void setBusinessCardId(String businessCardId) {
        this.businessCardId = businessCardId;
    }
}
