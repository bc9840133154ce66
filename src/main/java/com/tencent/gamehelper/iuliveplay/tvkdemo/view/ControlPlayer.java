package com.tencent.gamehelper.iuliveplay.tvkdemo.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The live room's player view: the stream's state (live, or the anchor offline), the audience
 * count and the danmu shown over it. Calls may come from the page's bridge thread; the view
 * changes are made on its own (main) thread.
 */
public class ControlPlayer extends FrameLayout {
    /** Danmu kept on screen at most; older ones scroll away. */
    private static final int MAX_DANMU = 20;

    private final LinearLayout danmuList;
    private final TextView liveNumView;
    private final TextView stateView;

    public ControlPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        danmuList = new LinearLayout(context);
        danmuList.setOrientation(LinearLayout.VERTICAL);
        addView(danmuList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        liveNumView = text(context);
        addView(liveNumView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        stateView = text(context);
        stateView.setVisibility(View.GONE);
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static TextView text(Context context) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        return view;
    }

    /** Shows a danmu ({@code self}: one the user sent, drawn highlighted). */
    public void addEmojiDanmu(String text, boolean self) {
        post(() -> {
            TextView item = text(getContext());
            item.setText(text);
            if (self) {
                item.setTextColor(Color.YELLOW);
            }
            danmuList.addView(item);
            if (danmuList.getChildCount() > MAX_DANMU) {
                danmuList.removeViewAt(0);
            }
        });
    }

    /** Starts (or resumes) the stream: the anchor is live again. */
    public void startPlay() {
        post(() -> stateView.setVisibility(View.GONE));
    }

    /** Shows the audience count text. */
    public void updateLiveNum(String num) {
        post(() -> liveNumView.setText(num));
    }

    /** The anchor went offline: the stream stops and says so. */
    public void updateOffline() {
        post(() -> {
            stateView.setText(com.tencent.gamehelper.R.string.live_room_offline);
            stateView.setVisibility(View.VISIBLE);
        });
    }
}
