// Stand-in for the app's video editor (outside code; the route video_edit): it edits nothing. The page
// shows the video it is given ("video", an AlbumItem) and its "完成" hands that video back unchanged
// as the edited result ("result_video"), which the callers read.
package com.tencent.gamehelper.media.video.edit

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ability.api.upload.entity.AlbumItem

class VideoEditActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = intent.getSerializableExtra("video") as? AlbumItem
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = video?.path })
            addView(Button(context).apply {
                text = "完成"
                setOnClickListener {
                    setResult(RESULT_OK, Intent().putExtra("result_video", video))
                    finish()
                }
            })
        })
    }
}
