package com.tencent.gamehelper.biz.community.moment

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.tencent.gamehelper.R
import com.tencent.gamehelper.biz.community.api.service.MomentWebService
import com.tencent.gamehelper.biz.community.model.MomentRepo
import com.tencent.gamehelper.biz.community.moment.webview.GmDetailJsWrapper
import com.tencent.gamehelper.biz.information.api.bean.CommentActionParams
import com.tencent.gamehelper.biz.information.api.bean.InfoInputParams
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowDialogService
import com.tencent.gamehelper.hybrid.ui.ActivityHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * A moment's detail page (route momentdetail, the moment's id in "momentid" or "moment_id"): the
 * moment's web page, whose page interface (put in through [MomentWebService]) asks this screen for
 * the moment's detail from the server, its native pull-to-refresh, the moment's video, likes,
 * comments and forwards.
 */
class GMWebActivity : AppCompatActivity(), GmDetailJsWrapper.OnGmDetailActivityImpl {
    companion object {
        const val TAG = "GMWebActivity"
        const val PAGE_URL = "https://portal.example/h5/webdist/moment-detail/index.html"
    }

    class MomentIdReq(val momentId: Long)

    class CommentReq(val momentId: Long, val text: String, val replyTo: String?, val links: String?)

    interface MomentDetailApi {
        @POST("/moment/getmomentdetail")
        suspend fun detail(@Body req: MomentIdReq): JsonObject

        @POST("/moment/addcomment")
        suspend fun comment(@Body req: CommentReq): JsonObject

        @POST("/moment/forward")
        suspend fun forward(@Body req: CommentReq): JsonObject
    }

    private val activityHelper = ActivityHelper()
    private val api by lazy { RetrofitFactory.createNew(MomentDetailApi::class.java) }
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var container: FrameLayout
    private var jsInterface: Any? = null
    private lateinit var startupParams: Bundle

    /** The moment shown. */
    var momentId: Long = 0
        private set

    /** The page's function that takes the moment's detail (set by the page's getMomentDetail). */
    private var detailCallback: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extra = intent.getStringExtra("momentid") ?: intent.getStringExtra("moment_id")
        momentId = extra?.toLongOrNull() ?: 0L
        container = FrameLayout(this).apply { id = R.id.web_activity_container }
        refreshLayout = SwipeRefreshLayout(this).apply {
            // the page turns the native pull-to-refresh on (enableNativeRefresh)
            isEnabled = false
            addView(container)
            setOnRefreshListener { sendMomentDetail() }
        }
        setContentView(refreshLayout)
        startupParams = Bundle().apply {
            putString("url", "$PAGE_URL?momentId=$momentId")
            putBoolean("need_to_add_param_for_normal", true)
        }
        activityHelper.init(startupParams, this)
    }

    override fun onStart() {
        super.onStart()
        // the page (and its web view) exists once the fragment's view is created
        val page = activityHelper.getCurrentPage()
        if (jsInterface == null && page != null) {
            jsInterface = ComponentService.with(MomentWebService::class.java).create()
                .injectMomentJavascriptInterface(this, null, page, startupParams)
        }
    }

    override fun onBackPressed() {
        activityHelper.onBackPressed(this)
    }

    /** The page turns the native pull-to-refresh on or off. */
    fun enableRefresh(enable: Boolean) {
        runOnUiThread { refreshLayout.isEnabled = enable }
    }

    /** The page asks for the moment's detail; it comes to the page's function [callback]. */
    fun getMomentDetail(callback: String) {
        detailCallback = callback
        sendMomentDetail()
    }

    /** The page's visible range changed: the moment (with its privacy) is read anew. */
    fun getPrivacy() {
        sendMomentDetail()
    }

    /** The page has shown a refreshed detail ([success]: whether it could): the pull-to-refresh ends. */
    fun refreshMomentDetailDataComplete(success: Boolean) {
        runOnUiThread {
            refreshLayout.isRefreshing = false
            if (!success) CLog.w(TAG, "moment $momentId: page refresh failed")
        }
    }

    /** Reads the moment from the server and gives it to the page's detail function. */
    private fun sendMomentDetail() {
        val callback = detailCallback
        lifecycleScope.launch(Dispatchers.Main) {
            val detail = try {
                withContext(Dispatchers.IO) { api.detail(MomentIdReq(momentId)) }
            } catch (e: Exception) {
                CLog.w(TAG, "moment $momentId detail failed: $e")
                refreshLayout.isRefreshing = false
                return@launch
            }
            if (callback != null) {
                ComponentService.with(MomentWebService::class.java).create()
                    .loadUrl(jsInterface, callback, detail.toString())
            } else {
                refreshLayout.isRefreshing = false
            }
        }
    }

    /** The moment's video, shown natively at the page's place of it. */
    override fun initVideoView(bean: GmDetailJsWrapper.WebVideoBean) {
        runOnUiThread {
            val video = VideoView(this)
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.leftMargin = bean.positionX
            params.topMargin = bean.positionY
            container.addView(video, params)
            bean.url?.let {
                video.setVideoPath(it)
                video.start()
            }
        }
    }

    /** Posts a comment on the moment (a reply when [params] names a nickname), then the page gets the detail anew. */
    override fun commentAction(params: CommentActionParams) {
        val text = params.text
        if (text.isNullOrBlank()) return
        postThenRefresh { api.comment(CommentReq(momentId, text, params.nickname, params.links)) }
    }

    override fun dolikeInfo(action: Int, status: Int, x: Int, y: Int) {
        lifecycleScope.launch { MomentRepo().like(momentId, status == 1, null) }
    }

    /** Forwards the moment quoting the comment. */
    override fun forwardComment(params: CommentActionParams) {
        val text = "//@${params.nickname ?: ""}:${params.text ?: ""}"
        postThenRefresh { api.forward(CommentReq(momentId, text, params.nickname, params.links)) }
    }

    override fun forwardMoment() {
        postThenRefresh { api.forward(CommentReq(momentId, "", null, null)) }
    }

    /** Opens the comment input, a reply to [params]' nickname; what is sent is posted as the comment. */
    override fun replayComment(params: InfoInputParams) {
        runOnUiThread {
            val dialog = WebShowDialogService.DialogParam().apply {
                hintText = if (params.nickname.isNullOrEmpty()) getString(R.string.moment_comment_hint)
                    else getString(R.string.moment_reply_hint, params.nickname)
                confirmText = getString(R.string.moment_comment_send)
                cancelText = getString(R.string.moment_comment_cancel)
                dialogClickListener = object : WebShowDialogService.DialogParam.DialogClickListener {
                    override fun confirm(confirm: Boolean, confirmText: String?) {
                        if (confirm) {
                            commentAction(CommentActionParams().apply {
                                nickname = params.nickname
                                text = confirmText
                            })
                        }
                    }
                }
            }
            ComponentService.with(WebShowDialogService::class.java).create().showDialog(this, dialog)
        }
    }

    private fun postThenRefresh(call: suspend () -> JsonObject) {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                withContext(Dispatchers.IO) { call() }
                sendMomentDetail()
            } catch (e: Exception) {
                CLog.w(TAG, "moment $momentId: $e")
            }
        }
    }
}
