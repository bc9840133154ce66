/*
 * Holds one skin's display data parsed from JSON and also acts as a click listener, wrapping an
 * optional delegate between two EventCollector reporting calls. Equality is derived from hashCode,
 * which combines the hero name, the big icon URL and the skin name.
 */
package com.tencent.gamehelper.game.bean;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.io.Serializable;

/**
 * 皮肤
 */
public class Skin implements View.OnClickListener, Serializable {

    @SerializedName("heroName")
    public String szHeroTitle;
    @SerializedName("classLabel")
    public String szQualityImg;
    @SerializedName("skinName")
    public String szTitle;
    @SerializedName("imgUrl")
    public String szBigIcon;
    @SerializedName("jumpUrl")
    public String szJumpUrl;
    @SerializedName("skinId")
    public String szSkinId;

    private View.OnClickListener listener;

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if(obj instanceof Skin){
            // Two skins are equal when their combined hashes match, so equal hero title, big icon
            // and title always compare equal, while skinId, quality image and jump URL play no
            // part.
            result = hashCode() == obj.hashCode();
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 before adding, so the order of
        // the three fields changes the result.
        int hc = szHeroTitle == null ? 0 : szHeroTitle.hashCode();
        hc = hc*31 + (szBigIcon == null ? 0 : szBigIcon.hashCode());
        hc = hc*31 + (szTitle == null ? 0 : szTitle.hashCode());
        return hc;
    }

    @Override
    public void onClick(View v) {
        EventCollector.getInstance().onViewClickedBefore(v);
        if(listener != null){
            listener.onClick(v);
        }
        EventCollector.getInstance().onViewClicked(v);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
