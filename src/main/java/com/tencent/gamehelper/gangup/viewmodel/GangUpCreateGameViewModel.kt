/*
 * Mirrors a parent GangUpViewModel's team-up state, join error tip and game mode list into this
 * view model's own LiveData, so a rebuilt child view can read cached values. init must run before
 * reloadData, because it sets the lateinit parent and lifecycle owner. reloadData hands refreshes
 * to the parent, and the parent's updates come back through the observers.
 */
package com.tencent.gamehelper.gangup.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import client.camp.game_gangup.CGameGangup
import com.tencent.gamehelper.biz.account.manager.RoleStorageHelper

class GangUpCreateGameViewModel(application : Application) : AndroidViewModel(application) {
    @SuppressLint("StaticFieldLeak")
    private lateinit var viewLifecycleOwner : LifecycleOwner
    private lateinit var parentViewModel : GangUpViewModel

    //流程状态
    val teamUpState = MutableLiveData<Int>(0)
    //进入失败原因提示
    val joinErrorTip = MutableLiveData<String>("失败原因")
    //游戏 - 模式列表
    val gameRoomType = MutableLiveData<List<CGameGangup.GameGangupType>>()
    //是否有角色信息
    val btnEnable = MutableLiveData<Boolean>(true)

    /**
     * 关联父视图数据，重建子视图从父视图加载数据缓存起来
     * @param viewLifecycleOwner
     */
    private fun bindParentData(viewLifecycleOwner : LifecycleOwner) {
        // Observers are bound to the given owner and stop when its lifecycle is destroyed. Each
        // parent value, including null, is copied unchanged.
        parentViewModel.teamUpState.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                teamUpState.value = t
            }
        })
        parentViewModel.joinErrorTip.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                joinErrorTip.value = t
            }
        })
        parentViewModel.gameRoomType.observe(viewLifecycleOwner, object : Observer<List<CGameGangup.GameGangupType>> {
            override fun onChanged(t: List<CGameGangup.GameGangupType>?) {
                gameRoomType.value = t
            }
        })

        // This value is computed once at bind time and is not observed. The button is enabled only
        // when the stored role list exists and holds at least one role, so later role changes
        // leave it as it is.
        btnEnable.value = RoleStorageHelper.getInstance().allRole != null && RoleStorageHelper.getInstance().allRole.isNullOrEmpty() == false
    }

    /**
     * 1.持有父视图数据对象
     * 2.关联父视图数据
     * @param parentViewModel
     */
    fun init(parentViewModel: GangUpViewModel, viewLifecycleOwner : LifecycleOwner) {
        this.parentViewModel = parentViewModel
        this.viewLifecycleOwner = viewLifecycleOwner
        bindParentData(this.viewLifecycleOwner)
    }

    /**
     * 通过父视图刷新数据
     */
    fun reloadData() {
        parentViewModel.reloadData()
    }
}
