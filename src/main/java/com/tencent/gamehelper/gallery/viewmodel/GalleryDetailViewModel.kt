/*
 * Drives a full-screen gallery viewer: `init` loads a list of gallery items and then tracks the
 * current gallery, the current picture or video inside it, and a flat media list built from whole
 * galleries for the view to page through. Scrolling first moves within the current gallery's
 * pictures or videos and then moves to the nearest valid neighbouring gallery, keeping
 * `currentPageIndex` in step. Neighbouring galleries come from local data or, one server page at a
 * time, from `GalleryRepo`, with `requestingData` keeping one load in flight. Picture save, share
 * and original-image downloads fetch files through Glide on the IO dispatcher and return to the
 * main dispatcher. Likes, follows and report events go through `ComponentService`, and view
 * updates go through `callbackImpl`. `init` must run before anything else, because most methods
 * unwrap these LiveData values with `!!`.
 */
package com.tencent.gamehelper.gallery.viewmodel

import android.app.Application

import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.signature.ObjectKey
import com.chenenyu.router.Router
import com.google.gson.reflect.TypeToken
import com.tencent.gamehelper.biz.community.api.service.GalleryOperationService
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.image.glide.OkHttpLoadImage
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.callback.CallbackViewModel
import com.tencent.gamehelper.common.arc.callback.ICallback
import com.tencent.gamehelper.common.arc.callback.ViewModelCallBackClass
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.gallery.bean.GalleryInfo
import com.tencent.gamehelper.gallery.bean.GalleryItem
import com.tencent.gamehelper.gallery.bean.GalleryLikeChangeInfo
import com.tencent.gamehelper.gallery.bean.GalleryList
import com.tencent.gamehelper.gallery.bean.GalleryMediaInfo
import com.tencent.gamehelper.gallery.bean.GalleryParam
import com.tencent.gamehelper.gallery.bean.PicInfo
import com.tencent.gamehelper.gallery.bean.VideoInfo
import com.tencent.gamehelper.gallery.bean.convertGalleryItemToInfo
import com.tencent.gamehelper.gallery.bean.convertGalleryItemToMediaInfo
import com.tencent.gamehelper.gallery.repo.GalleryRepo
import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The annotation names `GalleryDetailCallback` as the interface that `callbackImpl` implements;
 * every call into the view in this class goes through it.
 */
@ViewModelCallBackClass(callbackInterface = GalleryDetailViewModel.GalleryDetailCallback::class)
class GalleryDetailViewModel : CallbackViewModel<GalleryDetailViewModel.GalleryDetailCallback>() {

    /**
     * Holds every gallery item loaded so far, in server order. Items from later pages are appended
     * in place and items from earlier pages are inserted at the front, so all stored indices must
     * be shifted when the front grows.
     */
    var allGalleryItems: MutableLiveData<ArrayList<GalleryItem>> =
        MutableLiveData<ArrayList<GalleryItem>>()
    /**
     * This is the server page that the current gallery belongs to. Requests for more data ask for
     * this value plus or minus one.
     */
    var currentPageIndex = MutableLiveData<Int>(0)//当前页码，分页用
    /**
     * This is an index into `allGalleryItems`, not into the media list.
     */
    var currentGalleryIndex = MutableLiveData<Int>(0)//当前图集在全部图集中的位置
    var currentGalleryItem = MutableLiveData<GalleryInfo>()//当前图集信息
    var currentGalleryContentCount = MutableLiveData<Int>(0)//当前图集内容数目

    var currentGalleryLabel = MutableLiveData<Int>(0)//当前图集标签
    /**
     * This is created in `init`. While it is null, a page request succeeds with a null result.
     */
    internal var galleryRepo: GalleryRepo? = null //网络请求
    /**
     * This is set from `GalleryParam` in `init` and used as a modulus in the paging checks. It
     * must be positive, or those checks throw `ArithmeticException`.
     */
    var pageSize: Int = 0 //每页数目
    var isDynamicGallery = MutableLiveData(false) //当前图集是否是动态图集
    var showLoading = MutableLiveData(false) //是否展示原图加载缓冲进度
    val autoHide = MutableLiveData(false)//是否自动隐藏操作菜单
    var showEgg = MutableLiveData(false)
    var showDownloadEgg: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds `GALLERY_OPERATION_STATE_DISPLAY` or `GALLERY_OPERATION_STATE_HIDDEN`.
     * `toggleOperationState` flips it with `1 - value`, which only works because the two states
     * are 0 and 1.
     */
    var currentGalleryOperationState: MutableLiveData<Int> = MutableLiveData(0)
    var showOperationToggle = MutableLiveData(true)

    /**
     * Holds the id of the item whose like request was last started. `toggleLike` ignores a call
     * for the same id, so a double tap sends only one request.
     */
    var currentLikeId: Long = -1 //当前点赞对象ID

    /**
     * 当前图集内容时否点赞
     */
    var liked = MutableLiveData(false)

    /**
     * 当前图集内容是否关注
     */
    var followed = MutableLiveData(false)


    /**
     * 当前图集是横向内容还是纵向内容，进行多样式切换
     */
    var landscape = MutableLiveData(false)
    /**
     * Every gallery in this list is added as a whole block of media entries. Positions passed to
     * `changeShowOriginalStatus` index into this list.
     */
    var currentMediaInfos = ArrayList<GalleryMediaInfo>() //目前加载的图集

    //原图下载请求
    var originalRequests = ConcurrentHashMap<String, FutureTarget<File>>()

    var galleryMediaInfos = MutableLiveData<List<GalleryMediaInfo>>()//当前加载的媒体列表副本
    var currentPicIndex = MutableLiveData<Int>(0)
    var currentPicInfo = MutableLiveData<PicInfo>()
    var shouldShowOriginalPic = MutableLiveData(true) //是否显示查看原图按钮
    var isDownloading = MutableLiveData(false) //正在下载原图
    var downloadingProgress = MutableLiveData(0) //原图下载进度
    var checkOriginalPicContent: MutableLiveData<String> = MutableLiveData()//获取和设置查看原图按钮内容
    /**
     * Set to true by nearly every user action. No method here sets it back to false, so once the
     * user has acted, `startTimer` no longer hides the menu.
     */
    var userActive = MutableLiveData(false)
    var currentVideoInfo = MutableLiveData<VideoInfo>()
    var showSaveLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    var downloadPicContent: MutableLiveData<String> = MutableLiveData()

    var officialEggRate: MutableLiveData<Int> = MutableLiveData(0) //官方图集和视频的点赞彩蛋概率
    /**
     * Holds at most one entry per id: recording a second change for the same id removes the first,
     * so a like followed by an unlike leaves no record.
     */
    var likeChanges = ArrayList<GalleryLikeChangeInfo>()//记录点赞信息变化
    /**
     * Stops the "no more data" toast from showing more than once for the lifetime of this view
     * model.
     */
    var noMoreDatasShowed = false


    /**
     * 已加入媒体列表的图集索引
     */
    var ignoredGalleryData = ArrayList<Int>()
    /**
     * These are the lowest and highest gallery indices visited so far. Both start at the initial
     * index and are widened in `resetGallery`.
     */
    var minGalleryIndex = 0
    var maxGalleryIndex = 0

    /**
     * The two operation-state constants must stay 0 and 1 for the toggle arithmetic to hold.
     */
    companion object {
        //图片类型：原图、缩略图切换分水岭
        private const val SHOW_ORIGINAL_PIC_THRESHOLD: Int = 640 * 480 * 3
        private const val PAGE_START_INDEX: Int = 0
        const val GALLERY_OPERATION_STATE_DISPLAY: Int = 0x00
        const val GALLERY_OPERATION_STATE_HIDDEN: Int = 0x01

        /**
         * Returns true only when the original image is large, has not been shown yet, and is not
         * already in Glide's internal disk cache. A cache hit also marks the picture as shown, so
         * later calls return early. If the cache lookup throws, the button is still offered.
         */
        fun shouldShowOriginalPic(pic: PicInfo): Boolean {
            if (pic.originalPicShowed == true) return false
            if ((pic.originPic?.picSize ?: 0) <= SHOW_ORIGINAL_PIC_THRESHOLD) {
                return false
            } else {
                try {
                    // A new disk-cache instance is built on each call and is looked up with the
                    // original URL wrapped in an `ObjectKey`.
                    val diskCache =
                        InternalCacheDiskCacheFactory(GlobalApplicationAgent.getApplication()).build()
                    val downloadOnlyCache = diskCache?.get(pic.originPic?.url?.let {
                        ObjectKey(it)
                    })
                    if (downloadOnlyCache?.exists().getSafeUnboxed()) {
                        pic.originalPicShowed = true
                        return false
                    }
                } catch (e: Throwable) {
                    //ignore
                }
                return true
            }
        }
    }

    val format = DecimalFormat("0.#")

    init {
        // FLOOR rounding makes sizes truncate rather than round up. For example, 1.049 MB formats
        // as "1" instead of "1.1".
        format.roundingMode = RoundingMode.FLOOR
    }

    /**
     * Publishes the current media list to observers of `galleryMediaInfos` by passing it through
     * `Utils.copyList` with a `List<GalleryMediaInfo>` type token. Every change to
     * `currentMediaInfos` must be followed by this call, or the view will not see the change.
     */
    private fun activeMediaList() {

        val typeToken = TypeToken.getParameterized(List::class.java, GalleryMediaInfo::class.java)
        galleryMediaInfos.value = Utils.copyList(currentMediaInfos, typeToken.type)
    }

    /**
     * Expands one gallery into its media entries and either prepends or appends them. Only
     * prepends are reported through `notifyDataAdded`, since they shift the positions of entries
     * already shown. The index is recorded in `ignoredGalleryData` either way.
     */
    private fun addGalleryItemToMediaList(index: Int, isHead: Boolean) {
        val mediaInfo = convertGalleryItemToMediaInfo(allGalleryItems.value!![index])
        if (isHead) {
            currentMediaInfos.addAll(0, mediaInfo)
            callbackImpl.notifyDataAdded(mediaInfo.size)
        } else {
            currentMediaInfos.addAll(mediaInfo)
        }
        ignoredGalleryData.add(index)
    }


    /**
     * Bounds the step by the picture count for static galleries and by the video count for dynamic
     * ones. For example, with 3 pictures and index 2 this returns false, so `scrollToNextContent`
     * moves to the next gallery.
     */
    private fun canScrollToNextPic(): Boolean {
        val canScrollNext = if (!isDynamicGallery.value!!) {
            currentPicIndex.value!! < currentGalleryItem.value!!.picArray!!.size - 1
        } else {
            currentPicIndex.value!! < currentGalleryItem.value!!.videoArray!!.size - 1
        }
        return canScrollNext
    }

    private fun canScrollToPreviousPic(): Boolean {
        return currentPicIndex.value!! > 0
    }

    /**
     * `position` indexes `currentMediaInfos`, so the flag is set both on the picture object and on
     * the matching media entry.
     */
    internal fun changeShowOriginalStatus(picInfo: PicInfo, position: Int) {
        picInfo.originalPicShowed = true
        currentMediaInfos[position].imageInfo!!.originalPicShowed = true
    }

    /**
     * For a static gallery, when the original image still qualifies for the view-original button,
     * this downloads the original with `needSave` set through `checkOriginalPic`. Otherwise it
     * saves the original URL directly. A dynamic gallery passes the current video URL to
     * `setLiveWallpaper` instead. Either way a download event is reported.
     */
    private fun downloadNewPic(isGesture: Boolean) {
        userActive.value = true
        if (!isDynamicGallery.value!!) {
            val oldUrl = currentPicInfo.value!!.originPic!!.url
            if (shouldShowOriginalPic(currentPicInfo.value!!)) {
                showSaveLoading.value = true
                checkOriginalPic(true)
            } else {
                realSavePic(oldUrl)
            }
        } else {
            val currentVideo = currentGalleryItem.value!!.videoArray!![currentPicIndex.value!!]
            callbackImpl.setLiveWallpaper(currentVideo.videoUrl)
        }
        reportDownloadEvent(if (isGesture) "gesture" else "click")
    }

    fun downloadPic(isGesture: Boolean = false) {
        downloadNewPic(isGesture)
    }

    internal fun downloadPicError() {
        TGTToast.showToast(getStringRes(R.string.gallery_save_pic_fail))
    }

    /**
     * Blocks on the Glide future inside an IO coroutine. The callback runs only when the returned
     * file exists, while any exception, from the download or from the callback, prints a stack
     * trace and shows the save-failed toast.
     */
    private fun downloadPicInternal(oldUrl: String?, callback: (File) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val future = Glide.with(application).asFile().load(oldUrl).submit()
            val result = runCatching {
                val imageFile = future.get()
                if (imageFile.exists()) callback(imageFile)
            }
            result.onFailure {
                it.printStackTrace()
                downloadPicError()
            }
        }
    }

    /**
     * Clears the request flag and dismisses the uncancelable loading dialog even when none was
     * shown. Every path that sets `requestingData` must end here.
     */
    private fun endRequestPageData() {
        requestingData = false
        callbackImpl.dismissUnCancelableLoading()
    }

    /**
     * Returns the first valid gallery after `index`, or -1 when none exists. The result is always
     * greater than `index`.
     */
    private fun findNextValidGallery(index: Int): Int {
        for (i in index + 1 until allGalleryItems.value!!.size) {
            if (this.galleryIsValid(i)) {
                return i
            }
        }
        return -1
    }

    /**
     * Scans backwards from `index - 1` and returns -1 when `index` is 0 or no earlier gallery is
     * valid.
     */
    private fun findPreviousValidGallery(index: Int): Int {
        if (index == 0) return -1
        for (i in index - 1 downTo 0) {
            if (this.galleryIsValid(i)) {
                return i
            }
        }
        return -1
    }

    //判断当前图集是否有效
    private fun galleryIsValid(index: Int): Boolean {
        // A user-shared item (type 1) is valid when it has pictures. An official item (type 0) is
        // valid when its own type 0 has pictures or its type 1 has videos. All other items are
        // skipped by navigation.
        val current = allGalleryItems.value!![index]
        if (current.type == 1 && current.userSharePicItem != null && current.userSharePicItem!!.picArray.isNotEmpty()) return true
        if (current.type == 0 && current.officialPicItem != null) {
            if (current.officialPicItem!!.type == 0 && current.officialPicItem!!.picArray != null && current.officialPicItem!!.picArray!!.isNotEmpty()) return true
            if (current.officialPicItem!!.type == 1 && current.officialPicItem!!.videoArray != null && current.officialPicItem!!.videoArray!!.isNotEmpty()) return true
        }
        return false
    }

    internal fun getCurrentGalleryType() = currentGalleryItem.value!!.type

    internal val currentGalleryType: Int
        @JvmName("currentGalleryTypeValue") get() = getCurrentGalleryType()

    private val application: Application
        @JvmName("applicationValue") get() = getApplication()

    /**
     * Converts bytes to megabytes for the button label. For example, 1572864 bytes gives 1.5 and
     * produces "(1.5M)".
     */
    private fun getCurrentPicSize(): String {
        val data = (currentPicInfo.value!!.originPic!!.picSize ?: 0) / 1024f / 1024f
        return StringBuilder().append("(").append(format.format(data)).append("M)").toString()
    }

    private fun initDataForGallery() {
        // This only runs while the media list is empty, which in this class means the first
        // `resetGallery` call from `init`.
        if (currentMediaInfos.size == 0) {
            val currentIndex = currentGalleryIndex.value!!
            addGalleryItemToMediaList(currentIndex, false)
            // `offset` is the number of media entries in the current gallery, so `startIndex -
            // offset` is how many entries were prepended from the previous gallery. For example, 3
            // current pictures and 2 previous ones give 5 - 3 = 2, the position of the current
            // gallery's first picture.
            val offset = currentMediaInfos.size
            if (currentIndex >= 1) {
                val previousGallery = findPreviousValidGallery(currentIndex)
                if (previousGallery >= 0) addGalleryItemToMediaList(previousGallery, true)
            }
            val startIndex = currentMediaInfos.size
            val nextGallery = findNextValidGallery(currentGalleryIndex.value!!)
            // When there is no valid next gallery locally and the current gallery has a single
            // picture or video, the next page is requested right away without forcing a loading
            // dialog.
            if (nextGallery > 0) {
                addGalleryItemToMediaList(nextGallery, false)
            } else if (currentGalleryItem.value!!.picArray?.size == 1) {
                requestNextGallery(false)
            } else if (currentGalleryItem.value!!.videoArray?.size == 1) {
                requestNextGallery(false)
            }
            activeMediaList()
            callbackImpl.initGalleryPosition(startIndex - offset)
        }
    }

    /**
     * Always false for dynamic galleries. Otherwise it compares the given URL with the current
     * picture's original URL.
     */
    internal fun isTheCurrentPic(url: String) =
        !isDynamicGallery.value.getSafeUnboxed() && TextUtils.equals(
            currentPicInfo.value?.originPic?.url,
            url
        )


    /**
     * Returns true when the caller is done: the gallery is already listed, a request is already
     * running, or the local gallery was just added. Returns false only when `nextIndex` is
     * negative. In that case `requestingData` stays true, and the caller must finish it through
     * `noMorePageData` or a server request.
     */
    private fun nextGalleryInLocal(force: Boolean, nextIndex: Int, isHead: Boolean): Boolean {
        if (nextIndex >= 0 && ignoredGalleryData.contains(nextIndex)) {
            return true
        } else if (force) callbackImpl.showUnCancelableLoading("加载数据中...")
        if (requestingData) return true
        requestingData = true
        if (nextIndex >= 0) {
            addGalleryItemToMediaList(nextIndex, isHead)
            activeMediaList()
            endRequestPageData()
            return true
        }
        return false
    }


    /**
     * `string` is a string resource id. The toast appears only for forced requests and only once,
     * while the request state is always cleared.
     */
    private fun noMorePageData(force: Boolean, string: Int) {
        endRequestPageData()
        if (force && !noMoreDatasShowed) {
            noMoreDatasShowed = true
            viewModelScope.launch(Dispatchers.Main) {
                TGTToast.showToast(application.getString(string))
            }
        }
    }


    /**
     * 是否正在拉取分页数据
     */
    var requestingData = false

    //执行真正的下载操作
    internal fun realSavePic(oldUrl: String?) {
        // The account is read on the IO thread after the file arrives, and the save itself is
        // handed to `GalleryUtils` on the main dispatcher.
        downloadPicInternal(oldUrl) {
            val curAccountInfo = AccountManager.instance.delegateGetCurrentAccount()
            viewModelScope.launch(Dispatchers.Main) {
                GalleryUtils.savePicOnMain(this@GalleryDetailViewModel, curAccountInfo, it)
            }
        }
    }

    //记录点赞信息
    internal fun recordLikeChange(mId: Long, label: Int, isLike: Boolean, likeCount: Int) {
        // Works as a toggle per id: an existing entry is removed rather than updated, so the
        // stored `isLike` and `likeCount` are those of the first unmatched change.
        val oldIndex = likeChanges.indexOfFirst {
            it.id == mId
        }
        if (oldIndex != -1) {
            likeChanges.removeAt(oldIndex)
        } else {
            likeChanges.add(
                GalleryLikeChangeInfo(
                    mId,
                    label,
                    isLike,
                    likeCount
                )
            )
        }
    }

    //点赞上报
    internal fun reportLikeEvent(isGesture: Boolean, isLike: Boolean, galleryItem: GalleryItem) {
        // For official items (type 0) the label and id come from `officialPicItem`. For other
        // items they come from `userSharePicItem`, using its `momentId`.
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("type",galleryItem.type)
                put("label",if(galleryItem.type == 0) galleryItem.officialPicItem?.label else galleryItem.userSharePicItem?.label)
                put("id",if(galleryItem.type == 0) galleryItem.officialPicItem?.id else galleryItem.userSharePicItem?.momentId)
                put("action",if(isGesture) "gesture" else "click")
                put("isLike",if(isLike)1 else 0)
            }
            reportEvent("33171",params)
        }
    }

    //从服务器分页获取数据
    private fun requestPageDataFromServer(
        isHead: Boolean,
        success: (GalleryList?) -> Unit,
        fail: () -> Unit = { endRequestPageData() }
    ) {
        // Asks for the page next to `currentPageIndex`, one lower when `isHead` is true and one
        // higher otherwise. A thrown exception calls `fail`, which by default only clears the
        // request state. A success, including a null result, calls `success`.
        currentPageIndex.value?.let { cur ->
            val requestNewGallery = cur + (if (isHead) -1 else 1)
            viewModelScope.launch {
                val result = runCatching {
                    galleryRepo?.getPageGallery(
                        getCurrentGalleryType(),
                        currentGalleryLabel.value!!,
                        pageSize,
                        requestNewGallery
                    )
                }
                if (result.isSuccess) success(result.getOrNull())
                if (result.isFailure) fail()
            }
        }

    }

    //切换到当前索引对应的图集
    private fun resetGallery(isHead: Boolean) {
        // `currentGalleryIndex` must already point at the target gallery. `currentGalleryItem` and
        // `isDynamicGallery` are set before `initDataForGallery` because that method reads the new
        // gallery's arrays.
        val currentGallery = allGalleryItems.value!![currentGalleryIndex.value!!]
        //图集信息重置
        currentGalleryItem.value = convertGalleryItemToInfo(currentGallery)
        isDynamicGallery.value = currentGalleryItem.value!!.subType == 1
        //图集内容重置
        initDataForGallery()
        if (!isDynamicGallery.value.getSafeUnboxed()) {
            currentGalleryContentCount.value = currentGalleryItem.value!!.picArray!!.size
            // Moving backwards starts at the last item. For example, with 4 pictures the index
            // becomes 3.
            currentPicIndex.value =
                if (!isHead) 0 else ((currentGalleryItem.value!!.picArray!!.size) - 1)
            resetPicture()
        } else {
            currentGalleryContentCount.value = currentGalleryItem.value!!.videoArray?.size
            currentPicIndex.value =
                if (!isHead) 0 else (currentGalleryItem.value!!.videoArray?.size?.minus(1))
            resetVideo()
        }

        followed.value = currentGalleryItem.value?.isFollow
        liked.value = currentGalleryItem.value?.isLike

        // The visited range only grows here. It is not shifted when earlier pages are inserted.
        if (minGalleryIndex > currentGalleryIndex.value!!) {
            minGalleryIndex = currentGalleryIndex.value!!
        }
        if (maxGalleryIndex < currentGalleryIndex.value!!) {
            maxGalleryIndex = currentGalleryIndex.value!!
        }
    }

    //当前图集内容为图片，重置图片
    private fun resetPicture() {
        //图片信息
        currentPicInfo.value = currentGalleryItem.value!!.picArray!![currentPicIndex.value!!]
        //是否需要显示查看原图按钮
        val shouldCheck = shouldShowOriginalPic(currentPicInfo.value!!)
        // The label state depends on `downloadProgress`: 0 shows the size label, 100 marks the
        // original as shown and hides the button, and any other value shows the percentage, for
        // example "37%".
        if (!shouldCheck) {
            shouldShowOriginalPic.value = false
        } else {
            shouldShowOriginalPic.value = true
            if (currentPicInfo.value!!.downloadProgress == 0) {
                isDownloading.value = false
                downloadingProgress.value = 0
                checkOriginalPicContent.value = application.getString(
                    R.string.gallery_action_check_large_pic_show_size,
                    getCurrentPicSize()
                )
            } else if (currentPicInfo.value!!.downloadProgress == 100) {
                isDownloading.value = false
                currentPicInfo.value!!.originalPicShowed = true
                shouldShowOriginalPic.value = false
            } else {
                isDownloading.value = true
                downloadingProgress.value = currentPicInfo.value!!.downloadProgress
                checkOriginalPicContent.value = "" + downloadingProgress.value + "%"
            }
        }

        // Loading and egg indicators are cleared on every picture change, so they never carry over
        // to the next picture.
        showLoading.value = false
        showEgg.value = false
    }

    //当前图集内容为视频，重置视频
    private fun resetVideo() {
        //视频信息
        currentVideoInfo.value =
            currentGalleryItem.value!!.videoArray?.get(currentPicIndex.value!!)
        // Videos never have an original image, so all original-download state is cleared.
        shouldShowOriginalPic.value = false
        isDownloading.value = false
        downloadingProgress.value = 0
        showLoading.value = false
    }

    /**
     * This does no bounds check. Callers must first pass `canScrollToNextPic` or
     * `canScrollToPreviousPic`.
     */
    private fun scrollContentInternal(isHead: Boolean) {
        currentPicIndex.value =
            if (isHead) (currentPicIndex.value!! - 1) else (currentPicIndex.value!! + 1)
        if (!isDynamicGallery.value!!) {
            resetPicture()
        } else {
            resetVideo()
        }
    }

    /**
     * If no valid neighbour exists, nothing changes.
     */
    private fun scrollGalleryInternal(isHead: Boolean) {
        val next =
            if (isHead) findPreviousValidGallery(currentGalleryIndex.value!!) else findNextValidGallery(
                currentGalleryIndex.value!!
            )
        if (next < 0) return
        currentGalleryIndex.value = next
        resetGallery(isHead)
        // The page index changes when the index crosses a page boundary. With `pageSize` 20,
        // moving forward to index 20 moves to the next page, and moving back to index 19 moves to
        // the previous page.
        if (isHead && next % pageSize == pageSize - 1) currentPageIndex.value =
            currentPageIndex.value?.minus(1)
        else if (!isHead && next % pageSize == 0) currentPageIndex.value =
            currentPageIndex.value?.plus(1)
    }

    private fun scrollToNextGallery() {
        scrollGalleryInternal(false)
    }

    private fun scrollToPreviousGallery() {
        scrollGalleryInternal(true)
    }

    /**
     * When the view-original button is still offered, the thumbnail is shared; otherwise the
     * original is shared. Dynamic galleries hand the video URL to the share panel instead.
     */
    fun showShareMenu(isGesture: Boolean = false) {
        userActive.value = true
        if (!isDynamicGallery.value!!) {
            val oldUrl = if (shouldShowOriginalPic.value!!)
                currentPicInfo.value!!.thumb!!.url
            else currentPicInfo.value!!.originPic!!.url
            downloadPicInternal(oldUrl) {
                viewModelScope.launch(Dispatchers.Main) {
                    GalleryUtils.sharePicOnMain(this@GalleryDetailViewModel, null, it)
                }
            }
        } else {
            val currentVideo = currentGalleryItem.value!!.videoArray!![currentPicIndex.value!!]
            callbackImpl.showShareDynamicPanel(currentVideo.videoUrl)
        }
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("action",if(isGesture) "gesture" else "click")
            }
            reportEvent("33162",params)
        }
    }

    /**
     * After 5000 ms this hides the operation menu and sets `autoHide`, but only if no user action
     * has set `userActive` in the meantime.
     */
    fun startTimer() {
        viewModelScope.launch(Dispatchers.Main) {
            delay(5000)
            if (!userActive.value!!) {
                currentGalleryOperationState.value = GALLERY_OPERATION_STATE_HIDDEN
                autoHide.value = true
            }
        }
    }

    fun toggleAttention() {
        userActive.value = true
        // The index is captured before the request, so the refresh runs only if the user is still
        // on the same gallery when the result arrives. A non-null result counts as a successful
        // follow.
        val currentIndex = currentGalleryIndex.value
        ComponentService.get(GalleryOperationService::class.java).attention(
            currentGalleryItem.value?.userId?.toString(),
            null
        ).observeForever {
            if (it != null) {
                followed.value = true
                currentGalleryItem.value!!.isFollow = true
                allGalleryItems.value?.get(currentGalleryIndex.value!!)?.userSharePicItem?.isFollow =
                    true
                if (currentIndex == currentGalleryIndex.value) {
                    viewModelScope.launch(Dispatchers.Main) {
                        GalleryUtils.refreshGalleryAfterAttention(this@GalleryDetailViewModel)
                    }
                }
            }
        }
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("authorId",currentGalleryItem.value?.userId)
            }
            reportEvent("33165",params)
        }
    }

    /**
     * User-shared galleries (type 1) are liked by `momentId` and others by `id`. The current
     * `isLike` value is passed along, and `GalleryUtils.sendLikeRequest` does the rest in a
     * coroutine.
     */
    fun toggleLike(isGesture: Boolean = false) {
        userActive.value = true
        val likeId = if (getCurrentGalleryType() == 1) {
            currentGalleryItem.value!!.momentId
        } else {
            currentGalleryItem.value!!.id
        }
        if (likeId == currentLikeId) return
        currentLikeId = likeId!!
        val galleryItem = allGalleryItems.value!![currentGalleryIndex.value!!]
        val isLike = currentGalleryItem.value!!.isLike!!
        viewModelScope.launch {
            GalleryUtils.sendLikeRequest(
                this@GalleryDetailViewModel,
                likeId,
                isLike,
                galleryItem,
                isGesture
            )
        }
    }

    fun toggleOperationState() {
        // This flips between 0 and 1. The report sends "on" when the menu ends up displayed.
        currentGalleryOperationState.value = 1 - currentGalleryOperationState.value!!
        userActive.value = true
        autoHide.value = false
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("action",if(currentGalleryOperationState.value == 0) "on" else "off")
            }
            reportEvent("33167",params)
        }
    }

    /**
     * Stops the original download for the current picture and resets its progress to 0, so a later
     * `resetPicture` shows the size label again. The label and progress are reset 50 ms later
     * through a `Handler` bound to the calling thread's Looper.
     */
    fun cancelCheckOriginalPic() {
        val oldUrl = currentPicInfo.value!!.originPic?.url
        OkHttpLoadImage.unRegister(oldUrl)
        originalRequests[oldUrl]?.cancel(true)
        isDownloading.value = false
        showLoading.value = false
        showSaveLoading.value = false
        currentGalleryItem.value!!.picArray!![currentPicIndex.value!!].downloadProgress = 0
        Handler().postDelayed({
            checkOriginalPicContent.value = application.getString(
                R.string.gallery_action_check_large_pic_show_size,
                getCurrentPicSize()
            )
            downloadingProgress.value = 0
        }, 50)
    }

    /**
     * Keeps the LiveData, the current info and the stored gallery item's follow flag in step.
     */
    fun changeAttention(attention: Boolean) {
        followed.value = attention
        currentGalleryItem.value!!.isFollow = attention
        allGalleryItems.value?.get(currentGalleryIndex.value!!)?.userSharePicItem?.isFollow =
            attention
    }

    /**
     * The picture position, media-list index and URL are captured on the calling thread before the
     * IO coroutine starts, so later scrolling does not change what is downloaded. `needSave` asks
     * `GalleryUtils` to save once the download finishes.
     */
    fun checkOriginalPic(needSave: Boolean = false) {
        userActive.value = true
        isDownloading.value = true
        val position = currentPicIndex.value!!
        val mediaCurrentIndex = callbackImpl.getCurrentIndex()
        val oldUrl = currentPicInfo.value!!.originPic!!.url
        val picInfo = currentGalleryItem.value!!.picArray!![position]
        showLoading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            GalleryUtils.checkOriginalPicInternal(
                this@GalleryDetailViewModel,
                oldUrl,
                picInfo,
                needSave,
                mediaCurrentIndex
            )
        }
    }

    /**
     * Opens the author's profile through the router, passing the user id as a string, and reports
     * the author id.
     */
    fun checkUserProfile() {
        userActive.value = true
        Router.build("smobagamehelper://profile").with(
            "userid",
            currentGalleryItem.value?.userId?.toString()
        ).go(application)
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("authorId",currentGalleryItem.value?.userId)
            }
            reportEvent("33164",params)
        }
    }


    /**
     * Must be called once before any other method. Starting at the given gallery, it builds the
     * first media list through `resetGallery(false)`, which opens on the first picture or video.
     */
    fun init(params: GalleryParam) {
        galleryRepo = GalleryRepo(application)
        allGalleryItems.value = params.galleryItems
        currentPageIndex.value = params.page
        currentGalleryIndex.value = params.galleryIndex
        pageSize = params.pageSize
        currentGalleryLabel.value = params.label
        officialEggRate.value = params.eggRate
        minGalleryIndex = currentGalleryIndex.value!!
        maxGalleryIndex = currentGalleryIndex.value!!
        resetGallery(false)
    }

    fun onBackClick() {
        callbackImpl.exit()
    }


    fun reportDownloadEvent(action: String) {
        ComponentService.get(ReportService::class.java).apply {
            val params = HashMap<String,Any?>().apply {
                put("type",getCurrentGalleryType())
                put("label",currentGalleryItem.value!!.label)
                // Official galleries (type 0) report `id` and others report `momentId`, matching
                // the ids used by `toggleLike`.
                put("id",if(getCurrentGalleryType() == 0) currentGalleryItem.value!!.id else currentGalleryItem.value!!.momentId)
                put("action",action)
            }
            reportEvent("33172",params)
        }
    }

    fun requestNextGallery(force: Boolean) {
        val current = currentGalleryIndex.value!!
        if (nextGalleryInLocal(force, findNextValidGallery(current), false)) return
        // A last page shorter than `pageSize` means the server has nothing more. For example, with
        // `pageSize` 20, a total of 45 items stops here, while 40 items triggers a request.
        if (allGalleryItems.value!!.size % pageSize != 0) {
            noMorePageData(force, R.string.gallery_detail_no_more_data)
        } else {
            // New items are appended into the existing list without setting `allGalleryItems`, and
            // the egg rate is posted from the response.
            requestPageDataFromServer(false, success = {
                officialEggRate.postValue(it?.eggRate)
                it?.galleryItems?.let { data ->
                    allGalleryItems.value?.addAll(data)
                    val currentGallery = findNextValidGallery(currentGalleryIndex.value!!)
                    if (currentGallery > 0) {
                        addGalleryItemToMediaList(currentGallery, false)
                        activeMediaList()
                    } else {
                        noMorePageData(force, R.string.gallery_detail_no_more_data)
                    }
                }
                endRequestPageData()
            })
        }
    }

    /**
     * Page 0 is treated as the first page. Going backwards never shows the "no more data" toast,
     * because `force` is passed as false.
     */
    fun requestPreviousGallery(force: Boolean) {
        val current = currentGalleryIndex.value!!
        if (nextGalleryInLocal(force, findPreviousValidGallery(current), true)) return
        if (currentPageIndex.value!! <= 0) {
            noMorePageData(false, R.string.gallery_detail_no_more_previous_data)
        } else {
            requestPageDataFromServer(true, success = {
                officialEggRate.postValue(it?.eggRate)
                it?.galleryItems?.let { data ->
                    allGalleryItems.value?.addAll(0, data)
                    //最新请求的旧数据，要修改ignoreData的索引
                    for (index in 0 until ignoredGalleryData.count()) {
                        // Prepending `data.size` items moves every stored index by that amount.
                        // For example, with 20 new items, stored index 3 becomes 23, and the
                        // current gallery index moves the same way.
                        ignoredGalleryData[index] = (ignoredGalleryData[index] + data.size)
                    }
                    currentGalleryIndex.value = currentGalleryIndex.value?.plus(data.size)
                    val currentGallery = findPreviousValidGallery(currentGalleryIndex.value!!)
                    if (currentGallery >= 0) {
                        addGalleryItemToMediaList(currentGallery, true)
                        activeMediaList()
                    } else {
                        noMorePageData(false, R.string.gallery_detail_no_more_previous_data)
                    }
                }
                endRequestPageData()
            })
        }
    }

    /**
     * Moves to the next picture or video inside the gallery, or to the next valid gallery once the
     * last one is reached.
     */
    fun scrollToNextContent() {
        if (canScrollToNextPic()) {
            scrollContentInternal(false)
        } else {
            scrollToNextGallery()
        }
    }

    /**
     * Moves to the previous picture or video, or to the previous valid gallery when at index 0.
     * That gallery then opens on its last item.
     */
    fun scrollToPreviousContent() {
        if (canScrollToPreviousPic()) {
            scrollContentInternal(true)
        } else {
            scrollToPreviousGallery()
        }
    }


    /**
     * This class calls `exit`, `showUnCancelableLoading`, `dismissUnCancelableLoading`,
     * `initGalleryPosition`, `getCurrentIndex`, `setLiveWallpaper`, `showShareDynamicPanel` and
     * `notifyDataAdded` directly. The remaining methods are not called here.
     */
    interface GalleryDetailCallback : ICallback {
        fun exit()
        fun showLikeEgg()
        fun showUnCancelableLoading(msg: String)
        fun dismissUnCancelableLoading()
        fun initGalleryPosition(index: Int)
        fun getCurrentIndex(): Int
        fun showSharePanel(file: File?, index: Int, id: Long?)
        fun setLiveWallpaper(url: String?)
        fun showShareDynamicPanel(url: String?)
        fun showDownloadEgg(url: String)
        fun showOriginalPic(position: Int)
        fun notifyDataAdded(size: Int)
    }
}
