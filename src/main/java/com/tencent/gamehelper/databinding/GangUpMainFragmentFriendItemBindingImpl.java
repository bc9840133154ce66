/*
 * Binds a GangUpTeamMateItemViewModel's eleven LiveData fields onto a friend-row layout: avatar,
 * name, sex, descriptions, rank label and two icon images. setVm and the LiveData observers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the LiveData groups whose bits are set, re-registers their
 * observers and pushes the results to the views. Bit 0x800 means the view model itself changed and
 * 0x1000 means a full invalidation, so every group mask contains 0x1800 and both refresh
 * everything.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.gangup.viewmodel.GangUpTeamMateItemViewModel;

import kotlin.jvm.functions.Function0;

public class GangUpMainFragmentFriendItemBindingImpl extends GangUpMainFragmentFriendItemBinding {

    /**
     * Bits 0x1 to 0x400 each match one LiveData by local field id (0 nickName up to 10 heroIcon),
     * 0x800 the vm and 0x1000 a full rebind. The field starts at -1 (every bit set) until the
     * constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; the space view has no binding
        // expression but still needs a slot, index 9.
        sViewsWithIds = new SparseIntArray();
        // view with an id but without bindings, stored at index 9
        sViewsWithIds.put(R.id.space, 9);
    }

    public GangUpMainFragmentFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array (indexes 0 to 9) with the bound views,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GangUpMainFragmentFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, matching the eleven LiveData ids 0 to 10 that onFieldChange
        // dispatches on; the array indexes are passed in the order the superclass constructor
        // declares its views.
        super(bindingComponent, root, 11
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (ImageView) bindings[3]
                , (View) bindings[9]
                , (TextView) bindings[5]
                , (ImageView) bindings[4]
                );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.gangUpItemHero.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.noPermissionDesc.setTag(null);
        this.sex.setTag(null);
        this.tvFigureLabel.setTag(null);
        this.vip.setTag(null);
        // setRootTag ties this binding to root so it can be found from the view later, and
        // invalidateAll schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1000 alone already selects every group, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 198 is the variable id this binding uses for vm, the same id setVm reports through
            // notifyPropertyChanged; any other id returns false so the caller knows the variable
            // was not taken.
            if (198 == variableId) {
                setVm((GangUpTeamMateItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable GangUpTeamMateItemViewModel Vm) {
        // Sets bit 0x800 so every group re-reads its LiveData from the new vm and replaces the
        // observer registrations held for the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each
        // handler ORs in its own bit and returns true to ask for a rebind, while unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmSex((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsMystery((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmResId((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsMyself((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsPermission((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRoleJobIcon((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmDesc((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmRankDesc((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmHeroIcon((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(MutableLiveData<String> VmNickName, int fieldId) {
        // Only fieldId 0 (the whole LiveData value changed) counts; returning false tells the base
        // class that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(MutableLiveData<String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(MutableLiveData<Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMystery(MutableLiveData<Boolean> VmIsMystery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResId(MutableLiveData<Integer> VmResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(MutableLiveData<Boolean> VmIsMyself, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermission(MutableLiveData<Boolean> VmIsPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleJobIcon(MutableLiveData<String> VmRoleJobIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(MutableLiveData<String> VmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankDesc(MutableLiveData<String> VmRankDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeroIcon(MutableLiveData<Integer> VmHeroIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDescGetValue = null;
        String vmNickNameGetValue = null;
        boolean vmNickNameGetValueEmpty = false;
        boolean vmNickNameGetValueIsNullString = false;
        boolean vmNickNameUseDefault = false;
        String nameText = null;
        boolean vmSexIsFemale = false;
        String vmRoleJobIconGetValue = null;
        String vmAvatarGetValue = null;
        String vmRankDescGetValue = null;
        int nameTextColor = 0;
        boolean vmIsPermissionGetValueUnbox = false;
        boolean noPermissionDescVisible = false;
        boolean vmIsMysteryNot = false;
        boolean detailsVisible = false;
        int vmHeroIconGetValueUnbox = 0;
        int vmResIdGetValueUnbox = 0;
        // vm is read once into a local; when it is null every LiveData stays null and safeUnbox
        // turns the values into 0 or false.
        GangUpTeamMateItemViewModel vm = mVm;

        // 0x1fff covers the eleven field bits plus the vm and full-rebind bits.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is nickName, vm and full; the branch taken is stored in 0x10000 or 0x8000 so
            // the later literal-"null" test runs only for a non-empty name.
            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableLiveData<String> vmNickName = null;
                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    // Registering under id 0 moves the observer to the current LiveData; passing
                    // null drops it.
                    updateLiveDataRegistration(0, vmNickName);

                    if (vmNickName != null) {
                        vmNickNameGetValue = vmNickName.getValue();
                    }

                    vmNickNameGetValueEmpty = TextUtils.isEmpty(vmNickNameGetValue);
                    if(vmNickNameGetValueEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }

            // avatar (0x2) and resId (0x10) share one group because both feed the single loadImage
            // call on the avatar view.
            if ((dirtyFlags & 0x1812L) != 0) {
                    MutableLiveData<String> vmAvatar = null;
                    MutableLiveData<Integer> vmResId = null;
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                        // read vm.resId
                        vmResId = vm.getResId();
                    }
                    updateLiveDataRegistration(1, vmAvatar);
                    updateLiveDataRegistration(4, vmResId);

                    if (vmAvatar != null) {
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
                    Integer vmResIdGetValue = null;
                    if (vmResId != null) {
                        vmResIdGetValue = vmResId.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.resId)
                    vmResIdGetValueUnbox = ViewDataBinding.safeUnbox(vmResIdGetValue);
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableLiveData<Integer> vmSex = null;
                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateLiveDataRegistration(2, vmSex);

                    Integer vmSexGetValue = null;
                    if (vmSex != null) {
                        vmSexGetValue = vmSex.getValue();
                    }

                    // read (ViewDataBinding.safeUnbox(vm.sex) == 2)
                    vmSexIsFemale = ViewDataBinding.safeUnbox(vmSexGetValue) == 2;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                    MutableLiveData<Boolean> vmIsMyself = null;
                    if (vm != null) {
                        // read vm.isMyself
                        vmIsMyself = vm.isMyself();
                    }
                    updateLiveDataRegistration(5, vmIsMyself);

                    Boolean vmIsMyselfGetValue = null;
                    if (vmIsMyself != null) {
                        vmIsMyselfGetValue = vmIsMyself.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.isMyself)
                    boolean vmIsMyselfGetValueUnbox = ViewDataBinding.safeUnbox(vmIsMyselfGetValue);
                    if(vmIsMyselfGetValueUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // The colour resource is chosen by isMyself alone; the 0x4000/0x2000 bits
                    // record the branch but no later test reads them.
                    nameTextColor = getColorFromResource(this.name, vmIsMyselfGetValueUnbox ? 2131099655 : 2131099658);
            }

            // 0x1848 holds isMystery's bit 0x8 as well as isPermission's 0x40, because a change to
            // isMystery must also recompute detailsVisible, which needs the permission value read
            // here.
            if ((dirtyFlags & 0x1848L) != 0) {
                    MutableLiveData<Boolean> vmIsPermission = null;
                    if (vm != null) {
                        // read vm.isPermission
                        vmIsPermission = vm.isPermission();
                    }
                    updateLiveDataRegistration(6, vmIsPermission);

                    Boolean vmIsPermissionGetValue = null;
                    if (vmIsPermission != null) {
                        vmIsPermissionGetValue = vmIsPermission.getValue();
                    }

                    // noPermissionDescVisible depends on isPermission only, so it is skipped when
                    // just isMystery changed; its view update uses the same mask 0x1840.
                    if((dirtyFlags & 0x1840L) != 0) {
                        // read !(ViewDataBinding.safeUnbox(vm.isPermission))
                        noPermissionDescVisible = !ViewDataBinding.safeUnbox(vmIsPermissionGetValue);
                    }
                    // read ViewDataBinding.safeUnbox(vm.isPermission)
                    vmIsPermissionGetValueUnbox = ViewDataBinding.safeUnbox(vmIsPermissionGetValue);
                    // 0x100000 is set only when permitted, which gates the isMystery read below;
                    // when not permitted detailsVisible is false without reading isMystery.
                    if(vmIsPermissionGetValueUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }

            // roleJobIcon (0x80) and heroIcon (0x400) share a group because both feed the
            // loadImage call on the vip view.
            if ((dirtyFlags & 0x1c80L) != 0) {
                    MutableLiveData<String> vmRoleJobIcon = null;
                    MutableLiveData<Integer> vmHeroIcon = null;
                    if (vm != null) {
                        // read vm.roleJobIcon
                        vmRoleJobIcon = vm.getRoleJobIcon();
                        // read vm.heroIcon
                        vmHeroIcon = vm.getHeroIcon();
                    }
                    updateLiveDataRegistration(7, vmRoleJobIcon);
                    updateLiveDataRegistration(10, vmHeroIcon);

                    if (vmRoleJobIcon != null) {
                        vmRoleJobIconGetValue = vmRoleJobIcon.getValue();
                    }
                    Integer vmHeroIconGetValue = null;
                    if (vmHeroIcon != null) {
                        vmHeroIconGetValue = vmHeroIcon.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.heroIcon)
                    vmHeroIconGetValueUnbox = ViewDataBinding.safeUnbox(vmHeroIconGetValue);
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                    MutableLiveData<String> vmDesc = null;
                    if (vm != null) {
                        // read vm.desc
                        vmDesc = vm.getDesc();
                    }
                    updateLiveDataRegistration(8, vmDesc);

                    if (vmDesc != null) {
                        vmDescGetValue = vmDesc.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                    MutableLiveData<String> vmRankDesc = null;
                    if (vm != null) {
                        // read vm.rankDesc
                        vmRankDesc = vm.getRankDesc();
                    }
                    updateLiveDataRegistration(9, vmRankDesc);

                    if (vmRankDesc != null) {
                        vmRankDescGetValue = vmRankDesc.getValue();
                    }
            }
        }

        // 0x8000 is set only when the nickname was non-empty, so a null or empty name never
        // reaches this test.
        if ((dirtyFlags & 0x8000L) != 0) {
                // a literal "null" nickname is treated like an empty one
                vmNickNameGetValueIsNullString = "null".equals(vmNickNameGetValue);
        }

        // Example: permission true and isMystery null unbox to false, so vmIsMysteryNot is true
        // and the details show.
        if ((dirtyFlags & 0x100000L) != 0) {
                MutableLiveData<Boolean> vmIsMystery = null;
                if (vm != null) {
                    // read vm.isMystery
                    vmIsMystery = vm.isMystery();
                }
                updateLiveDataRegistration(3, vmIsMystery);

                Boolean vmIsMysteryGetValue = null;
                if (vmIsMystery != null) {
                    vmIsMysteryGetValue = vmIsMystery.getValue();
                }

                // read !(ViewDataBinding.safeUnbox(vm.isMystery))
                vmIsMysteryNot = !ViewDataBinding.safeUnbox(vmIsMysteryGetValue);
        }

        if ((dirtyFlags & 0x1801L) != 0) {
                // Examples: "" or null gives true, "null" gives true, "abc" gives false and keeps
                // the nickname as the text.
                vmNickNameUseDefault = vmNickNameGetValueEmpty ? true : vmNickNameGetValueIsNullString;
                if(vmNickNameUseDefault) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }

        // Uses the permission group's mask because both inputs were refreshed by that group and
        // the isMystery block it gates.
        if ((dirtyFlags & 0x1848L) != 0) {
                // details are shown only when permitted and not a mystery user
                detailsVisible = vmIsPermissionGetValueUnbox ? vmIsMysteryNot : false;
        }

        if ((dirtyFlags & 0x1801L) != 0) {
                // The fallback string is read from the name view's own resources.
                nameText = vmNickNameUseDefault ? this.name.getResources().getString(2131823486) : vmNickNameGetValue;
        }

        // batch finished
        if ((dirtyFlags & 0x1812L) != 0) {
            // Loads the avatar from its URL with resId as the fallback resource (0 when null) and
            // a placeholder drawable fetched through TasksDelegate; the remaining arguments are
            // constants.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, vmResIdGetValueUnbox, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231694), 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            BaseDataBindingAdapter.setText(this.desc, vmDescGetValue);
        }
        if ((dirtyFlags & 0x1848L) != 0) {
            // One flag hides or shows all five detail views together.
            BaseDataBindingAdapter.setVisible(this.desc, detailsVisible);
            BaseDataBindingAdapter.setVisible(this.gangUpItemHero, detailsVisible);
            BaseDataBindingAdapter.setVisible(this.sex, detailsVisible);
            BaseDataBindingAdapter.setVisible(this.tvFigureLabel, detailsVisible);
            BaseDataBindingAdapter.setVisible(this.vip, detailsVisible);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            BaseDataBindingAdapter.setText(this.name, nameText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.name, nameTextColor);
        }
        // Shown exactly when the detail views' permission condition fails for lack of permission.
        if ((dirtyFlags & 0x1840L) != 0) {
            BaseDataBindingAdapter.setVisible(this.noPermissionDesc, noPermissionDescVisible);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.sex.setSelected(vmSexIsFemale);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            BaseDataBindingAdapter.setText(this.tvFigureLabel, vmRankDescGetValue);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {
            // Loads the vip view from roleJobIcon with heroIcon as the fallback resource and,
            // unlike the avatar, no placeholder drawable.
            DataBindingAdapter.loadImage(this.vip, vmRoleJobIconGetValue, (Drawable) null, vmHeroIconGetValueUnbox, false, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
    }
}
