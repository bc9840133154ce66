package com.tencent.gamehelper.media.video.widget.toolbar.interfaces;

import android.view.View;

/** Called when a toolbar menu entry is tapped. */
public interface MenuClickListener {
    void onClick(View v);
}
