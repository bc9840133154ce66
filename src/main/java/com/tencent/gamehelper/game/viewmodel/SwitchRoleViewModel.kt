/*
 * Drives role switching: init picks the current role id and the role list, and getChars loads a
 * friend's roles through a cache-or-request call, filters them by area and posts the result to
 * roleInfoList. A null value in roleInfoList stands for a friend id that parses to 0 or for a
 * response that failed to parse.
 */
package com.tencent.gamehelper.game.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.binding.model.cache.Cache
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.utils.NumUtil
import com.tencent.gamehelper.game.repo.GamesRepo
import com.tencent.gamehelper.ui.contact2.api.ChatApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray

class SwitchRoleViewModel(application: Application, view: IView, repository: GamesRepo) :
    BaseViewModel<IView, GamesRepo>(application, view, repository) {
    var friendUserId: String = ""
    val currentRoleId = MutableLiveData<Long>()
    val roleInfoList = MutableLiveData<MutableList<Role>>()

    var areaIDArr: ArrayList<Int> = ArrayList()

    val roles = MutableLiveData<List<Role>>()

    fun init(roleId: Long, roles: List<Role>?) {
        this.roles.value = roles
        // A positive roleId wins; otherwise the account's current role is used, and when neither
        // is available currentRoleId keeps its old value.
        if (roleId > 0) {
            currentRoleId.value = roleId
            return
        }
        AccountMgr.getInstance().currentRole?.let {
            currentRoleId.value = it.f_roleId
        }
    }

    @SuppressLint("CheckResult")
    fun getChars() {
        // A friend id that NumUtil parses to 0 skips the request and clears the list.
        if (NumUtil.parseInt(friendUserId) == 0) {
            roleInfoList.postValue(null)
            return
        }

        // Results are handled in doOnNext on the main thread, so both subscribe callbacks are
        // empty.
        getCharsFlow()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                try {
                    if (it == null) return@doOnNext
                    val jsonArray = JSONArray(it)
                    val cache = mutableListOf<Role>()
                    for (i in 0 until jsonArray.length()) {
                        val role = Role.parseRole(jsonArray.getJSONObject(i))
                        // An empty areaIDArr keeps every role; for example, with [1, 3] a role in
                        // area 2 is dropped.
                        if (areaIDArr.isEmpty() || areaIDArr.contains(role.f_areaId)) {
                            cache.add(role)
                        }
                    }
                    roleInfoList.postValue(cache)
                } catch (ignore: Exception) {
                    // Any JSON or role parsing error posts null rather than a partial list.
                    roleInfoList.postValue(null)
                }
            }
            .subscribe({ }, { })
    }

    private fun getCharsFlow(): Observable<String> {
        val chatApi = BaseRepository.obtainRetrofitService(ChatApi::class.java)
        // The cache key includes friendUserId, so each friend's roles are cached separately.
        return Cache.getInstance()
            .getCacheOrRequest(
                chatApi.getCharsIngo(friendUserId),
                false,
                "key_account_cache_role_info$friendUserId"
            )
    }
}
