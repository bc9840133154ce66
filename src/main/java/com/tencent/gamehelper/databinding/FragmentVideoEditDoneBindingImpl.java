/*
 * Binds fragment_video_edit_done to a GameVideo item and a VideoEditDoneModel. Item fields fill
 * the tag, hero image, description and title, and the item's iVideoType sets the visibility and
 * color of the tag views. On full invalidation the five action views get click listeners, and two
 * of them are hidden according to TeenagerMgr switches. Each listener carries a source id, and
 * _internalCallbackOnClick turns that id into a call on whatever model is current at click time.
 * Setters mark bits in mDirtyFlags (0x1 item, 0x4 vm, 0x8 full invalidation), which
 * executeBindings consumes.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.account.TeenagerMgr;
import com.tencent.gamehelper.R;

public class FragmentVideoEditDoneBindingImpl extends FragmentVideoEditDoneBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 15 after the
        // tagged views at 0 to 10, which makes up the sixteen-slot array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_container, 11);
        sViewsWithIds.put(R.id.video_cover, 12);
        sViewsWithIds.put(R.id.play_icon, 13);
        sViewsWithIds.put(R.id.share_icon, 14);
        sViewsWithIds.put(R.id.share_name, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback508;
    private final android.view.View.OnClickListener mCallback506;
    private final android.view.View.OnClickListener mCallback509;
    private final android.view.View.OnClickListener mCallback505;
    private final android.view.View.OnClickListener mCallback507;

    public FragmentVideoEditDoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // sIncludes is null because the layout includes no other bindings, so only the tags and
        // this id map fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVideoEditDoneBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags that mapBindings read frees the views' tag slots once the references
        // are stored.
        this.battleTag.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.publishToMoment.setTag(null);
        this.shareCampFriends.setTag(null);
        this.shareWeishi.setTag(null);
        this.shareWxquan.setTag(null);
        this.vodTag.setTag(null);
        // Links the root view to this binding so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback508 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback506 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback509 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback505 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback507 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Forces the first pass, which binds item fields, reads the TeenagerMgr switches and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; both the item mask 0x9 and the listener block test that bit, so
                // one full pass sets everything.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 90 routes to setItem, 44 to setFragment and 198 to setVm; any other id returns false.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.game.bean.GameVideo) variable);
        }
        else if (44 == variableId) {
            setFragment((com.tencent.gamehelper.game.VideoEditDoneFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.game.bean.GameVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Only the reference is stored: no flag is set, no rebind is requested, and nothing in
     * executeBindings reads it.
     */
    public void setFragment(@Nullable com.tencent.gamehelper.game.VideoEditDoneFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies outside both masks tested in executeBindings (0x9 and 0x8), so the rebind
            // requested here updates no views; the model is used only when a click is dispatched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mItemHeroUrl = null;
        java.lang.String mItemBattleDesc = null;
        com.tencent.gamehelper.game.bean.GameVideo item = mItem;
        com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel vm = mVm;
        java.lang.String mItemTitle = null;
        boolean itemIVideoTypeInt5 = false;
        boolean itemIVideoTypeIntNot5 = false;
        int itemIVideoTypeIntNot6BattleTagColor = 0;
        java.lang.String mItemBattleTagText = null;
        boolean teenagerMgrINSTANCEOpenChat = false;
        boolean teenagerMgrINSTANCEOpenPublish = false;
        int itemIVideoType = 0;
        boolean itemIVideoTypeIntNot6 = false;

        // Runs on an item change or a full invalidation. With a null item, iVideoType stays 0, so
        // the tag is shown, the vod tag list hidden and the first color resource used. iVideoType
        // 5 hides the tag and shows the list, and 6 picks the second color.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.heroUrl
                mItemHeroUrl = item.getHeroUrl();
                // read item.battleDesc
                mItemBattleDesc = item.getBattleDesc();
                // read item.title
                mItemTitle = item.title;
                // read item.battleTagText
                mItemBattleTagText = item.getBattleTagText();
                // read item.iVideoType
                itemIVideoType = item.iVideoType;
            }


            // read item.iVideoType == 5
            itemIVideoTypeInt5 = (itemIVideoType) == (5);
            // read item.iVideoType != 5
            itemIVideoTypeIntNot5 = (itemIVideoType) != (5);
            // read item.iVideoType != 6
            itemIVideoTypeIntNot6 = (itemIVideoType) != (6);

        if((dirtyFlags & 0x9L) != 0) {
            if(itemIVideoTypeIntNot6) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read item.iVideoType != 6 ? color 2131100026 : color 2131099649
            itemIVideoTypeIntNot6BattleTagColor = ((itemIVideoTypeIntNot6) ? (getColorFromResource(battleTag, 2131100026)) : (getColorFromResource(battleTag, 2131099649)));
        }
        // TeenagerMgr is read only under bit 0x8, so its switches are sampled on invalidateAll and
        // later changes appear only after another full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read TeenagerMgr.INSTANCE.getOpenChat()
                teenagerMgrINSTANCEOpenChat = TeenagerMgr.INSTANCE.getOpenChat();
            if((dirtyFlags & 0x8L) != 0) {
                if(teenagerMgrINSTANCEOpenChat) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TeenagerMgr.INSTANCE.getOpenPublish()
                teenagerMgrINSTANCEOpenPublish = TeenagerMgr.INSTANCE.getOpenPublish();
            if((dirtyFlags & 0x8L) != 0) {
                if(teenagerMgrINSTANCEOpenPublish) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Item-dependent views are written only when the item or a full invalidation is pending,
        // so a vm change leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleTag, mItemBattleTagText);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.battleTag, itemIVideoTypeIntNot6BattleTagColor);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.battleTag, itemIVideoTypeIntNot5);
            // Loads the hero URL into the image view; R.drawable.icon_default, resolved through
            // TasksDelegate, is one of the adapter arguments.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView1, (java.lang.String)mItemHeroUrl, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.mboundView1.getContext(), R.drawable.icon_default), 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, mItemBattleDesc);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView5, mItemTitle);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.vodTag, itemIVideoTypeInt5);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation; they need no refresh when vm
            // changes because they read mVm at click time.
            this.cancel.setOnClickListener(mCallback506);
            // When the publish switch is on, the publish entry is GONE, and when the chat switch
            // is on, the camp-friends entry is GONE; both are VISIBLE otherwise.
            this.publishToMoment.setVisibility(((teenagerMgrINSTANCEOpenPublish) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.publishToMoment.setOnClickListener(mCallback505);
            this.shareCampFriends.setVisibility(((teenagerMgrINSTANCEOpenChat) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.shareCampFriends.setOnClickListener(mCallback509);
            this.shareWeishi.setOnClickListener(mCallback507);
            this.shareWxquan.setOnClickListener(mCallback508);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel vm = mVm;



        // Source ids map as set in the constructor: 1 publishToMoment, 2 cancel, 3 shareWeishi, 4
        // shareWxquan, 5 shareCampFriends. A click with no model set does nothing, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPublish2MomentClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onReturnClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWeishiClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWxQuanClick();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCampFriendsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): TeenagerMgr.INSTANCE.getOpenChat()
        flag 5 (0x20L): TeenagerMgr.INSTANCE.getOpenChat()
        flag 6 (0x40L): TeenagerMgr.INSTANCE.getOpenPublish()
        flag 7 (0x80L): TeenagerMgr.INSTANCE.getOpenPublish()
        flag 8 (0x100L): item.iVideoType != 6
        flag 9 (0x200L): item.iVideoType != 6
    flag mapping end*/
}
