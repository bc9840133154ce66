/*
 * Builds the first page of a video list for a paging ItemKeyedDataSource. loadInitial queries
 * source.api with a request shaped by the category. On the main dispatcher it then feeds
 * unfinished recordings to the recording adapter and assembles the result rows: an optional header
 * row for the owner, day separator rows and videos, or one empty-state row. It hands those rows to
 * the LoadInitialCallback. Along the way it writes into the shared VideoSource, adding to its set
 * and setting its view-model filter flag, and reports one statistics event per positive category.
 */
package com.tencent.gamehelper.game.repo

import android.net.Uri
import android.text.Html
import android.util.ArrayMap

import androidx.paging.ItemKeyedDataSource.LoadInitialCallback

import com.tencent.common.log.TLog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.utils.Core
import com.tencent.gamehelper.game.GameVideoData
import com.tencent.gamehelper.game.bean.GameVideo
import com.tencent.gamehelper.game.bean.VideoRequest
import com.tencent.gamehelper.game.bean.VideoResponse
import com.tencent.gamehelper.statistics.Statistics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pairs one VideoSource with the paging callback for a single initial load; paging accepts only
 * one onResult per callback, so each instance serves one loadInitial call.
 */
class VideoSourceLoadInitial(
    private val source:VideoSource, private val callback:LoadInitialCallback<GameVideo>
) {


    suspend fun loadInitial() {
        try {

            val request = VideoRequest(
                source.roleId,
                source.category
            )
            // Categories 5 and 6 send the filter type. Category 4 sets needws and sends the
            // current account's token. Other categories send only role and category.
            when (source.category) {
                5, 6 -> request.readType = source.filterType
                4 -> {
                    request.needws = 1
                    request.accessToken =
                        AccountManager.instance.delegateGetCurrentAccount().accessToken
                }
            }
            // A failed query is logged and taken as no response, so the category's placeholder
            // below still settles the page.
            val response: VideoResponse? = runCatching { source.api.query(request) }
                .onFailure { TLog.e("VideoSource", " loadInitial error", it) }.getOrNull()
            // Adapter submissions, the observable values and the callback are all touched on the
            // main dispatcher.
            withContext(Dispatchers.Main) {
                // 1 once the response holds a non-empty video list, otherwise 0
                var count = 0
                val result: MutableList<GameVideo> = arrayListOf()
                if (response != null) {
                    // Each unfinished recording is linked to the recording adapter and its
                    // videoGameId is added to source.set. A copy of the list is submitted, and an
                    // empty list is submitted when there is none, so earlier rows are cleared.
                    if (!Core.isEmpty(response.unFinishedList)) {
                        for (pcg in response.unFinishedList) {
                            pcg.adapter = source.getRecordingAdapter()
                            source.set.add(pcg.videoGameId)
                        }
                        source.getRecordingAdapter()?.submitList(response.unFinishedList.toMutableList())
                    } else {
                        source.getRecordingAdapter()?.submitList(arrayListOf())
                    }
                    // first stays true only when no header row is added, so isFirst always lands
                    // on the first video after any header.
                    var first = true
                    val item = response!!.wsVideo
                    // The header row (iVideoType 100) is built only for the owner's own list. It
                    // carries the HTML-parsed description and the percent-decoded jump URL.
                    if (source.self && item != null) {
                        first = false
                        GameVideoData.getWsOpen().value = item.isAuth
                        val gv: GameVideo = GameVideo()
                        gv.iVideoType = 100
                        gv.title = item.videoInfo.title
                        gv.imageAbbrAddrMiddle = item.videoInfo.cover
                        gv.playUrl = item.videoInfo.url
                        val text = Html.fromHtml(item.desc)
                        gv.desc = text
                        gv.wsTotal = item.total

                        val decode = Uri.decode(item.jumpUrl)

                        gv.wsUrl = decode
                        gv.fragment = source.fragment
                        result.add(gv)
                    }


                    if (!response!!.list.isNullOrEmpty()) {
                        ++count

                        // day starts at 0, so a separator goes before the first video unless its
                        // getDay is 0. Example: days 7, 7, 8 give separator, v1, v2, separator,
                        // v3. Separators carry only releaseTime.
                        var day: Long = 0

                        for (video: GameVideo in response!!.list) {
                            source.initVideo(video)
                            if (first) {
                                video.isFirst = true
                                first = false
                            }
                            val nowDay: Long = source.getDay(video)
                            if (day != nowDay) {
                                day = nowDay
                                result.add(GameVideo().apply { releaseTime = video.releaseTime })
                            }
                            result.add(video)
                        }
                    }
                }

                // With no videos, a placeholder row is appended even after a header row, so the
                // owner can see both.
                if (count == 0) {
                    result.add(GameVideo().apply {
                        empty = true
                        iVideoType = source.category
                        releaseTime = ""
                        when (source.category) {
                            1 -> {
                                title = "暂无游戏王者时刻视频"
                                obTitle.set("如何拥有游戏王者时刻视频？")
                                emptyRes = 2131232722
                                battleTypeDesc = "点击游戏端主页面的【观战-我的视频-精彩时刻-上传】，王者时刻将保存在营地内【精彩时刻-王者时刻】中。"
                            }
                            2 -> {
                                title = "暂无自由录制视频"
                                obTitle.set("如何拥有自由录制视频？")
                                emptyRes = 2131232721
                                battleTypeDesc = "在游戏中，进入“设置”—“录像设置”页面，打开“自由录制”开关。游戏中会出现“自由录制”悬浮窗，召唤师可以随时手动开启录制哦~。\n录制结束后可在“我的视频”中查看、上传和分享。"
                            }
                            3 -> {
                                title = "暂无营地对局视频"
                                obTitle.set("如何拥有营地对局视频？")
                                emptyRes = 2131232723
                                battleTypeDesc = "在营地中，每日上午10:00和下午14:00，活动页面发放限量测试资格。\n获得资格后，王者营地将有概率自动记录您在对局中的精彩击杀、神操作等片段，并添加特效与文字生成一段视频~"
                            }
                            4 -> {
                                title = "功能升级中，敬请期待"
                                // Category 4's placeholder fills the screen only when it is the
                                // sole row.
                                if (result.isEmpty()) {
                                    matchParent = true
                                }
                            }
                            5 -> {
                                title = "暂无视频战报"
                                obTitle.set("如何获得视频战报？")
                                emptyRes = 2131232729
                                battleTypeDesc = "视频战报通过点击【战绩详情页-生成战报】获得，视频将保存在【精彩时刻】中。"
                            }
                            6 -> {
                                title = "暂无自由截取视频"
                                obTitle.set("如何自由截取视频？")
                                emptyRes = 2131232720
                                battleTypeDesc = "想要自由截取的游戏片段可以通过点击营地内【战绩详情页-对局回顾】获得，自由截取的视频将保存在【精彩时刻-自由截取】中。"
                            }
                        }
                    })
                } else {
                    // The filter control is switched on only when at least one video came back;
                    // nothing here switches it off.
                    source.vm.showFilter.value = true
                }
                // The third onResult argument is the total count. result.size at position 0 tells
                // paging that the list is complete, while Int.MAX_VALUE leaves room for later
                // loads.
                val adjacent: Int = if (count > 0) Int.MAX_VALUE else result.size
                callback.onResult(result, 0, adjacent)
                // report id is the category offset by 40280
                if (source.category > 0) Statistics.reportClickEvent(
                    (source.category + 40280).toString(),
                    ArrayMap<String, Any>().apply { put("any", count) }
                )
            }
        } catch (t: Throwable) {
            // Any failure after the query is logged here, and callback.onResult is then not called.
            TLog.e("VideoSource", " loadInitial error", t)
        }
    }
}
