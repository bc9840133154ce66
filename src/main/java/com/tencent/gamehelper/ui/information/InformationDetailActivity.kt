package com.tencent.gamehelper.ui.information

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/**
 * An information article's page (route infodetail, the article in "information_detail_bean"): its
 * title and id, and whether the user follows its author.
 */
class InformationDetailActivity : AppCompatActivity() {
    private lateinit var followButton: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = intent.getSerializableExtra("information_detail_bean") as? InfoEntity
        title = intent.getStringExtra("KEY_HOMEPAGEFUNCTION_NAME") ?: title
        followButton = TextView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = info?.title ?: "" })
            addView(TextView(context).apply { text = (info?.infoId ?: 0L).toString() })
            addView(followButton)
        })
        updateFollowButton(false)
    }

    /** Shows whether the user now follows the article's author. */
    fun updateFollowButton(follow: Boolean) {
        followButton.text = if (follow) "已关注" else "关注"
    }
}
