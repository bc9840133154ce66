/*
 * Receives calls from the editor web page and relays them to the native publish screen through the
 * nullable callbacks holder, whose function-typed members are each optional. Most entry points
 * parse their JSON argument with Gson on the calling thread, then post the callback to the main
 * thread through handler. Seven of them (video and image preview, append image, initialized data,
 * init-data request, text link and chat group list) invoke their callback directly on the
 * WebView's bridge thread. Until the owner assigns callbacks, every event is dropped. In debug
 * builds most calls also log their raw parameters.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.community.api.bean.WriterDraftResp
import com.tencent.gamehelper.biz.community.utils.editor.EditorChannel
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.hybrid.api.node.GHPage
import org.json.JSONObject

class PublishJsInterface(page: GHPage, props: Bundle) : LocalJsInterface(page, props), EditorChannel.EditorCallNative {
    /**
     * Read at the moment each event is handled, so a posted runnable uses whatever value this
     * holds when it runs on the main thread; null drops the event silently.
     */
    var callbacks: EditorChannel.PublishCommunityCallbacks? = null

    /**
     * Main-thread handler that moves callbacks off the background thread JavascriptInterface
     * methods run on, so the callbacks can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())

    override val exposeName: String
        get() = "GameHelper"

    /*
    往下面是网页调用原生
     */
    @JavascriptInterface
    fun previewVideo(params: String) {
        // getString throws JSONException when the id key is missing; an empty id such as {"id":""}
        // invokes nothing.
        val videoId = JSONObject(params).getString("id")
        if (!videoId.isNullOrEmpty()) {
            callbacks?.onPreviewVideoCallback?.invoke(videoId)
        }
        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "previewVideo:$params")
        }
    }

    @JavascriptInterface
    fun previewImage(params: String) {
        // Parsed into EditorChannel.ImageData and handed on from the calling thread, not through
        // handler.
        val data = GsonHelper.get().fromJson(params, EditorChannel.ImageData::class.java)
        callbacks?.let {
            it.onPreviewImageCallback?.invoke(data)
        }
        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "previewImage:$params")
        }
    }

    @JavascriptInterface
    fun appendImage(json: Any?) {
        callbacks?.let {
            it.onAppendImageCallback?.invoke()
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "appendImage")
        }
    }

    @JavascriptInterface
    fun editorUpdate(params: String) {
        val status = GsonHelper.get().fromJson(
            params,
            EditorChannel.EditorStatus::class.java
        )
        // Parsing happens before posting, so a malformed payload throws from Gson on the calling
        // thread and nothing is posted.
        handler.post {
            callbacks?.onEditorStatusChanged?.invoke(status)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "editorUpdate is $params")
        }
    }

    @JavascriptInterface
    fun titleFocused(params: String) {
        val focus =
                GsonHelper.get().fromJson(params, EditorChannel.Focus::class.java)
        handler.post {
            // Only gaining focus is reported; focus false sends nothing. The title reports false
            // and editorFocused reports true, so the Boolean tells which field took focus.
            if (focus.focus) {
                callbacks?.onFocusChangedCallback?.invoke(false)
            }
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "titleFocused is $params")
        }
    }

    @JavascriptInterface
    fun editorFocused(params: String) {
        val focus =
                GsonHelper.get().fromJson(params, EditorChannel.Focus::class.java)

        handler.post {
            // Mirror of titleFocused, reporting true for the editor body.
            if (focus.focus) {
                callbacks?.onFocusChangedCallback?.invoke(true)
            }
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "editorFocused is $params")
        }
    }

    @JavascriptInterface
    fun initializedDataIsReady(nothing: Any?) {
        callbacks?.let {
            it.onInitializedCallback?.invoke()
        }

        Log.d("Editor", "appendImage")
    }

    @JavascriptInterface
    fun getEditorInitData(params: String) {
        //获得回调id
        try {
            // optString yields an empty string when callback is absent, so the receiver may get an
            // empty id. Malformed JSON, or an exception thrown by the callback itself, is caught
            // and logged.
            val callback = JSONObject(params).optString("callback")
            callbacks?.let {
                it.onGetInitDataCallback?.invoke(callback)
            }
        } catch (e: Exception) {
            TLog.e("Editor", e)
        }
    }

    @JavascriptInterface
    fun editorEdit(params: String) {
        val editInfo = GsonHelper.get().fromJson(params, EditorChannel.EditInfo::class.java)
        handler.post {
            callbacks?.onEditCallback?.invoke(editInfo)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "editorEdit is $params")
        }
    }

    @JavascriptInterface
    fun editorNote(params: String) {
        val note = GsonHelper.get().fromJson(params, EditorChannel.CallEditor.InsertImage::class.java)
        handler.post {
            callbacks?.onNoteCallback?.invoke(note)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "editorNote is $params")
        }
    }

    @JavascriptInterface
    fun editorRetry(params: String) {
        val retryParams = GsonHelper.get().fromJson(params, EditorChannel.RetryParams::class.java)
        handler.post {
            callbacks?.onRetry?.invoke(retryParams)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "editorRetry is $params")
        }
    }

    @JavascriptInterface
    fun contentUpdate(params: String) {
        val status = GsonHelper.get().fromJson(params, EditorChannel.ContentStatus::class.java)
        handler.post {
            callbacks?.onContentStatusChanged?.invoke(status)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "contentUpdate is $params")
        }
    }

    @JavascriptInterface
    fun contentSubmit(params: String) {
        // The raw string is forwarded unparsed; its format is left to the receiver.
        handler.post {
            callbacks?.onSubmitContentChanged?.invoke(params)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "contentSubmit is $params")
        }
    }

    @JavascriptInterface
    fun getEditorContent() {
        handler.post {
            // Takes no argument and only signals notifySetContent on the main thread.
            callbacks?.notifySetContent?.invoke()
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "getEditorContent")
        }
    }

    @JavascriptInterface
    fun draftLoaded(params: String) {
        // Parsed into WriterDraftResp before posting, so the main thread receives a ready object.
        val writerDraftResp = GsonHelper.get().fromJson(params, WriterDraftResp::class.java)
        handler.post {
            callbacks?.onDraftLoaded?.invoke(writerDraftResp)
        }

        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            Log.d("Editor", "draftLoaded is $params")
        }
    }

    @JavascriptInterface
    fun openTextLinkPage(param: String) {
        CLog.i("SmobaWebJsInterface", "openTextLinkPage, param is $param")
        // Invoked directly rather than through handler, so the receiver runs on the WebView bridge
        // thread.
        callbacks?.onOpenTextLinkPageCallback?.invoke(param)
    }

    @JavascriptInterface
    fun openChatGroupList() {
        callbacks?.onOpenChatGroupListCallback?.invoke()
        CLog.i("SmobaWebJsInterface", "openChatGroupList")
    }

    @JavascriptInterface
    fun h5EditorContentSubmit(params: String) {
        // Both publish-result entry points forward the raw string unparsed and post it to the main
        // thread.
        handler.post {
            callbacks?.onH5EditorPublishSuccess?.invoke(params)
        }
    }

    @JavascriptInterface
    fun h5EditorContentSubmitError(params: String) {
        handler.post {
            callbacks?.onH5EditorPublishError?.invoke(params)
        }
    }
}
