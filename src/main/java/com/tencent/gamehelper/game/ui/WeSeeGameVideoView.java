/*
 * Wraps the shared game video view and gives it its own reporting module name. It also reports a
 * click statistic each time the view switches to full screen; the data and video setters only
 * delegate to the parent.
 */
package com.tencent.gamehelper.game.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.statistics.Statistics;

public class WeSeeGameVideoView extends GameVideoView {
    public WeSeeGameVideoView(Context context) {
        super(context);
    }

    public WeSeeGameVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeSeeGameVideoView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void setData(VideoParam videoParam) {
        super.setData(videoParam);
    }

    @Override
    public void setVideo(GameVideo gameVideo) {
        super.setVideo(gameVideo);
    }

    @Override
    public String getReportModuleName() {
        // Used as the module label when this view's events are reported, so that they stay
        // separate from other game video views.
        return "WeSeeGameVideo";
    }

    @Override
    public void showFullScreen() {
        super.showFullScreen();
        // Reported only after the parent has finished its full-screen switch, so each full-screen
        // entry through this view logs one click event.
        Statistics.reportClickEvent("52003");
    }
}
