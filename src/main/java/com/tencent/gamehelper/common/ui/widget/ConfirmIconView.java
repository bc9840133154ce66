/*
 * A horizontal row of remote icons loaded with Glide, built from a list of URLs that callers add
 * before calling show(). show() creates one padded ImageView per URL up to maxShowNum, with GIFs
 * limited to three loops. Adding single URLs raises the default limit from three to four, and
 * clear() restores the limit, empties the list and removes the image views.
 */
package com.tencent.gamehelper.common.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.github.lzyzsd.circleprogress.Utils;
import com.tencent.gamehelper.common.ability.image.glide.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class ConfirmIconView extends LinearLayout {
    public static final int MAX_SHOW_NUM = 3;

    private List<String> iconUrls;
    private int maxShowNum = MAX_SHOW_NUM;
    /**
     * WRAP_CONTENT is -2; cast back to int in show() it keeps icons wrap-content until setIconSize
     * is called.
     */
    private float size = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ConfirmIconView(Context context) {
        this(context, null);
    }

    public ConfirmIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConfirmIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.init();
    }

    private void init() {
        this.setOrientation(HORIZONTAL);
        this.setGravity(Gravity.CENTER_VERTICAL);

        iconUrls = new ArrayList<String>();
    }

    public void addIconUrl(String url) {
        iconUrls.add(url);
        // Only a single-URL add at the default limit bumps it, so one addIconUrl allows 4 icons;
        // addIconUrls and a limit set through setMaxShowNum are not changed.
        if (maxShowNum == MAX_SHOW_NUM) {
            maxShowNum++;
        }
    }

    public void addIconUrls(List<String> iconUrlList) {
        if (iconUrlList == null || iconUrlList.size() == 0) {
            return;
        }

        iconUrls.addAll(iconUrlList);
    }

    public void clear() {
        maxShowNum = MAX_SHOW_NUM;
        iconUrls.clear();
        this.removeAllViews();
    }

    public void setIconSize(float size) {
        // Adds 12 px to the requested size, e.g. 24 becomes 36 px per icon side, in which the 2 dp
        // padding from show() is drawn.
        this.size = size + 12F;
    }

    public void setMaxShowNum(int maxShowNum) {
        this.maxShowNum = maxShowNum;
    }

    /**
     * Existing children are not removed here, so a second show() without clear() appends a further
     * set of icons.
     */
    public void show() {
        if (iconUrls.size() == 0) {
            return;
        }

        int padding = (int) Utils.dp2px(getResources(), 2F);
        // Stops at whichever is smaller, the URL count or maxShowNum; e.g. 5 URLs at limit 4
        // creates 4 views.
        for (int i = 0; i < iconUrls.size() && i < maxShowNum; i++) {
            final String url = iconUrls.get(i);
            ImageView glideImageView = new ImageView(getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams((int) size, (int) size);
            GlideApp.with(glideImageView).load(url).into(new ImageViewTarget<Drawable>(glideImageView) {
                @Override
                protected void setResource(Drawable resource) {
                    // A null drawable leaves the view as it is instead of clearing it.
                    if (resource == null) {
                        return;
                    }
                    if (resource instanceof GifDrawable) {
                        ((GifDrawable) resource).setLoopCount(3);
                    }
                    ((ImageView) view).setImageDrawable(resource);
                }
            });

            glideImageView.setPadding(padding, padding, padding, padding);
            addView(glideImageView, lp);
        }

        this.setVisibility(VISIBLE);
    }

}
