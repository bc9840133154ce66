/*
 * Binds an OpenShareConfirmDialog to a share-confirmation layout whose views fill a 24-slot array,
 * copying thirteen of its MutableLiveData values, plus its plain type and message, into text,
 * images, visibility, height, margin and gravity. setView and each LiveData change only OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock and reruns only the blocks whose masks match. Bits 0x1 to 0x1000 stand for LiveData
 * slots 0 to 12, 0x2000 for the dialog object itself and 0x4000 for a full refresh. Loading the
 * main image hands over a callback that comes back through _internalCallbackInvoke to the dialog's
 * onImageReady.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

/**
 * Implements Function0.Listener so that the Function0 built in the constructor with source id 1
 * can call back into this binding.
 */
public class DialogShareToBindingImpl extends DialogShareToBinding implements com.tencent.gamehelper.generated.callback.Function0.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to slots 18 to 23 of the bindings array, so mapBindings finds these
        // views by id rather than by a binding tag; that is why the constructor clears tags only
        // on slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.title_share, 19);
        sViewsWithIds.put(R.id.group_avatar_name, 20);
        sViewsWithIds.put(R.id.group_avatar_contact, 21);
        sViewsWithIds.put(R.id.contact_name, 22);
        sViewsWithIds.put(R.id.contact_desc, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 and the fields below each hold the view at slot N of the bindings array; these
     * are views the layout binds but does not hand to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor, so every rebind passes the same callback instance to the main
     * image load.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback922;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 24-entry array from tagged views and from
     * sViewsWithIds, then the private constructor reads its slots by index.
     */
    public DialogShareToBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogShareToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of LiveData slots, 0 to 12, later used with
        // updateLiveDataRegistration; it matches the cases handled in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags the layout put on slots 0 to 17 once those views are captured;
        // the views at slots 18 to 23 were found by id and keep their tags.
        this.channelIconIv.setTag(null);
        this.container.setTag(null);
        this.groupAvatarIv.setTag(null);
        this.image.setTag(null);
        this.imageView67.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback922 = new com.tencent.gamehelper.generated.callback.Function0(this, 1);
        // Queues the first full pass. That pass also runs if setView is never called: with a null
        // dialog each value read is null, numbers and booleans fall back to 0 and false, and the
        // type-dependent sections are hidden.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing. Each block that reads the dialog or writes
     * a view has a mask containing 0x4000, so this one bit reruns all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting, including LiveData bits set by onFieldChange; executeBindings
     * zeroes the field when it takes the snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 193, the same id setView announces, and casts the value to
     * OpenShareConfirmDialog; any other id leaves state untouched and returns false, and a value
     * of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (193 == variableId) {
            setView((com.tencent.gamehelper.ui.main.OpenShareConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dialog is stored before the 0x2000 bit is set, so a pass that sees the bit reads the new
     * dialog. A null dialog is accepted: the next pass drops every LiveData observer and hides the
     * sections chosen by type and message type.
     */
    public void setView(@Nullable com.tencent.gamehelper.ui.main.OpenShareConfirmDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Returning true tells the base class a bit was marked and a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBottomMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewLinkTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewContract((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact>) object, fieldId);
            case 6 :
                return onChangeViewSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewContentGravity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewContentHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewLinkIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewSubIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewSubIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBottomMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewBottomMargin, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false. Each
        // onChangeView method follows this pattern with bit 1 shifted left by its slot: slot 0
        // gives 0x1, slot 5 gives 0x20, slot 12 gives 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewIsGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLinkTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewLinkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContract(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact> ViewContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContentGravity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewContentGravity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewContentHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewContentHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLinkIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewLinkIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewSubIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewSubIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty input from the dialog and its LiveData first, then writes only the views
     * whose masks match. For example, a title change sets 0x2, so only the title block runs and
     * only mboundView6 and mboundView9 are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a change that
        // arrives while this pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mView once, so every block in this pass works on the same dialog even if setView
        // is called meanwhile.
        com.tencent.gamehelper.ui.main.OpenShareConfirmDialog view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewBottomMargin = null;
        java.lang.Integer viewBottomMarginGetValue = null;
        int viewBottomMarginGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewTitle = null;
        java.lang.CharSequence viewTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewIcon = null;
        java.lang.String viewIconGetValue = null;
        int viewType = 0;
        com.tencent.gamehelper.open.CampMessage viewMessage = null;
        boolean viewTypeEqualsOne = false;
        boolean viewTypeEqualsTwo = false;
        int viewMessageType = 0;
        boolean viewMessageTypeEqualsTwo = false;
        boolean viewMessageTypeEqualsThree = false;
        boolean viewMessageTypeEqualsFour = false;
        boolean viewMessageTypeEqualsFive = false;
        boolean viewMessageTypeEqualsTwoOrThree = false;
        boolean viewMessageTypeEqualsFourOrFive = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewIsGroup = null;
        java.lang.Boolean viewIsGroupGetValue = null;
        boolean viewIsGroupGetValueBoolean = false;
        boolean viewIsGroupGetValueNot = false;
        int viewIsGroupColor = 0;
        int viewIsGroupVisibility = 0;
        int viewIsGroupNotVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewLinkTitle = null;
        java.lang.String viewLinkTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.contact.api.entity.Contact> viewContract = null;
        com.tencent.gamehelper.biz.contact.api.entity.Contact viewContractGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewSubTitle = null;
        java.lang.String viewSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewContentGravity = null;
        java.lang.Integer viewContentGravityGetValue = null;
        int viewContentGravityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewContentHeight = null;
        java.lang.Integer viewContentHeightGetValue = null;
        int viewContentHeightGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewLinkIcon = null;
        java.lang.String viewLinkIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewSubIcon = null;
        java.lang.String viewSubIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewSubIconRes = null;
        java.lang.Integer viewSubIconResGetValue = null;
        int viewSubIconResGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewImage = null;
        java.lang.String viewImageGetValue = null;

        // 0x7fff covers all fifteen input bits; the bits from 0x8000 upward are never stored in
        // mDirtyFlags and are only ORed into the local copy below.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs when the bottom-margin LiveData changed (0x1), when a new dialog was set
            // (0x2000) or on a full refresh (0x4000); the same mask later gates the
            // setMarginBottom write.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (view != null) {
                        // read view.getBottomMargin()
                        viewBottomMargin = view.getBottomMargin();
                    }
                // Re-registers slot 0 against whatever LiveData the current dialog returns. This
                // is needed after a dialog swap; passing null, when there is no dialog or the
                // getter returns null, drops the earlier observer.
                updateLiveDataRegistration(0, viewBottomMargin);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                // turns it into 0 for the margin.
                if (viewBottomMargin != null) {
                    // read view.getBottomMargin().getValue()
                    viewBottomMarginGetValue = viewBottomMargin.getValue();
                }


                // read safeUnbox(view.getBottomMargin().getValue())
                viewBottomMarginGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewBottomMarginGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (view != null) {
                        // read view.getTitle()
                        viewTitle = view.getTitle();
                    }
                updateLiveDataRegistration(1, viewTitle);


                if (viewTitle != null) {
                    // read view.getTitle().getValue()
                    viewTitleGetValue = viewTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (view != null) {
                        // read view.getIcon()
                        viewIcon = view.getIcon();
                    }
                updateLiveDataRegistration(2, viewIcon);


                if (viewIcon != null) {
                    // read view.getIcon().getValue()
                    viewIconGetValue = viewIcon.getValue();
                }
            }
            // getType and getMessage are plain getters with no LiveData registration, so they are
            // re-read only when a dialog is set or all bindings are invalidated; changing them
            // alone marks nothing dirty.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With no dialog or no message, viewType and viewMessageType stay 0, which
                    // matches none of the tested values 1 to 5, so all five type-dependent views
                    // are hidden.
                    if (view != null) {
                        // read view.getType()
                        viewType = view.getType();
                        // read view.getMessage()
                        viewMessage = view.getMessage();
                    }


                    // read view.getType() == 1
                    viewTypeEqualsOne = (viewType) == (1);
                    // read view.getType() == 2
                    viewTypeEqualsTwo = (viewType) == (2);

                    if (viewMessage != null) {
                        // read view.getMessage().type
                        viewMessageType = viewMessage.type;
                    }


                    // read view.getMessage().type == 2
                    viewMessageTypeEqualsTwo = (viewMessageType) == (2);
                    // read view.getMessage().type == 4
                    viewMessageTypeEqualsFour = (viewMessageType) == (4);
                    // read view.getMessage().type == 3
                    viewMessageTypeEqualsThree = (viewMessageType) == (3);
                // The bits from 0x8000 upward record which side of each conditional was taken in
                // this pass; of them, only 0x800000 is tested later, to gate the type-5
                // comparison.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(viewMessageTypeEqualsTwo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x800000 is set only when the message type is not 4; for type 4 the four-or-five
                // result is already true, so comparing against 5 is skipped.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(viewMessageTypeEqualsFour) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Computes the color and the two opposite visibilities from one isGroup value, so
            // icon2 and mboundView4 are always shown exactly when mboundView5 is gone.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (view != null) {
                        // read view.isGroup()
                        viewIsGroup = view.isGroup();
                    }
                updateLiveDataRegistration(3, viewIsGroup);


                // A null LiveData or a null Boolean unboxes to false, which picks text_dark, hides
                // icon2 and mboundView4, and shows mboundView5.
                if (viewIsGroup != null) {
                    // read view.isGroup().getValue()
                    viewIsGroupGetValue = viewIsGroup.getValue();
                }


                // read safeUnbox(view.isGroup().getValue())
                viewIsGroupGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewIsGroupGetValue);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewIsGroupGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read safeUnbox(view.isGroup().getValue()) ? @color/light_blue_a : @color/text_dark
                viewIsGroupColor = getColorFromResource(this.mboundView4, ((viewIsGroupGetValueBoolean) ? (R.color.light_blue_a) : (R.color.text_dark)));
                // read safeUnbox(view.isGroup().getValue()) ? View.VISIBLE : View.GONE
                viewIsGroupVisibility = ((viewIsGroupGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(view.isGroup().getValue())
                viewIsGroupGetValueNot = !viewIsGroupGetValueBoolean;
                // Records the branch of the negated flag; the visibility chosen next depends only
                // on viewIsGroupGetValueNot.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewIsGroupGetValueNot) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read !safeUnbox(view.isGroup().getValue()) ? View.VISIBLE : View.GONE
                viewIsGroupNotVisibility = ((viewIsGroupGetValueNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (view != null) {
                        // read view.getLinkTitle()
                        viewLinkTitle = view.getLinkTitle();
                    }
                updateLiveDataRegistration(4, viewLinkTitle);


                if (viewLinkTitle != null) {
                    // read view.getLinkTitle().getValue()
                    viewLinkTitleGetValue = viewLinkTitle.getValue();
                }
            }
            // The Contact is passed to setGroupAvatar as read; nothing here unboxes it, so a null
            // value reaches the adapter unchanged.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (view != null) {
                        // read view.getContract()
                        viewContract = view.getContract();
                    }
                updateLiveDataRegistration(5, viewContract);


                if (viewContract != null) {
                    // read view.getContract().getValue()
                    viewContractGetValue = viewContract.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (view != null) {
                        // read view.getSubTitle()
                        viewSubTitle = view.getSubTitle();
                    }
                updateLiveDataRegistration(6, viewSubTitle);


                if (viewSubTitle != null) {
                    // read view.getSubTitle().getValue()
                    viewSubTitleGetValue = viewSubTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (view != null) {
                        // read view.getContentGravity()
                        viewContentGravity = view.getContentGravity();
                    }
                updateLiveDataRegistration(7, viewContentGravity);


                if (viewContentGravity != null) {
                    // read view.getContentGravity().getValue()
                    viewContentGravityGetValue = viewContentGravity.getValue();
                }


                // read safeUnbox(view.getContentGravity().getValue())
                viewContentGravityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewContentGravityGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (view != null) {
                        // read view.getContentHeight()
                        viewContentHeight = view.getContentHeight();
                    }
                updateLiveDataRegistration(8, viewContentHeight);


                if (viewContentHeight != null) {
                    // read view.getContentHeight().getValue()
                    viewContentHeightGetValue = viewContentHeight.getValue();
                }


                // read safeUnbox(view.getContentHeight().getValue())
                viewContentHeightGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewContentHeightGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (view != null) {
                        // read view.getLinkIcon()
                        viewLinkIcon = view.getLinkIcon();
                    }
                updateLiveDataRegistration(9, viewLinkIcon);


                if (viewLinkIcon != null) {
                    // read view.getLinkIcon().getValue()
                    viewLinkIconGetValue = viewLinkIcon.getValue();
                }
            }
            // The mask 0x7400 holds both slot 10 (0x400) and slot 12 (0x1000), because
            // channelIconIv is loaded from the icon string and the icon resource together; a
            // change to either re-reads both.
            if ((dirtyFlags & 0x7400L) != 0) {

                    if (view != null) {
                        // read view.getSubIcon()
                        viewSubIcon = view.getSubIcon();
                        // read view.getSubIconRes()
                        viewSubIconRes = view.getSubIconRes();
                    }
                // Both slots are re-registered together because they share this block; with no
                // dialog, both observers are dropped.
                updateLiveDataRegistration(10, viewSubIcon);
                updateLiveDataRegistration(12, viewSubIconRes);


                if (viewSubIcon != null) {
                    // read view.getSubIcon().getValue()
                    viewSubIconGetValue = viewSubIcon.getValue();
                }
                // A missing resource value unboxes to 0, and that 0 is what the channel icon load
                // receives.
                if (viewSubIconRes != null) {
                    // read view.getSubIconRes().getValue()
                    viewSubIconResGetValue = viewSubIconRes.getValue();
                }


                // read safeUnbox(view.getSubIconRes().getValue())
                viewSubIconResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewSubIconResGetValue);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (view != null) {
                        // read view.getImage()
                        viewImage = view.getImage();
                    }
                updateLiveDataRegistration(11, viewImage);


                if (viewImage != null) {
                    // read view.getImage().getValue()
                    viewImageGetValue = viewImage.getValue();
                }
            }
        }
        // flag 0x800000 is only set when the message type is not 4
        if ((dirtyFlags & 0x800000L) != 0) {
            // read view.getMessage().type == 5
            viewMessageTypeEqualsFive = (viewMessageType) == (5);
        }
        // Worked example: message type 3 gives Two false, Four false and Three true; since the
        // type is not 4, Five is computed as false. TwoOrThree is then true and FourOrFive false,
        // so mboundView12 and mboundView14 are shown and mboundView15 is hidden.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read view.getMessage().type == 2 ? true : view.getMessage().type == 3
                viewMessageTypeEqualsTwoOrThree = ((viewMessageTypeEqualsTwo) ? (true) : (viewMessageTypeEqualsThree));
                // read view.getMessage().type == 4 ? true : view.getMessage().type == 5
                viewMessageTypeEqualsFourOrFive = ((viewMessageTypeEqualsFour) ? (true) : (viewMessageTypeEqualsFive));
        }
        // Uses the same 0x7400 mask as the read block, so the icon string and resource value
        // passed here always come from the same pass.
        if ((dirtyFlags & 0x7400L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.channelIconIv, viewSubIconGetValue, (android.graphics.drawable.Drawable)null, viewSubIconResGetValueInt, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.channelIconIv.getContext(), R.drawable.channal_icon_default), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
        }
        // The height, bottom margin and gravity of container each have their own mask, so a change
        // to one value does not re-apply the other two.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.container, viewContentHeightGetValueInt);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.container, viewBottomMarginGetValueInt);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Gravity is applied through a static method on OpenShareConfirmDialog, with 0 used
            // when the LiveData or its value is null.
            com.tencent.gamehelper.ui.main.OpenShareConfirmDialog.layoutGravity(this.container, viewContentGravityGetValueInt);
        }
        // One icon value feeds two views: groupAvatarIv with the common_radius corner and a group
        // placeholder drawable, and mboundView5 with the base_margin_horizontal_y corner and a
        // default avatar drawable.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.groupAvatarIv, viewIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.groupAvatarIv.getResources().getDimension(R.dimen.common_radius), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.groupAvatarIv.getContext(), R.drawable.ic_group_avatar_place_holder_22), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView5, viewIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.mboundView5.getResources().getDimension(R.dimen.base_margin_horizontal_y), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.mboundView5.getContext(), R.drawable.avatar_default_icon), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
        }
        // These writes apply the isGroup results computed above; the color only matters for
        // mboundView4, which is loaded with no URL and a drawable built from that color.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.icon2.setVisibility(viewIsGroupVisibility);
            this.mboundView4.setVisibility(viewIsGroupVisibility);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView4, (java.lang.String)null, androidx.databinding.adapters.Converters.convertColorToDrawable(viewIsGroupColor), 0, false, false, false, false, this.mboundView4.getResources().getDimension(R.dimen.common_radius), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
            this.mboundView5.setVisibility(viewIsGroupNotVisibility);
        }
        // Runs on slot 5 or on a dialog or full refresh, and hands icon2 the current Contact.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.tencent.arc.utils.BizDataBindingAdapter.setGroupAvatar(this.icon2, viewContractGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // This is the only load that receives mCallback922; when the loader invokes it,
            // control returns through _internalCallbackInvoke to the dialog's onImageReady.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.image, viewImageGetValue, (android.graphics.drawable.Drawable)null, 0, true, false, false, false, this.image.getResources().getDimension(R.dimen.common_radius), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, mCallback922);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView67, viewLinkIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, this.imageView67.getResources().getDimension(R.dimen.common_radius), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0f, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView11, viewSubTitleGetValue);
        }
        // Type 2 shows mboundView2 and type 1 shows mboundView7; message types 2 and 3 show
        // mboundView12, type 3 alone also shows mboundView14, and types 4 and 5 show mboundView15.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView12, viewMessageTypeEqualsTwoOrThree);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView14, viewMessageTypeEqualsThree);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView15, viewMessageTypeEqualsFourOrFive);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, viewTypeEqualsTwo);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, viewTypeEqualsOne);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView17, viewLinkTitleGetValue);
        }
        // The same title value is written to both mboundView6 and mboundView9, so a title change
        // always updates the two together.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView6, viewTitleGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView9, viewTitleGetValue);
        }
    }

    /**
     * Only one callback with source id 1 exists, so sourceId is not checked. mView is read at call
     * time: a callback that fires after the dialog was set to null does nothing. The null return
     * stands for Unit.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        com.tencent.gamehelper.ui.main.OpenShareConfirmDialog view = mView;
        boolean viewNotNull = false;
        // view != null
        viewNotNull = (view) != (null);
        if (viewNotNull) {

            view.onImageReady();
        }
        return null;
    }
}
