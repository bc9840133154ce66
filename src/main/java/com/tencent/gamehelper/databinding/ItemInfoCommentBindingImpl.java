/*
 * Keeps the views of one comment list item in step with an InfoCommentItemViewModel and sends the
 * item's clicks back to that model. Setting the model, or a change in any LiveData it exposes,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings takes those bits, re-reads only
 * the LiveData they select, moves its observers onto the current LiveData objects, and pushes the
 * values into the views. Numbered listener objects call _internalCallbackOnClick or
 * _internalCallbackOnLongClick, which forward to the model's handlers only while a model is set.
 * The included avatar and voice-content bindings are invalidated, given the lifecycle owner, and
 * executed together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.generated.callback.OnLongClickListener;

/**
 * Implements both listener interfaces so that each numbered listener object can call back into
 * this instance with its source id.
 */
public class ItemInfoCommentBindingImpl extends ItemInfoCommentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes the layouts included in the root view (index 0). The avatar layout fills slot 12
     * and the voice-content layout fills slot 13 of the 19-slot bindings array that mapBindings
     * returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_avatar", "voice_comment_content_dark"},
            new int[] {12, 13},
            new int[] {com.tencent.gamehelper.R.layout.layout_user_avatar,
                com.tencent.gamehelper.R.layout.voice_comment_content_dark});
        // Views that have ids but no bound expressions, mapped to slots 14 to 18 so mapBindings
        // stores them at those array positions for the constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.game_content_role, 14);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.game_content_icon, 15);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.container_delete, 16);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.textContainer, 17);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.arrow_delete, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose visibility follows isTopVisible: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Group that is shown only when the item is not deleted, which is the opposite of
     * tvDeleteDesc.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    // listeners
    private final View.OnClickListener mCallback766;
    /**
     * Each listener wraps this binding together with a fixed source id. The digits in the field
     * names are not those ids: 763→1, 764→2 (long click), 765→3, 766→4, 767→5, 768→6 and 769→7.
     */
    private final View.OnClickListener mCallback767;
    private final View.OnClickListener mCallback763;
    private final View.OnLongClickListener mCallback764;
    private final View.OnClickListener mCallback768;
    private final View.OnClickListener mCallback765;
    private final View.OnClickListener mCallback769;
    /**
     * One bit per observed source or branch, as listed in the flag mapping at the end of the
     * class. It starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x4000. Every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 19-slot array, using sIncludes and
     * sViewsWithIds to place included and id-only views.
     */
    public ItemInfoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemInfoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of local field ids that onFieldChange handles (0 to
        // 12). Each cast slot becomes one of the superclass's view fields.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.tencent.gamehelper.common.ui.widget.ConfirmIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) bindings[12]
            , (com.tencent.gamehelper.biz.community.databinding.VoiceCommentContentDarkBinding) bindings[13]
            );
        // Resets the tag of each bound view to null after its lookup. This leaves the tag slot
        // free on views that this binding drives.
        this.comment.setTag(null);
        this.confirmView.setTag(null);
        this.content.setTag(null);
        this.likeText.setTag(null);
        this.llRoleDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.name.setTag(null);
        this.replyContent.setTag(null);
        this.time.setTag(null);
        this.tvDeleteDesc.setTag(null);
        // Registers the two included bindings as children of this binding.
        setContainedBinding(this.userAvatar);
        setContainedBinding(this.voiceContainer);
        // Tags the root view so the binding can be looked up again from it.
        setRootTag(root);
        // listeners
        mCallback766 = new OnClickListener(this, 4);
        mCallback767 = new OnClickListener(this, 5);
        mCallback763 = new OnClickListener(this, 1);
        mCallback764 = new OnLongClickListener(this, 2);
        mCallback768 = new OnClickListener(this, 6);
        mCallback765 = new OnClickListener(this, 3);
        mCallback769 = new OnClickListener(this, 7);
        // Schedules the first full bind. Without this call, no view would receive a value until
        // the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 14 alone rather than OR-ing it in. Every section
                // mask in executeBindings contains 0x4000, so this bit alone forces every read.
                // For example, 0x4000 & 0x6001 is nonzero, so isLike is read and the like drawable
                // is chosen.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes the avatar
        // and voice-content views.
        userAvatar.invalidateAll();
        voiceContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set, or if either included
        // binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userAvatar.hasPendingBindings()) {
            return true;
        }
        if (voiceContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id is accepted. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // model. Bit 0x2000 is in every section mask below, so a new model re-reads all of its
        // LiveData and the avatar info.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding under the same variable id that setVariable accepts.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so their LiveData is observed with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        userAvatar.setLifecycleOwner(lifecycleOwner);
        voiceContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration for that source. Ids 5
        // and 9 belong to the two included bindings. Each case sets its own bit and returns
        // whether a rebind is needed. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVoiceContainer((com.tencent.gamehelper.biz.community.databinding.VoiceCommentContentDarkBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsTopVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLikeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserAvatar((com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowUserDesc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        // Only a change reported as BR._all, which is how LiveData changes arrive, marks bit 0
        // (isLike). Any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (isDelete) feeds several sections at once: delete visibility, content visibility,
     * comment visibility and role-description visibility.
     */
    private boolean onChangeViewModelIsDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes only the name text to be read and set again.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (isHeader) is matched by the comment-visibility mask 0x6012. That mask also
     * re-reads isDelete, because both values decide comment visibility.
     */
    private boolean onChangeViewModelIsHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies outside the 0x7ddf mask in executeBindings, so it reads no model values. It
     * keeps hasPendingBindings true until the next executeBindings clears the flags.
     */
    private boolean onChangeVoiceContainer(com.tencent.gamehelper.biz.community.databinding.VoiceCommentContentDarkBinding VoiceContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTopVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with bit 0x20, bit 0x200 only marks this binding dirty. The avatar's own values come from
     * setInfo and its own executeBindings.
     */
    private boolean onChangeUserAvatar(com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding UserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is matched by the role-description mask 0x6802, which also re-reads isDelete.
     */
    private boolean onChangeViewModelIsShowUserDesc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is matched only by mask 0x7000, which re-reads the background drawable and
     * applies it to the root view.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section of this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
        java.lang.Boolean viewModelIsLikeGetValue = null;
        boolean viewModelIsLikeSafeUnbox = false;
        android.graphics.drawable.Drawable likeTextDrawableStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDelete = null;
        java.lang.Boolean viewModelIsDeleteGetValue = null;
        boolean viewModelIsDeleteSafeUnbox = false;
        boolean viewModelIsDeleteNot = false;
        int viewModelIsDeleteViewVISIBLEViewGONE = 0;
        int viewModelIsDeleteViewGONEViewVISIBLE = 0;
        float dimension = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDetail = null;
        java.lang.Boolean viewModelIsDetailGetValue = null;
        boolean viewModelIsDetailNot = false;
        int viewModelIsDetailViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTopVisible = null;
        java.lang.Boolean viewModelIsTopVisibleGetValue = null;
        boolean viewModelIsTopVisibleSafeUnbox = false;
        int viewModelIsTopVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeNum = null;
        java.lang.String viewModelLikeNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelText = null;
        java.lang.CharSequence viewModelTextGetValue = null;
        boolean viewModelIsContentShow = false;
        boolean contentVisible = false;
        com.tencent.gamehelper.common.ui.UserAvatarInfo userAvatarInfo = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBackgroundColor1 = null;
        android.graphics.drawable.Drawable viewModelBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeader = null;
        java.lang.Boolean viewModelIsHeaderGetValue = null;
        boolean viewModelIsHeaderNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowUserDesc = null;
        java.lang.Boolean viewModelIsShowUserDescGetValue = null;
        boolean viewModelIsShowUserDescSafeUnbox = false;
        boolean commentVisible = false;
        boolean roleDescVisible = false;

        // 0x7ddf is the union of every section mask below (bits 0 to 4, 6 to 8 and 10 to 14). A
        // pass with only the child bits 0x20 or 0x200 set skips all model reads.
        if ((dirtyFlags & 0x7ddfL) != 0) {


            // 0x6001 is isLike plus the model bit and the invalidate bit. Each LiveData section
            // follows the same steps. It gets the LiveData from the model (null if there is no
            // model). It registers the observer under its id, where null drops the observer. It
            // reads the value, and safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLike()
                        viewModelIsLike = viewModel.isLike();
                    }
                    updateLiveDataRegistration(0, viewModelIsLike);


                    if (viewModelIsLike != null) {
                        // read viewModel.isLike().getValue()
                        viewModelIsLikeGetValue = viewModelIsLike.getValue();
                    }
                    // read safeUnbox(viewModel.isLike().getValue())
                    viewModelIsLikeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGetValue);
                // Bits 15 and up record which side of a conditional was taken. Here they record
                // the liked side (0x10000) or the unliked side (0x8000).
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelIsLikeSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Picks one of two drawable resources by like state. A null model or a null value
                // unboxes to false and so gets the second drawable.
                if(viewModelIsLikeSafeUnbox) {
                        likeTextDrawableStart = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(likeText.getContext(), 2131233089);
                }
                else {
                        likeTextDrawableStart = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(likeText.getContext(), 2131233090);
                }
            }


            // 0x6812 combines isDelete with isHeader (0x10) and isShowUserDesc (0x800). The delete
            // state is an input to the comment and role-description visibility, so a change in
            // either of those re-reads it.
            if ((dirtyFlags & 0x6812L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDelete()
                        viewModelIsDelete = viewModel.isDelete();
                    }
                    updateLiveDataRegistration(1, viewModelIsDelete);


                    if (viewModelIsDelete != null) {
                        // read viewModel.isDelete().getValue()
                        viewModelIsDeleteGetValue = viewModelIsDelete.getValue();
                    }
                    // read safeUnbox(viewModel.isDelete().getValue())
                    viewModelIsDeleteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeleteGetValue);
                // Under mask 0x6002, one delete state picks the branch bits for three
                // conditionals: delete-description visibility, group visibility and the reply
                // margin.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelIsDeleteSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // When the item is not deleted, bit 0x2000000 is set, and that bit is what later
                // causes isHeader to be read. When the item is deleted, the comment is hidden
                // whatever the header value is.
                if((dirtyFlags & 0x6012L) != 0) {
                    if(viewModelIsDeleteSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // In the same way, bit 0x20000000 is set only when the item is not deleted, and it
                // is what causes isShowUserDesc to be read below.
                if((dirtyFlags & 0x6802L) != 0) {
                    if(viewModelIsDeleteSafeUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if((dirtyFlags & 0x6002L) != 0) {
                        // read safeUnbox(viewModel.isDelete().getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsDeleteViewVISIBLEViewGONE = ((viewModelIsDeleteSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                        // read safeUnbox(viewModel.isDelete().getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsDeleteViewGONEViewVISIBLE = ((viewModelIsDeleteSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                        // The top margin of replyContent comes from one of two dimension resources
                        // chosen by delete state. It is stored here and applied together with the
                        // delete visibilities.
                        dimension = replyContent.getResources().getDimension((viewModelIsDeleteSafeUnbox) ? (2131165410) : (2131165745));
                }
            }


            // replyContent is visible only when isDetail is false. For example, a null value
            // unboxes to false, viewModelIsDetailNot becomes true, and the result is VISIBLE.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDetail()
                        viewModelIsDetail = viewModel.isDetail();
                    }
                    updateLiveDataRegistration(2, viewModelIsDetail);


                    if (viewModelIsDetail != null) {
                        // read viewModel.isDetail().getValue()
                        viewModelIsDetailGetValue = viewModelIsDetail.getValue();
                    }
                    // read !safeUnbox(viewModel.isDetail().getValue())
                    viewModelIsDetailNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelIsDetailNot) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(viewModel.isDetail().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsDetailViewGONEViewVISIBLE = ((viewModelIsDetailNot) ? (View.VISIBLE) : (View.GONE));
            }


            // The user name is passed on without unboxing, so a null value reaches the name text
            // adapter as null.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getUserName()
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.getUserName().getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }


            // The top image follows isTopVisible directly. A null value, or no model, gives GONE.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isTopVisible()
                        viewModelIsTopVisible = viewModel.isTopVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsTopVisible);


                    if (viewModelIsTopVisible != null) {
                        // read viewModel.isTopVisible().getValue()
                        viewModelIsTopVisibleGetValue = viewModelIsTopVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isTopVisible().getValue())
                    viewModelIsTopVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTopVisibleGetValue);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIsTopVisibleSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(viewModel.isTopVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsTopVisibleViewVISIBLEViewGONE = ((viewModelIsTopVisibleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }


            // Like count is read as a String and set on likeText, alongside the drawable from the
            // isLike section.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getLikeNum()
                        viewModelLikeNum = viewModel.getLikeNum();
                    }
                    updateLiveDataRegistration(7, viewModelLikeNum);


                    if (viewModelLikeNum != null) {
                        // read viewModel.getLikeNum().getValue()
                        viewModelLikeNumGetValue = viewModelLikeNum.getValue();
                    }
            }


            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTime()
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(8, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.getTime().getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }


            // 0x6402 is text (0x400) plus isDelete (0x2). Content visibility depends on both
            // values, so a change to either re-reads the text and calls isContentShow again.
            if ((dirtyFlags & 0x6402L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(10, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.getText().getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }


                    // isContentShow is given the text value that was just read. Without a model it
                    // stays false, so content stays hidden.
                    if (viewModel != null) {
                        // read viewModel.isContentShow(viewModel.getText().getValue())
                        viewModelIsContentShow = viewModel.isContentShow(viewModelTextGetValue);
                    }
                // Bit 0x100000000 is set only when content would show, and it triggers the
                // isDelete read below.
                if((dirtyFlags & 0x6402L) != 0) {
                    if(viewModelIsContentShow) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }


            // The avatar info is not LiveData, so nothing observes it. It is read again only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getUserAvatarInfo()
                        userAvatarInfo = viewModel.getUserAvatarInfo();
                    }
            }


            // The background is a LiveData of Drawable, re-read on its own bit (0x1000) or on
            // either full-refresh bit.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBackgroundColor()
                        viewModelBackgroundColor1 = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(12, viewModelBackgroundColor1);


                    if (viewModelBackgroundColor1 != null) {
                        // read viewModel.getBackgroundColor().getValue()
                        viewModelBackgroundColor = viewModelBackgroundColor1.getValue();
                    }
            }
        }

        // Reached only when isContentShow is true. This read covers passes where the delete
        // section above did not run. For example, a text change gives dirtyFlags 0x400, and 0x400
        // & 0x6812 is 0, so isDelete was not read there. But 0x400 & 0x6402 is nonzero,
        // isContentShow runs, and if it returns true, 0x100000000 sends control here.
        if ((dirtyFlags & 0x100000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDelete()
                    viewModelIsDelete = viewModel.isDelete();
                }
                updateLiveDataRegistration(1, viewModelIsDelete);


                if (viewModelIsDelete != null) {
                    // read viewModel.isDelete().getValue()
                    viewModelIsDeleteGetValue = viewModelIsDelete.getValue();
                }
                // read safeUnbox(viewModel.isDelete().getValue())
                viewModelIsDeleteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeleteGetValue);
            // Repeats the branch-bit marking with the same masks, so that the later sections see
            // bits consistent with the delete value read here.
            if((dirtyFlags & 0x6002L) != 0) {
                if(viewModelIsDeleteSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6012L) != 0) {
                if(viewModelIsDeleteSafeUnbox) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6802L) != 0) {
                if(viewModelIsDeleteSafeUnbox) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read !safeUnbox(viewModel.isDelete().getValue())
                viewModelIsDeleteNot = !viewModelIsDeleteSafeUnbox;
        }

        // Content is visible only when isContentShow is true and the item is not deleted. For
        // example, show true and delete false gives visible. When show is false,
        // viewModelIsDeleteNot was never set, but the result is false either way.
        if ((dirtyFlags & 0x6402L) != 0) {
                // read viewModel.isContentShow(...) ? !safeUnbox(viewModel.isDelete().getValue()) : false
                contentVisible = ((viewModelIsContentShow) ? (viewModelIsDeleteNot) : (false));
        }

        // isHeader is read, and its observer (id 4) refreshed, only on this path, which needs the
        // not-deleted branch bit set above.
        if ((dirtyFlags & 0x2000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isHeader()
                    viewModelIsHeader = viewModel.isHeader();
                }
                updateLiveDataRegistration(4, viewModelIsHeader);


                if (viewModelIsHeader != null) {
                    // read viewModel.isHeader().getValue()
                    viewModelIsHeaderGetValue = viewModelIsHeader.getValue();
                }
                // read !safeUnbox(viewModel.isHeader().getValue())
                viewModelIsHeaderNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeaderGetValue);
        }

        // isShowUserDesc is read, and its observer (id 11) refreshed, only when the not-deleted
        // branch bit for role description is set.
        if ((dirtyFlags & 0x20000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowUserDesc()
                    viewModelIsShowUserDesc = viewModel.isShowUserDesc();
                }
                updateLiveDataRegistration(11, viewModelIsShowUserDesc);


                if (viewModelIsShowUserDesc != null) {
                    // read viewModel.isShowUserDesc().getValue()
                    viewModelIsShowUserDescGetValue = viewModelIsShowUserDesc.getValue();
                }
                // read safeUnbox(viewModel.isShowUserDesc().getValue())
                viewModelIsShowUserDescSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUserDescGetValue);
        }

        // The comment view shows only when the item is not deleted and is not a header. For
        // example, delete false with a null header value unboxes to false, is negated to true, and
        // the comment is visible.
        if ((dirtyFlags & 0x6012L) != 0) {
                // read safeUnbox(viewModel.isDelete().getValue()) ? false : !safeUnbox(viewModel.isHeader().getValue())
                commentVisible = ((viewModelIsDeleteSafeUnbox) ? (false) : (viewModelIsHeaderNot));
        }
        // The role-description view shows only when the item is not deleted and isShowUserDesc is
        // true. A null value keeps it hidden.
        if ((dirtyFlags & 0x6802L) != 0) {
                // read safeUnbox(viewModel.isDelete().getValue()) ? false : safeUnbox(viewModel.isShowUserDesc().getValue())
                roleDescVisible = ((viewModelIsDeleteSafeUnbox) ? (false) : (viewModelIsShowUserDescSafeUnbox));
        }

        // Listeners never change, so they are attached only on a full invalidate. Their ids are:
        // comment→6 (onItemClick), confirmView→4, name→3 and llRoleDesc→7 (all onUserIconClick),
        // likeText→5 (onLikeClick).
        if ((dirtyFlags & 0x4000L) != 0) {
            this.comment.setOnClickListener(mCallback768);
            this.confirmView.setOnClickListener(mCallback766);
            this.likeText.setOnClickListener(mCallback767);
            this.llRoleDesc.setOnClickListener(mCallback769);
            // The root view gets both a click listener (id 1, onReplayClick) and a long-click
            // listener (id 2, onItemLongClick).
            this.mboundView0.setOnClickListener(mCallback763);
            this.mboundView0.setOnLongClickListener(mCallback764);
            this.name.setOnClickListener(mCallback765);
        }
        if ((dirtyFlags & 0x6012L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.comment, commentVisible);
        }
        // The same text goes to both content and tvDeleteDesc. Mask 0x6400 leaves out the delete
        // bit, because delete state changes visibility, not the text.
        if ((dirtyFlags & 0x6400L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.content, viewModelTextGetValue);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvDeleteDesc, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x6402L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.content, contentVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeText, likeTextDrawableStart);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.likeText, viewModelLikeNumGetValue);
        }
        if ((dirtyFlags & 0x6802L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.llRoleDesc, roleDescVisible);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
                // The root view's background is replaced with the model's drawable. A null value
                // is passed straight to the adapter.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView1.setVisibility(viewModelIsTopVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // One delete flag drives three views: the group is hidden, the delete description is
            // shown, and the reply margin switches, all in the same pass.
            this.mboundView10.setVisibility(viewModelIsDeleteViewGONEViewVISIBLE);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.replyContent, dimension);
            this.tvDeleteDesc.setVisibility(viewModelIsDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.replyContent.setVisibility(viewModelIsDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Hands the avatar info to the included binding. Its views are updated when
            // executeBindingsOn runs on it below.
            this.userAvatar.setInfo(userAvatarInfo);
        }
        // The child bindings are executed after this binding has pushed its values, so the avatar
        // info set above is applied in the same pass.
        executeBindingsOn(userAvatar);
        executeBindingsOn(voiceContainer);
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // With no model the method returns false, so the long click is not consumed. sourceId is
        // not consulted, because id 2 is the only long-click listener.
        boolean callbackReturnValue = false;
        // viewModel
        com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            callbackReturnValue = viewModel.onItemLongClick();
        }
        return callbackReturnValue;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener's source id. Id 2 never arrives here, since it is a
        // long-click listener. Ids 3, 4 and 7 lead to the same handler, and a click with no model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 belongs to the root view, so tapping anywhere on the item that is not
                    // claimed by a child view reaches this handler.
                    viewModel.onReplayClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4 belongs to confirmView. It calls the same handler as the name (id 3)
                    // and role-description (id 7) clicks.
                    viewModel.onUserIconClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 5 belongs to likeText. The view's drawable and count change only when the
                    // model updates its isLike and likeNum LiveData.
                    viewModel.onLikeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserIconClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 6 belongs to the comment view, whose visibility depends on the delete and
                    // header states.
                    viewModel.onItemClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoCommentItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onUserIconClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLike()
        flag 1 (0x2L): viewModel.isDelete()
        flag 2 (0x4L): viewModel.isDetail()
        flag 3 (0x8L): viewModel.getUserName()
        flag 4 (0x10L): viewModel.isHeader()
        flag 5 (0x20L): voiceContainer
        flag 6 (0x40L): viewModel.isTopVisible()
        flag 7 (0x80L): viewModel.getLikeNum()
        flag 8 (0x100L): viewModel.getTime()
        flag 9 (0x200L): userAvatar
        flag 10 (0x400L): viewModel.getText()
        flag 11 (0x800L): viewModel.isShowUserDesc()
        flag 12 (0x1000L): viewModel.getBackgroundColor()
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flags 15 and up: branch taken by a conditional expression
    flag mapping end*/
}
