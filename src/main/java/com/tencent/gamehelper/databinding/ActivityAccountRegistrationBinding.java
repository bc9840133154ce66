/*
 * Typed handle for the account-registration layout. Sixteen views, from the back button and avatar
 * to the name, birthday and sex inputs, are exposed as final fields, and two bindable variables
 * hold the screen's activity and view model for the layout's expressions. Static bind/inflate
 * factories get the concrete binding from ViewDataBinding for activity_account_registration. Both
 * variable setters are abstract, so whichever subclass those factories return decides how a new
 * value is stored and rebound, while the getters read the protected fields directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.view.AccountRegistrationViewActivity;
import com.tencent.account.viewmodel.AccountRegistrationViewModel;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.view.CircleImageView;

public abstract class ActivityAccountRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final EditText birthdayEdit;

    @NonNull
    public final TextView birthdayTips;

    @NonNull
    public final TextView birthdayTitle;

    @NonNull
    public final TextView done;

    @NonNull
    public final ConstraintLayout line;

    @Bindable
    protected AccountRegistrationViewActivity mActivity;

    /**
     * Also observable by a generated id. It starts as null until a view model is supplied.
     */
    @Bindable
    protected AccountRegistrationViewModel mViewModel;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final TextView nameTips;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final TextView randomName;

    @NonNull
    public final LinearLayout sexContainer;

    @NonNull
    public final RadioButton sexFemale;

    @NonNull
    public final RadioButton sexMale;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final CircleImageView userIcon;

    @NonNull
    public final ImageView userIconAdd;

    /**
     * Views arrive by position, in alphabetical order of the field names rather than grouped by
     * type. So textView through textView6 become birthdayTips, birthdayTitle, done, nameTips,
     * nameTitle and randomName, and radioButton is the female button while radioButton2 is the
     * male one. Reordering arguments would silently swap views.
     */
    protected ActivityAccountRegistrationBinding(Object obj, View view, int i, ImageView imageView, EditText editText, TextView textView, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, EditText editText2, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout, RadioButton radioButton, RadioButton radioButton2, ConstraintLayout constraintLayout2, CircleImageView circleImageView, ImageView imageView2) {
        super(obj, view, i);
        this.back = imageView;
        this.birthdayEdit = editText;
        this.birthdayTips = textView;
        this.birthdayTitle = textView2;
        this.done = textView3;
        this.line = constraintLayout;
        this.nameEdit = editText2;
        this.nameTips = textView4;
        this.nameTitle = textView5;
        this.randomName = textView6;
        this.sexContainer = linearLayout;
        this.sexFemale = radioButton;
        this.sexMale = radioButton2;
        this.topContainer = constraintLayout2;
        this.userIcon = circleImageView;
        this.userIconAdd = imageView2;
    }

    public static ActivityAccountRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountRegistrationBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast succeeds only when the view was inflated from activity_account_registration.
        return (ActivityAccountRegistrationBinding) bind(obj, view, R.layout.activity_account_registration);
    }

    @NonNull
    public static ActivityAccountRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is attachToParent, and viewGroup may be null, in which case no parent supplies layout
        // parameters.
        return (ActivityAccountRegistrationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_account_registration, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityAccountRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Null parent and false give a detached root.
        return (ActivityAccountRegistrationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_account_registration, null, false, obj);
    }

    @NonNull
    public static ActivityAccountRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AccountRegistrationViewActivity getActivity() {
        // Returns whatever the field currently holds, which is null before any activity is set.
        return this.mActivity;
    }

    @Nullable
    public AccountRegistrationViewModel getViewModel() {
        // Same as getActivity, for the view model: null until one is set.
        return this.mViewModel;
    }

    /**
     * Abstract, so the concrete binding returned by the factories supplies the behaviour. The
     * annotation permits null.
     */
    public abstract void setActivity(@Nullable AccountRegistrationViewActivity accountRegistrationViewActivity);

    /**
     * Abstract like setActivity. Passing null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable AccountRegistrationViewModel accountRegistrationViewModel);
}
