/*
 * Declares the eighteen views of the submit_verification_code2_fragment layout and a
 * SubmitVerificationCode1ViewModel variable, mVm, for a verification-code screen. The constructor
 * stores the views that a concrete subclass passes in from the mapped layout, and that subclass
 * implements setVm. The static inflate and bind overloads all pass the layout resource
 * submit_verification_code2_fragment to ViewDataBinding; the overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.phone.SubmitVerificationCode1ViewModel;

public abstract class SubmitVerificationCode2FragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier1;
    @NonNull
    public final android.widget.TextView button;
    /**
     * The code-entry view from the project's own utils package.
     */
    @NonNull
    public final com.tencent.arc.utils.vciv.VerificationCodeInputView code;
    @NonNull
    public final android.widget.TextView countDownTips;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout middleInfo;
    @NonNull
    public final android.widget.TextView numberOne;
    @NonNull
    public final android.widget.TextView numberTwo;
    @NonNull
    public final android.widget.TextView regetCode;
    @NonNull
    public final android.widget.TextView skip;
    @NonNull
    public final android.widget.TextView tipPrompt;
    @NonNull
    public final android.widget.TextView tips;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View topBlank;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topInfo;
    @Bindable
    protected SubmitVerificationCode1ViewModel mVm;
    /**
     * localFieldCount tells the base class how many LiveData or observable slots the subclass will
     * register.
     */
    protected SubmitVerificationCode2FragmentBinding(@NonNull Object bindingComponent, @NonNull View root,
            int localFieldCount, android.widget.ImageView back
            , androidx.constraintlayout.widget.Barrier barrier
            , androidx.constraintlayout.widget.Barrier barrier1
            , android.widget.TextView button
            , com.tencent.arc.utils.vciv.VerificationCodeInputView code
            , android.widget.TextView countDownTips
            , android.widget.ImageView image
            , android.view.View line
            , androidx.constraintlayout.widget.ConstraintLayout middleInfo
            , android.widget.TextView numberOne
            , android.widget.TextView numberTwo
            , android.widget.TextView regetCode
            , android.widget.TextView skip
            , android.widget.TextView tipPrompt
            , android.widget.TextView tips
            , android.widget.TextView title
            , android.view.View topBlank
            , androidx.constraintlayout.widget.ConstraintLayout topInfo) {
        super(bindingComponent, root, localFieldCount);
            this.back = back;
            this.barrier = barrier;
            this.barrier1 = barrier1;
            this.button = button;
            this.code = code;
            this.countDownTips = countDownTips;
            this.image = image;
            this.line = line;
            this.middleInfo = middleInfo;
            this.numberOne = numberOne;
            this.numberTwo = numberTwo;
            this.regetCode = regetCode;
            this.skip = skip;
            this.tipPrompt = tipPrompt;
            this.tips = tips;
            this.title = title;
            this.topBlank = topBlank;
            this.topInfo = topInfo;
    }

    /**
     * Implementations are expected to store the model in mVm and request a rebind.
     */
    public abstract void setVm(@Nullable SubmitVerificationCode1ViewModel Vm);
    @Nullable
    public SubmitVerificationCode1ViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SubmitVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubmitVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubmitVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding.inflateInternal with the layout resource and the given
        // component.
        return ViewDataBinding.<SubmitVerificationCode2FragmentBinding>inflateInternal(inflater, R.layout.submit_verification_code2_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SubmitVerificationCode2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with no parent and attachToRoot false.
        return ViewDataBinding.<SubmitVerificationCode2FragmentBinding>inflateInternal(inflater, R.layout.submit_verification_code2_fragment, null, false, component);
    }
    public static SubmitVerificationCode2FragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubmitVerificationCode2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout resource to this type.
        return (SubmitVerificationCode2FragmentBinding)bind(component, view, R.layout.submit_verification_code2_fragment);
    }
}
