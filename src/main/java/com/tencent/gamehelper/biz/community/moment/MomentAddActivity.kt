package com.tencent.gamehelper.biz.community.moment

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.tencent.gamehelper.biz.game.api.bean.VideoRenameRequest
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.neo.android.enqueueVerbose
import com.tencent.gamehelper.view.TGTToast
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The moment editor (route momentadd): edits the text it is given ("content"). Type 101 renames one
 * of the role's game videos (roleId, infoId, source: its video type) and hands the new title back
 * as the result Intent's action, as VideoFragmentList and GameVideoActivity read it; any other type
 * publishes a moment of that type with the text and what the caller attached (a video and its
 * cover, pictures, a shared link).
 */
class MomentAddActivity : AppCompatActivity() {
    companion object {
        const val TYPE_RENAME_VIDEO = 101
    }

    class AddMomentReq(
        val type: Int,
        val text: String,
        val videoUrl: String?,
        val coverUrl: String?,
        val source: String?,
        val images: List<String>?,
        val link: String?
    )

    interface MomentAddApi {
        @POST("/moment/addmoment")
        fun add(@Body req: AddMomentReq): Call<Any>
    }

    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra("type", 0)
        input = EditText(this).apply { setText(intent.getStringExtra("content")) }
        val send = Button(this).apply {
            text = if (type == TYPE_RENAME_VIDEO) "完成" else "发布"
            setOnClickListener { send(type) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(send)
        })
    }

    /** Sends the rename or the moment; once the server took it the page closes with the text as its result. */
    private fun send(type: Int) {
        val text = input.text.toString()
        val call = if (type == TYPE_RENAME_VIDEO) {
            RetrofitFactory.create(GameVideoApi::class.java).rename(VideoRenameRequest(intent.getLongExtra("roleId", 0L),
                intent.getLongExtra("infoId", 0L), intent.getStringExtra("source")?.toIntOrNull() ?: 0, text))
        } else {
            @Suppress("UNCHECKED_CAST")
            val images = (intent.getSerializableExtra("images") as? List<ImgUri>)?.map { it.originUrl }
            RetrofitFactory.createNew(MomentAddApi::class.java).add(AddMomentReq(type, text, intent.getStringExtra("videourl"),
                intent.getStringExtra("coverurl"), intent.getStringExtra("source"), images, intent.getStringExtra("share_url")))
        }
        enqueueVerbose(call) { ok ->
            if (ok) {
                if (type != TYPE_RENAME_VIDEO) TGTToast.showToast("发布成功")
                setResult(RESULT_OK, Intent(text))
                finish()
            }
        }
    }
}
