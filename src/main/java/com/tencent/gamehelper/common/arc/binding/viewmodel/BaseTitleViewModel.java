/*
 * Holds the observable state of a title bar: each field is a MutableLiveData for text, icon
 * resources, enabled flags or visibility, which bound views observe and which code sets to change
 * the bar. Only leftImageRes starts with a value; every other field holds null until something
 * sets it.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.arc.binding.model.DefaultRepository;
import com.tencent.gamehelper.common.arc.view.TitleView;

public class BaseTitleViewModel extends BaseViewModel<TitleView, DefaultRepository> {
    public MutableLiveData<String> backStr;
    public MutableLiveData<Integer> leftImageRes;
    public MutableLiveData<Integer> rightBackRes;
    public MutableLiveData<Integer> rightBackRes1;
    public MutableLiveData<Boolean> rightEnable;
    public MutableLiveData<Boolean> rightEnable1;
    public MutableLiveData<Integer> rightImageRes;
    public MutableLiveData<String> rightStr;
    public MutableLiveData<String> rightStr1;
    public MutableLiveData<String> subTitleStr;
    public MutableLiveData<Integer> subTitleVisibility;
    /**
     * titleStr is built by its initializer, which runs after the super call and before the
     * constructor body assigns the remaining fields.
     */
    public MutableLiveData<String> titleStr = new MutableLiveData<>();

    public BaseTitleViewModel(Application application, TitleView titleView, DefaultRepository defaultRepository) {
        super(application, titleView, defaultRepository);
        this.subTitleStr = new MutableLiveData<>();
        this.subTitleVisibility = new MutableLiveData<>();
        this.backStr = new MutableLiveData<>();
        this.rightStr = new MutableLiveData<>();
        this.rightBackRes = new MutableLiveData<>();
        this.rightImageRes = new MutableLiveData<>();
        this.rightEnable = new MutableLiveData<>();
        // Drawable resource id of the default left icon
        this.leftImageRes = new MutableLiveData<>(Integer.valueOf(2131235347));
        this.rightStr1 = new MutableLiveData<>();
        this.rightBackRes1 = new MutableLiveData<>();
        this.rightEnable1 = new MutableLiveData<>();
    }
}
