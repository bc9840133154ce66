/*
 * Serializable hero entry that also acts as its own click handler, forwarding clicks to an
 * optional listener between event-collector calls. equals compares name, icon, win rate, play
 * count and fight power, while hashCode uses only icon and name, so equal heroes still hash alike.
 */
package com.tencent.gamehelper.game.bean;

import android.text.TextUtils;
import android.view.View;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import java.io.Serializable;

public class Hero implements View.OnClickListener, Serializable {

    public int heroFightPower = 0; // 英雄战力
    public String heroIcon;
    private static final long serialVersionUID = 1L;
    public String heroUrl;
    public String name;
    public int playNum = 0;
    public String url;
    public String winRate;
    /**
     * Transient, so a deserialized Hero has no listener until setListener is called again.
     */
    transient View.OnClickListener listener;
    public String frequencyHeroUrl;

    public boolean equals(Object object) {
        if (object instanceof Hero) {
            Hero hero = (Hero) object;
            return TextUtils.equals(name, hero.name) && TextUtils.equals(heroIcon, hero.heroIcon)
                    && TextUtils.equals(winRate, hero.winRate) && playNum == hero.playNum
                    && heroFightPower == hero.heroFightPower;
        }
        // Any non-Hero falls back to identity comparison, which is false for everything but this
        // object.
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        // A null icon or name is skipped, so both null gives 0. Hashing only icon and name keeps
        // it consistent with equals, which compares both.
        int result = 0;
        if (null != heroIcon) {
            result = heroIcon.hashCode();
        }
        if (null != name) {
            result = result * 31 + name.hashCode();
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        EventCollector.getInstance().onViewClickedBefore(v);
        // With no listener, the click is still reported to the collector but does nothing else.
        if (this.listener != null) {
            this.listener.onClick(v);
        }
        EventCollector.getInstance().onViewClicked(v);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
