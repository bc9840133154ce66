/*
 * Binds a layout of twelve views to a SuperGroupChannelItemViewModel, pushing eleven
 * MutableLiveData values into those views and forwarding root clicks to the view model's jump().
 * Each LiveData is observed in its own slot, 0 to 10, and a change sets a matching bit in
 * mDirtyFlags through onFieldChange before a rebind is requested. executeBindings takes and clears
 * those bits, re-reads only the LiveData whose masks match, derives visibilities, the background
 * and the root height, then writes only the affected views. setViewModel and invalidateAll set
 * bits that every mask contains, so either one forces every value to be read again.
 */
package com.tencent.gamehelper.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelItemViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class ItemSuperGroupChannelChildBindingImpl extends ItemSuperGroupChannelChildBinding implements OnClickListener.Listener {

    /**
     * Never assigned in this class, so it stays null and mapBindings is told there are no included
     * layouts.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view; it receives the throttled click handler and the height chosen from isExpand.
     */
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback;
    /**
     * Bits 1 to 1024 mark a changed LiveData slot in the same order as onFieldChange, 2048 a new
     * view model and 4096 a full invalidate. executeBindings adds higher bits while it runs, such
     * as 32768 for an empty description and 262144 or 4194304 for hasExtra true, to steer its
     * later steps.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // view with an id but no binding expressions, bound at index 11
        sparseIntArray.put(R.id.namePlaceHolder, 11);
    }

    public ItemSuperGroupChannelChildBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects twelve views into an array, indices 0 to 11, which the private
        // constructor casts into the typed fields.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ItemSuperGroupChannelChildBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 11 passed on sizes the observer slots, matching slot ids 0 to 10 used with
        // updateLiveDataRegistration.
        super(dataBindingComponent, view, 11, (NoTouchRecyclerView) objArr[10], (ImageView) objArr[1], (TextView) objArr[9], (FrameLayout) objArr[8], (ImageView) objArr[2], (ImageView) objArr[5], (ImageView) objArr[4], (TextView) objArr[3], (Placeholder) objArr[11], (TextView) objArr[7], (TextView) objArr[6]);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the layout markers mapBindings used to find these views.
        this.avatars.setTag((Object) null);
        this.background.setTag((Object) null);
        this.desc.setTag((Object) null);
        this.emptyView.setTag((Object) null);
        this.icon.setTag((Object) null);
        this.ivGameChat.setTag((Object) null);
        this.ivLivePlay.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.name.setTag((Object) null);
        this.tvChatAddNum.setTag((Object) null);
        this.tvChatNum.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the only callback id created, which is why _internalCallbackOnClick ignores its
        // id argument.
        this.mCallback = new OnClickListener(this, 1);
        // Replaces the flags with 4096 and requests the first full bind.
        invalidateAll();
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // The view model is read at click time, so a later setViewModel takes effect for clicks
        // without re-attaching the listener; with no view model a click does nothing.
        SuperGroupChannelItemViewModel superGroupChannelItemViewModel = this.mViewModel;
        if (superGroupChannelItemViewModel != null) {
            superGroupChannelItemViewModel.jump();
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SuperGroupChannelItemViewModel superGroupChannelItemViewModel = this.mViewModel;
        float layoutHeight = 0.0f;
        MutableLiveData<Boolean> hasExtraData = null;
        Boolean hasExtraValue = null;
        boolean hasExtra = false;
        Drawable backgroundDrawable = null;
        String iconUrl = null;
        int defaultIcon = 0;
        MutableLiveData<List<String>> avatarsData = null;
        List<String> avatarsValue = null;
        SpannableStringBuilder descValue = null;
        boolean descNotEmpty = false;
        boolean isGame = false;
        String num = null;
        boolean livePlay = false;
        String nameValue = null;
        // 8191 covers bits 0 to 12, the change, view model and invalidate bits; when none is set,
        // no LiveData is read.
        if ((dirtyFlags & 8191) != 0) {
            if ((dirtyFlags & 6145) != 0) {
                MutableLiveData<Boolean> isExpand = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.isExpand() : null;
                // Moves the observer in slot 0 onto the current view model's LiveData, so a
                // swapped view model stops updating this binding through its old LiveData.
                updateLiveDataRegistration(0, isExpand);
                // safeUnbox turns a null view model, LiveData or value into false.
                boolean expanded = ViewDataBinding.safeUnbox(isExpand != null ? isExpand.getValue() : null);
                if ((dirtyFlags & 6145) != 0) {
                    dirtyFlags |= expanded ? 1048576 : 524288;
                }
                Resources resources = this.mboundView0.getResources();
                // Height is one of two dimension resources, picked by expanded; a null view model
                // picks the collapsed one.
                layoutHeight = resources.getDimension(expanded ? 2131165746 : 2131165410);
            }
            if ((dirtyFlags & 6162) != 0) {
                // Mask 6162 includes avatars (16) as well as hasExtra (2), because avatar
                // visibility and the chat count both depend on hasExtra.
                hasExtraData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getHasExtra() : null;
                updateLiveDataRegistration(1, hasExtraData);
                hasExtraValue = hasExtraData != null ? hasExtraData.getValue() : null;
                hasExtra = ViewDataBinding.safeUnbox(hasExtraValue);
                if ((dirtyFlags & 6162) != 0) {
                    if (hasExtra) {
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 131072;
                    }
                }
                if ((dirtyFlags & 38930) != 0) {
                    dirtyFlags |= hasExtra ? 4194304 : 2097152;
                }
            }
            if ((dirtyFlags & 6148) != 0) {
                MutableLiveData<Boolean> isChecked = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.isChecked() : null;
                updateLiveDataRegistration(2, isChecked);
                boolean checked = ViewDataBinding.safeUnbox(isChecked != null ? isChecked.getValue() : null);
                if ((dirtyFlags & 6148) != 0) {
                    if (checked) {
                        dirtyFlags |= 16384;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }
                // Unchecked, including a null view model, gives the second drawable.
                backgroundDrawable = checked ? TasksDelegate.getDrawable(this.background.getContext(), 2131234198) : TasksDelegate.getDrawable(this.background.getContext(), 2131234202);
            }
            if ((dirtyFlags & 6408) != 0) {
                // Icon URL and default icon share mask 6408, so a change to either reloads the
                // image with both values.
                MutableLiveData<Integer> defaultIconData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getDefaultIcon() : null;
                MutableLiveData<String> iconData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getIcon() : null;
                updateLiveDataRegistration(3, defaultIconData);
                updateLiveDataRegistration(8, iconData);
                defaultIcon = ViewDataBinding.safeUnbox(defaultIconData != null ? defaultIconData.getValue() : null);
                iconUrl = iconData != null ? iconData.getValue() : null;
            }
            if ((dirtyFlags & 6160) != 0) {
                avatarsData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getAvatars() : null;
                updateLiveDataRegistration(4, avatarsData);
                avatarsValue = avatarsData != null ? avatarsData.getValue() : null;
            }
            // Mask 6194 includes hasExtra (2) and avatars (16) too, because the empty view's
            // visibility is derived from them as well as from the description.
            if ((dirtyFlags & 6194) != 0) {
                MutableLiveData<SpannableStringBuilder> descData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getDesc() : null;
                updateLiveDataRegistration(5, descData);
                descValue = descData != null ? descData.getValue() : null;
                // TextUtils.isEmpty counts both null and zero length as empty, so a missing
                // description hides the desc view.
                descNotEmpty = ViewDataBinding.safeUnbox(Boolean.valueOf(!TextUtils.isEmpty(descValue)));
                if ((dirtyFlags & 6194) != 0) {
                    if (descNotEmpty) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
            }
            if ((dirtyFlags & 6208) != 0) {
                MutableLiveData<Boolean> game = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.isGame() : null;
                updateLiveDataRegistration(6, game);
                isGame = ViewDataBinding.safeUnbox(game != null ? game.getValue() : null);
            }
            if ((dirtyFlags & 6272) != 0) {
                MutableLiveData<String> numData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getNum() : null;
                updateLiveDataRegistration(7, numData);
                num = numData != null ? numData.getValue() : null;
            }
            if ((dirtyFlags & 6656) != 0) {
                MutableLiveData<Boolean> livePlayData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getLivePlay() : null;
                updateLiveDataRegistration(9, livePlayData);
                livePlay = ViewDataBinding.safeUnbox(livePlayData != null ? livePlayData.getValue() : null);
            }
            if ((dirtyFlags & 7168) != 0) {
                MutableLiveData<String> nameData = superGroupChannelItemViewModel != null ? superGroupChannelItemViewModel.getName() : null;
                updateLiveDataRegistration(10, nameData);
                nameValue = nameData != null ? nameData.getValue() : null;
            }
        }
        // an empty description needs hasExtra to decide on the empty view
        if ((dirtyFlags & 32768) != 0) {
            if (superGroupChannelItemViewModel != null) {
                hasExtraData = superGroupChannelItemViewModel.getHasExtra();
            }
            updateLiveDataRegistration(1, hasExtraData);
            if (hasExtraData != null) {
                hasExtraValue = hasExtraData.getValue();
            }
            hasExtra = ViewDataBinding.safeUnbox(hasExtraValue);
            if ((dirtyFlags & 6162) != 0) {
                dirtyFlags = hasExtra ? dirtyFlags | 262144 : dirtyFlags | 131072;
            }
            if ((dirtyFlags & 38930) != 0) {
                dirtyFlags = hasExtra ? dirtyFlags | 4194304 : dirtyFlags | 2097152;
            }
        }
        boolean avatarsEmpty = false;
        boolean showAvatars = false;
        // 4456448 is 4194304 plus 262144, so the avatar list is only examined when hasExtra is
        // true.
        if ((dirtyFlags & 4456448) != 0) {
            if (superGroupChannelItemViewModel != null) {
                avatarsData = superGroupChannelItemViewModel.getAvatars();
            }
            updateLiveDataRegistration(4, avatarsData);
            if (avatarsData != null) {
                avatarsValue = avatarsData.getValue();
            }
            // A null list counts as empty here, which makes showChatNum true and showAvatars
            // false.
            avatarsEmpty = CollectionUtils.isEmpty((Collection) avatarsValue);
            if ((dirtyFlags & 4194304) != 0) {
                showAvatars = !avatarsEmpty;
            }
        }
        boolean showChatNum = false;
        // With hasExtra false both chat views stay hidden; with it true exactly one of the avatar
        // group or tvChatNum is shown.
        if ((dirtyFlags & 6162) != 0 && hasExtra) {
            showChatNum = avatarsEmpty;
        }
        // Forces the avatar group hidden whenever hasExtra is false or its branch was not
        // evaluated.
        if ((dirtyFlags & 38930) == 0 || !hasExtra) {
            showAvatars = false;
        }
        boolean showEmptyView = false;
        if ((dirtyFlags & 6194) != 0) {
            // The empty view shows when the description is non-empty or when avatars are shown;
            // example: empty text, hasExtra true and two avatars give true.
            showEmptyView = descNotEmpty ? true : showAvatars;
        }
        if ((4096 & dirtyFlags) != 0) {
            // One-time setup, run only on bit 4096, so setViewModel alone, which sets only 2048,
            // does not redo it.
            DataBindingAdapter.setNestedScrollingEnable(this.avatars, false);
            BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback);
        }
        if ((dirtyFlags & 6160) != 0) {
            SuperGroupChannelItemViewModel.bindUserIcons(this.avatars, avatarsValue);
        }
        if ((dirtyFlags & 6162) != 0) {
            // Visibility of the avatar group is refreshed only on mask 6162, while its content is
            // refreshed separately above on mask 6160.
            BaseDataBindingAdapter.setVisible(this.avatars, showAvatars);
            BaseDataBindingAdapter.setVisible(this.tvChatAddNum, showAvatars);
            BaseDataBindingAdapter.setVisible(this.tvChatNum, showChatNum);
        }
        if ((dirtyFlags & 6148) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.background, backgroundDrawable);
        }
        if ((dirtyFlags & 6176) != 0) {
            // Mask 6176 (desc, view model, invalidate) drives both the text and the desc view's
            // visibility.
            BaseDataBindingAdapter.setText(this.desc, descValue);
            BaseDataBindingAdapter.setVisible(this.desc, descNotEmpty);
        }
        if ((dirtyFlags & 6194) != 0) {
            BaseDataBindingAdapter.setVisible(this.emptyView, showEmptyView);
        }
        if ((dirtyFlags & 6408) != 0) {
            // Passes iconUrl and defaultIcon with a size read from a dimension resource and
            // CornerType.ALL; the other arguments are fixed.
            DataBindingAdapter.loadImage(this.icon, iconUrl, (Drawable) null, defaultIcon, false, false, false, false, this.icon.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 6208) != 0) {
            BaseDataBindingAdapter.setVisible(this.ivGameChat, isGame);
        }
        if ((dirtyFlags & 6656) != 0) {
            BaseDataBindingAdapter.setVisible(this.ivLivePlay, livePlay);
        }
        if ((dirtyFlags & 6145) != 0) {
            BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, layoutHeight);
        }
        if ((dirtyFlags & 7168) != 0) {
            BaseDataBindingAdapter.setText(this.name, nameValue);
        }
        if ((dirtyFlags & 6272) != 0) {
            // Both counters receive the same text; the visibility step above decides which one is
            // shown.
            BaseDataBindingAdapter.setText(this.tvChatAddNum, num);
            BaseDataBindingAdapter.setText(this.tvChatNum, num);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a view model change not yet bound, counts as pending.
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping earlier bits; 4096 is inside every mask, so
            // nothing is skipped.
            this.mDirtyFlags = 4096;
        }
        requestRebind();
    }

    /**
     * The slot number i picks the handler; i2 is the change id, and each handler reacts only to id
     * 0.
     */
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeViewModelIsExpand((MutableLiveData) obj, i2);
            case 1:
                return onChangeViewModelHasExtra((MutableLiveData) obj, i2);
            case 2:
                return onChangeViewModelIsChecked((MutableLiveData) obj, i2);
            case 3:
                return onChangeViewModelDefaultIcon((MutableLiveData) obj, i2);
            case 4:
                return onChangeViewModelAvatars((MutableLiveData) obj, i2);
            case 5:
                return onChangeViewModelDesc((MutableLiveData) obj, i2);
            case 6:
                return onChangeViewModelIsGame((MutableLiveData) obj, i2);
            case 7:
                return onChangeViewModelNum((MutableLiveData) obj, i2);
            case 8:
                return onChangeViewModelIcon((MutableLiveData) obj, i2);
            case 9:
                return onChangeViewModelLivePlay((MutableLiveData) obj, i2);
            case 10:
                return onChangeViewModelName((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsExpand(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Any other change id returns false, so no rebind is requested; for id 0 bit 1 is set,
        // which masks 6145 and 8191 pick up.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelHasExtra(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Bit 2 falls in masks 6162, 6194 and 38930, so hasExtra changes refresh avatar, chat
        // count and empty view visibility.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Bit 4 reaches only mask 6148, the background drawable.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelDefaultIcon(MutableLiveData<Integer> mutableLiveData, int i) {
        // Bit 8 reaches mask 6408, so the icon image reloads.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelAvatars(MutableLiveData<List<String>> mutableLiveData, int i) {
        // Bit 16 reaches masks 6160, 6162 and 6194, so an avatar change refreshes the list content
        // and the visibilities derived from it.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelDesc(MutableLiveData<SpannableStringBuilder> mutableLiveData, int i) {
        // Bit 32 reaches masks 6176 and 6194, the description and the empty view.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelIsGame(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Bit 64 reaches mask 6208, the visibility of ivGameChat.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelNum(MutableLiveData<String> mutableLiveData, int i) {
        // Bit 128 reaches mask 6272, the text of both counters.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeViewModelIcon(MutableLiveData<String> mutableLiveData, int i) {
        // Bit 256 shares mask 6408 with the default icon.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeViewModelLivePlay(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Bit 512 reaches mask 6656, the visibility of ivLivePlay.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeViewModelName(MutableLiveData<String> mutableLiveData, int i) {
        // Bit 1024 reaches mask 7168, the name text.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    public boolean setVariable(int i, Object obj) {
        // Only variable id 195 is accepted and routed to setViewModel; any other id returns false
        // unchanged.
        if (195 != i) {
            return false;
        }
        setViewModel((SuperGroupChannelItemViewModel) obj);
        return true;
    }

    public void setViewModel(SuperGroupChannelItemViewModel superGroupChannelItemViewModel) {
        // Bit 2048 is inside every mask, so the next executeBindings re-reads all eleven LiveData
        // from the new model and re-registers each slot.
        this.mViewModel = superGroupChannelItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(195);
        // The rebind runs later, so several setViewModel calls before it collapse into one
        // executeBindings pass.
        super.requestRebind();
    }
}
