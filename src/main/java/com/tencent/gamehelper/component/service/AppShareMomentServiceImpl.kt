/*
 * Prepares the Bundle that a moment share carries, and opens a moment's detail page through the
 * router. preHandleShareData always stamps type and transmit. Then, for type 10, it adds video
 * fields directly; for type 11 it adds nothing more; for any other type it stores a JSON string
 * built by buildMomentShareContent from the whole bundle. Both type getters return 4, one of the
 * two types that builder fills with its own fields.
 */
package com.tencent.gamehelper.component.service

import android.os.Bundle
import androidx.core.os.bundleOf
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.ui.share.api.pending.ShareMomentService
import org.json.JSONException
import org.json.JSONObject

class AppShareMomentServiceImpl : ShareMomentService {
    /**
     * 预处理分享内容
     * */
    override fun preHandleShareData(actualJumpUrl: String?, imgUrl: String?, title: String?, bundle: Bundle, momentShareType: Int) {
        bundle.putInt("type", momentShareType)
        bundle.putInt("transmit", 1)
        var url = actualJumpUrl
        val fromGameVideo = bundle.getBoolean("fromGameVideo", false)//来自游戏视频
        val originUrl = bundle.getString("originalUrl", "")//视频原始链接

        // For a game video with a non-empty original link, that link replaces actualJumpUrl. Only
        // the type 10 branch reads url, so other types never see the replacement.
        if (fromGameVideo && originUrl.isNotEmpty()) {
            url = originUrl
        }
        when (momentShareType) {
            10 -> {//游戏视频
                bundle.putAll(bundleOf("videourl" to url,
                    "coverurl" to imgUrl,
                    "content" to title,
                    "source" to bundle.getString("source")))
            }
            11 -> {//稿件
            }
            else -> {
                bundle.putString("content",
                    buildMomentShareContent(title, imgUrl, bundle, momentShareType))
            }
        }

    }

    /**
     *获取分享链接类型
     * */
    override fun getMomentShareTypeLink(): Int {
        return 4
    }

    /**
     * 获取默认分享类型
     * */
    override fun getDefaultMomentShareType(): Int {
        return 4
    }

    override fun checkMomentDetail(momentId: String) {
        Router.build("smobagamehelper://momentdetail")
            .with("momentid", momentId.toString())
            .go(GlobalApplicationAgent.getApplication())
    }

    private fun buildMomentShareContent(title: String?,
                                        imgUrl: String?,
                                        extras: Bundle,
                                        shareType: Int): String {
        val content = JSONObject()
        try {
            // Every extra except momentButton is copied, including type and transmit written just
            // before. Both therefore also appear inside the content JSON.
            extras.keySet()?.forEach {
                if ("momentButton" != it) {
                    content.put(it, extras.get(it))
                }
            }
            val momentButton = extras.getString("momentButton")
            content.put("showIcon", imgUrl)
            val iconUrl = if (null != imgUrl && !imgUrl.startsWith("http")) "" else imgUrl

            if (shareType == 6) {
                content.put("icon", iconUrl)
                content.put("summary", title)
                content.put("button", momentButton)
            } else if (shareType == 4) {
                // For type 4, momentButton must hold a JSON object; its "uri" string becomes link,
                // or "" if that key is absent.
                val btnObj = JSONObject(momentButton!!)
                content.put("image", iconUrl)
                content.put("title", title)
                content.put("link", btnObj.optString("uri"))
            }
        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        return content.toString()
    }
}
