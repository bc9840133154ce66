package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.arc.utils.BizDataBindingAdapter;
import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.biz.contact.manager.ContactManager;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.chat.bean.Session;
import com.tencent.gamehelper.ui.chat.widget.MultiGameRedTextView;
import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSessionItemViewModel;

import kotlin.jvm.functions.Function0;

public class MultiGameSuperGroupSessionItemBindingImpl extends MultiGameSuperGroupSessionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.guideline_start, 9);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.guideline_top, 10);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.guideline_top_center, 11);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.guideline_top_end, 12);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.main_content_layout, 13);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.left_content_layout, 14);
        sViewsWithIds.put(com.tencent.gamehelper.community.R.id.divider_layout, 15);
    }

    private final ConstraintLayout mboundView0;

    public MultiGameSuperGroupSessionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MultiGameSuperGroupSessionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.tencent.gamehelper.ui.chat.widget.MultiGameRedTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.lastMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgAmountTips.setTag(null);
        this.msgNewTips.setTag(null);
        this.msgTime.setTag(null);
        this.name.setTag(null);
        this.notDisturb.setTag(null);
        this.onlineStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSessionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameSessionItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMultiRed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSingleRed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowGroupAvatar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAvatarDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeVmIsTopSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeVmShowNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmMultiRedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmShowAvatar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.chat.bean.Session>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowMultiRed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMultiRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSingleRed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSingleRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGroupAvatar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGroupAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmAvatarDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmShowNotDisturb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultiRedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMultiRedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.chat.bean.Session> VmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAvatar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiGameSessionItemViewModel vm = mVm;
        MutableLiveData<java.lang.Boolean> vmShowMultiRed = null;
        MutableLiveData<java.lang.Boolean> vmShowSingleRed = null;
        MutableLiveData<java.lang.Boolean> vmShowOnlineStatus = null;
        MutableLiveData<java.lang.String> vmNickName = null;
        MutableLiveData<java.lang.Boolean> vmShowGroupAvatar = null;
        MutableLiveData<java.lang.String> vmAvatarUrl = null;
        MutableLiveData<Drawable> vmAvatarDrawable = null;
        MutableLiveData<java.lang.String> vmTime = null;
        MutableLiveData<java.lang.Boolean> vmIsTopSession = null;
        MutableLiveData<java.lang.String> vmOnlineStatus = null;
        MutableLiveData<java.lang.CharSequence> vmMsg = null;
        MutableLiveData<java.lang.Integer> vmShowNotDisturb = null;
        MutableLiveData<java.lang.Integer> vmMultiRedCount = null;
        MutableLiveData<java.lang.Boolean> vmShowAvatar = null;
        MutableLiveData<java.lang.Integer> vmOnline = null;
        MutableLiveData<Session> vmLiveData = null;
        int vmShowMultiRedViewVISIBLEViewGONE = 0;
        int vmShowSingleRedViewVISIBLEViewGONE = 0;
        float vmShowSingleRedNotDisturbMarginEnd = (float) 0.0;
        int vmShowOnlineStatusViewVISIBLEViewGONE = 0;
        java.lang.String vmNickNameGetValue = null;
        int vmShowGroupAvatarViewVISIBLEViewGONE = 0;
        java.lang.String vmAvatarUrlGetValue = null;
        Drawable vmAvatarDrawableGetValue = null;
        java.lang.String vmTimeGetValue = null;
        Drawable vmIsTopSessionBackground = null;
        java.lang.String vmOnlineStatusValue = null;
        boolean androidTextTextUtilsIsEmptyVmOnlineStatusValue = false;
        java.lang.CharSequence vmMsgGetValue = null;
        int vmShowNotDisturb1ViewVISIBLEViewGONE = 0;
        int vmMultiRedCountValue = 0;
        int vmShowAvatarViewVISIBLEViewGONE = 0;
        int vmOnlineGetValueInt0TextColor = 0;
        Contact vmLiveDataContact = null;
        java.lang.String onlineStatusFormatted = null;
        java.lang.String onlineStatusText = null;
        if ((dirtyFlags & 0x3ffffL) != 0) {
                if ((dirtyFlags & 0x30001L) != 0) {
                        if (vm != null) {
                            vmShowMultiRed = vm.showMultiRed;
                        }
                        updateLiveDataRegistration(0, vmShowMultiRed);

                        boolean vmShowMultiRed1 = ViewDataBinding.safeUnbox(vmShowMultiRed != null ? vmShowMultiRed.getValue() : null);
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(vmShowMultiRed1) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        vmShowMultiRedViewVISIBLEViewGONE = ((vmShowMultiRed1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                        if (vm != null) {
                            vmShowSingleRed = vm.showSingleRed;
                        }
                        updateLiveDataRegistration(1, vmShowSingleRed);

                        boolean vmShowSingleRed1 = ViewDataBinding.safeUnbox(vmShowSingleRed != null ? vmShowSingleRed.getValue() : null);
                    if((dirtyFlags & 0x30002L) != 0) {
                        if(vmShowSingleRed1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        vmShowSingleRedViewVISIBLEViewGONE = ((vmShowSingleRed1) ? (View.VISIBLE) : (View.GONE));
                        vmShowSingleRedNotDisturbMarginEnd = ((vmShowSingleRed1) ? (notDisturb.getResources().getDimension(2131165712)) : (notDisturb.getResources().getDimension(2131165410)));
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                        if (vm != null) {
                            vmShowOnlineStatus = vm.getShowOnlineStatus();
                        }
                        updateLiveDataRegistration(2, vmShowOnlineStatus);

                        boolean vmShowOnlineStatus1 = ViewDataBinding.safeUnbox(vmShowOnlineStatus != null ? vmShowOnlineStatus.getValue() : null);
                    if((dirtyFlags & 0x30004L) != 0) {
                        if(vmShowOnlineStatus1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        vmShowOnlineStatusViewVISIBLEViewGONE = ((vmShowOnlineStatus1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        if (vm != null) {
                            vmNickName = vm.nickName;
                        }
                        updateLiveDataRegistration(3, vmNickName);

                        if (vmNickName != null) {
                            vmNickNameGetValue = vmNickName.getValue();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        if (vm != null) {
                            vmShowGroupAvatar = vm.showGroupAvatar;
                        }
                        updateLiveDataRegistration(4, vmShowGroupAvatar);

                        boolean vmShowGroupAvatar1 = ViewDataBinding.safeUnbox(vmShowGroupAvatar != null ? vmShowGroupAvatar.getValue() : null);
                    if((dirtyFlags & 0x30010L) != 0) {
                        if(vmShowGroupAvatar1) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                        vmShowGroupAvatarViewVISIBLEViewGONE = ((vmShowGroupAvatar1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x300a0L) != 0) {
                        if (vm != null) {
                            vmAvatarUrl = vm.avatarUrl;
                            vmAvatarDrawable = vm.avatarDrawable;
                        }
                        updateLiveDataRegistration(5, vmAvatarUrl);
                        updateLiveDataRegistration(7, vmAvatarDrawable);

                        if (vmAvatarUrl != null) {
                            vmAvatarUrlGetValue = vmAvatarUrl.getValue();
                        }
                        if (vmAvatarDrawable != null) {
                            vmAvatarDrawableGetValue = vmAvatarDrawable.getValue();
                        }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        if (vm != null) {
                            vmTime = vm.time;
                        }
                        updateLiveDataRegistration(6, vmTime);

                        if (vmTime != null) {
                            vmTimeGetValue = vmTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                        if (vm != null) {
                            vmIsTopSession = vm.isTopSession();
                        }
                        updateLiveDataRegistration(8, vmIsTopSession);

                        boolean vmIsTopSession1 = ViewDataBinding.safeUnbox(vmIsTopSession != null ? vmIsTopSession.getValue() : null);
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(vmIsTopSession1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        vmIsTopSessionBackground = ((vmIsTopSession1) ? (TasksDelegate.getDrawable(mboundView0.getContext(), 2131233858)) : (TasksDelegate.getDrawable(mboundView0.getContext(), 2131233857)));
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                        if (vm != null) {
                            vmOnlineStatus = vm.getOnlineStatus();
                        }
                        updateLiveDataRegistration(9, vmOnlineStatus);

                        if (vmOnlineStatus != null) {
                            vmOnlineStatusValue = vmOnlineStatus.getValue();
                        }

                        androidTextTextUtilsIsEmptyVmOnlineStatusValue = TextUtils.isEmpty(vmOnlineStatusValue);
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(androidTextTextUtilsIsEmptyVmOnlineStatusValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        if (vm != null) {
                            vmMsg = vm.msg;
                        }
                        updateLiveDataRegistration(10, vmMsg);

                        if (vmMsg != null) {
                            vmMsgGetValue = vmMsg.getValue();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        if (vm != null) {
                            vmShowNotDisturb = vm.getShowNotDisturb();
                        }
                        updateLiveDataRegistration(11, vmShowNotDisturb);

                        boolean vmShowNotDisturbValue1 = (1) == (ViewDataBinding.safeUnbox(vmShowNotDisturb != null ? vmShowNotDisturb.getValue() : null));
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(vmShowNotDisturbValue1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        vmShowNotDisturb1ViewVISIBLEViewGONE = ((vmShowNotDisturbValue1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                        if (vm != null) {
                            vmMultiRedCount = vm.multiRedCount;
                        }
                        updateLiveDataRegistration(12, vmMultiRedCount);

                        vmMultiRedCountValue = ViewDataBinding.safeUnbox(vmMultiRedCount != null ? vmMultiRedCount.getValue() : null);
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                        if (vm != null) {
                            vmShowAvatar = vm.showAvatar;
                        }
                        updateLiveDataRegistration(13, vmShowAvatar);

                        boolean vmShowAvatarGetValue = ViewDataBinding.safeUnbox(vmShowAvatar != null ? vmShowAvatar.getValue() : null);
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(vmShowAvatarGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        vmShowAvatarViewVISIBLEViewGONE = ((vmShowAvatarGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                        if (vm != null) {
                            vmOnline = vm.getOnline();
                        }
                        updateLiveDataRegistration(14, vmOnline);

                        boolean vmOnlineGetValueInt0 = (ViewDataBinding.safeUnbox(vmOnline != null ? vmOnline.getValue() : null)) > (0);
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(vmOnlineGetValueInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        vmOnlineGetValueInt0TextColor = ((vmOnlineGetValueInt0) ? (getColorFromResource(onlineStatus, 2131099657)) : (getColorFromResource(onlineStatus, 2131099661)));
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                        if (vm != null) {
                            vmLiveData = vm.liveData;
                        }
                        updateLiveDataRegistration(15, vmLiveData);

                        Session vmLiveDataGetValue = null;
                        if (vmLiveData != null) {
                            vmLiveDataGetValue = vmLiveData.getValue();
                        }

                        long vmLiveDataF_roleId = 0L;
                        if (vmLiveDataGetValue != null) {
                            vmLiveDataF_roleId = vmLiveDataGetValue.f_roleId;
                        }

                        vmLiveDataContact = ContactManager.getInstance().getContact(vmLiveDataF_roleId);
                }
        }
        // a non-empty online status is formatted into the status label, an empty one is shown as is
        if ((dirtyFlags & 0x4000000L) != 0) {
            onlineStatusFormatted = onlineStatus.getResources().getString(2131822242, vmOnlineStatusValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            onlineStatusText = ((androidTextTextUtilsIsEmptyVmOnlineStatusValue) ? (vmOnlineStatusValue) : (onlineStatusFormatted));
        }

        // batch finished
        if ((dirtyFlags & 0x32000L) != 0) {
            this.avatar.setVisibility(vmShowAvatarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300a0L) != 0) {
            DataBindingAdapter.loadImage(this.avatar, vmAvatarUrlGetValue, vmAvatarDrawableGetValue, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695),
                    0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.groupAvatar.setVisibility(vmShowGroupAvatarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            BizDataBindingAdapter.setGroupAvatar(this.groupAvatar, vmLiveDataContact);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            BaseDataBindingAdapter.setText(this.lastMsg, vmMsgGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, vmIsTopSessionBackground);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.msgAmountTips.setVisibility(vmShowMultiRedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.msgAmountTips.setMultiGameRedText(vmMultiRedCountValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.msgNewTips.setVisibility(vmShowSingleRedViewVISIBLEViewGONE);
            BaseDataBindingAdapter.setMarginEnd(this.notDisturb, vmShowSingleRedNotDisturbMarginEnd);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            BaseDataBindingAdapter.setText(this.msgTime, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            BaseDataBindingAdapter.setText(this.name, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.notDisturb.setVisibility(vmShowNotDisturb1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            BaseDataBindingAdapter.setText(this.onlineStatus, onlineStatusText);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.onlineStatus, vmOnlineGetValueInt0TextColor);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.onlineStatus.setVisibility(vmShowOnlineStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showMultiRed
        flag 1 (0x2L): vm.showSingleRed
        flag 2 (0x4L): vm.showOnlineStatus
        flag 3 (0x8L): vm.nickName
        flag 4 (0x10L): vm.showGroupAvatar
        flag 5 (0x20L): vm.avatarUrl
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.avatarDrawable
        flag 8 (0x100L): vm.isTopSession
        flag 9 (0x200L): vm.onlineStatus
        flag 10 (0x400L): vm.msg
        flag 11 (0x800L): vm.showNotDisturb
        flag 12 (0x1000L): vm.multiRedCount
        flag 13 (0x2000L): vm.showAvatar
        flag 14 (0x4000L): vm.online
        flag 15 (0x8000L): vm.liveData
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): null
    flag mapping end*/
}
