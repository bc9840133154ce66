/*
 * Holds the data behind a character's armory card. init records whose character is shown and
 * resolves its role id, setCharacter publishes the detail and picks the hero, skin and rune
 * titles, and refresh loads the hero and skin lists in the background. The browse methods open the
 * first or second link of the current character and report a click event, or show a toast when the
 * count is not numeric. init must run before refresh, since refresh reads the role id that init
 * stores; isValidNumber is the shared test behind every title and browse choice.
 */
package com.tencent.gamehelper.game.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.game.WebUtils
import com.tencent.gamehelper.game.bean.Armory
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.CharRequest
import com.tencent.gamehelper.game.bean.Hero
import com.tencent.gamehelper.game.bean.Skin
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.view.TGTToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameArmoryViewModel(application: Application, view: IView, repository: GamesRepo?) : BaseViewModel<IView, GamesRepo>(application, view, repository) {
    /**
     * Role id sent by refresh; it stays 0 until init sets it, so a refresh before init requests
     * roleId 0.
     */
    private var charId: Long = 0

    @JvmField
    val heroList = MutableLiveData<List<Hero>>()
    @JvmField
    val skinList = MutableLiveData<List<Skin>>()
    @JvmField
    val heroStatisticTitle = MutableLiveData<String>()
    @JvmField
    val skinStatisticTitle = MutableLiveData<String>()
    @JvmField
    val runeStatisticTitle = MutableLiveData<String>()
    @JvmField
    val isUnRegister = MutableLiveData<Boolean>()
    @JvmField
    val character = MutableLiveData(CharDetail())

    private var charDetail: CharDetail? = null
    /**
     * True when the userId passed to init equals the current account's userId; it is handed to
     * WebUtils.browse with charDetail.
     */
    @JvmField
    var isMine = false

    /**
     * Does nothing unless heroNum is non-blank and links is non-empty; a heroNum that is not all
     * digits shows a toast instead of opening the page. index only picks the from label reported
     * with the click event: 2 and 3 get their own labels, and any other value falls to the
     * default.
     */
    fun browseHero(index:Int){
        character.value?.takeIf{
            !it.heroNum.isNullOrBlank() && !it.links.isNullOrEmpty()
        }?.run {
            if (isValidNumber(heroNum)) {
                // Only reached when links is non-empty, so links[0] is present.
                WebUtils.browse(links[0].url, "英雄列表", charDetail, isMine)
                val from = when(index){
                    2-> "物品"
                    3-> "物品-全部英雄"
                    else->"战绩"
                }
                val params = ArrayMap<String, String>()
                params["from"] = from
                Statistics.reportClickEvent("40256",params)
            } else {
                TGTToast.showToast(R.string.f_game_user_hero_to_be_open_tips)
            }
        }
    }

    fun browseSkin(index: Int){
        character.value?.takeIf {
            // Needs at least two links because the skin page is links[1]; with only one link the
            // call silently does nothing.
            !it.skinNum.isNullOrBlank() && (it.links?.size ?: 0) > 1
        }?.run {
            if (isValidNumber(skinNum)) {
                WebUtils.browse(links[1].url, "皮肤列表", charDetail, isMine)
                val from  = when(index){
                    2-> "物品"
                    3-> "物品-全部皮肤"
                    else->"战绩"
                }
                val params = ArrayMap<String, String>()
                params["from"] = from
                Statistics.reportClickEvent("40257",params)
            } else {
                TGTToast.showToast(R.string.f_game_user_hero_to_be_open_tips)
            }
        }

    }

    fun init(userId:String?,roleId:String?,charDetail: CharDetail){
        this.charDetail = charDetail
        isMine =
            userId== AccountManager.instance.delegateGetCurrentAccount().userId
        // Only a flag equal to 1 marks the character as unregistered; every other value gives
        // false.
        this.isUnRegister.value = charDetail.unregisterNotAccessible == 1
        this.charId = DataUtil.optLong(roleId)
    }

    /**
     * True only when the string is non-null and TextUtils.isDigitsOnly accepts it, so "12" passes
     * and "12a" fails; a null string yields no Boolean, and safeUnboxed supplies the result.
     */
    fun isValidNumber(numStr: String?):Boolean{
       return numStr?.let { TextUtils.isDigitsOnly(it) }.safeUnboxed
    }

    fun refresh(){
        val request = CharRequest()
        request.roleId = charId

        // Fetches on the IO dispatcher; a null repository or a null armory ends the coroutine and
        // leaves both lists as they were.
        viewModelScope.launch(Dispatchers.IO){
            val armory: Armory = repository?.getArmory(request)?:return@launch
            // LiveData.value may only be set on the main thread, so the results are published
            // after switching back.
            withContext(Dispatchers.Main.immediate){
                // show at most the first six entries
                armory.heroList?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    // For example, 10 heroes give subList(0, 6) and 4 heroes give subList(0, 4); a
                    // null or empty list is skipped, keeping the previous value.
                    this@GameArmoryViewModel.heroList.value = subList(0, minOf(6, size))


                }

                armory.heroSkinList?.takeIf {
                    it.isNotEmpty()
                }?.run {
                    this@GameArmoryViewModel.skinList.value = subList(0, minOf(6, size))
                }
            }

        }

    }

    /**
     * A null detail clears character but leaves the three titles at their previous values. Each
     * title takes its counts text when the matching field is all digits and its to-be-opened text
     * otherwise, so heroNum "35" selects the hero count title.
     */
    fun setCharacter(character: CharDetail?){
        this.character.value = character
        character?.let {
            if (isValidNumber(character.heroNum)) {
                this.heroStatisticTitle.value = getStringRes(R.string.f_game_user_hero_counts)
            } else {
                this.heroStatisticTitle.value = getStringRes(R.string.f_game_user_hero_to_be_open)

            }

            if (isValidNumber(character.skinNum)) {
                this.skinStatisticTitle.value = getStringRes(R.string.f_game_user_skin_counts)
            } else {
                this.skinStatisticTitle.value = getStringRes(R.string.f_game_user_skin_to_be_open)

            }
            if (isValidNumber(character.symbolLevel)) {
                this.runeStatisticTitle.value = getStringRes(R.string.f_game_user_rune_counts)
            } else {
                this.runeStatisticTitle.value = getStringRes(R.string.f_game_user_rune_to_be_open)
            }
        }

    }

}
