/*
 * Binds one channel type row: ChannelTypeInfo's name, description and icon go into three views,
 * and a click on the root calls the onSelect callback with the stored position. Setters only set
 * dirty bits 0x1 (onSelect), 0x2 (typeInfo) and 0x4 (position) and request a rebind, while
 * invalidateAll sets 0x8. executeBindings touches the text and icon views only when 0x2 or 0x8 is
 * set, and onSelect and position are read when the click happens. No LiveData is observed, so
 * onFieldChange never asks for a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class CreateChannelChannelTypeItemBindingImpl extends CreateChannelChannelTypeItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // channel_select_iv is the only view found by its id; slot 4 of the 5-slot bindings array
        // becomes channelSelectIv, which executeBindings never updates.
        sViewsWithIds.put(R.id.channel_select_iv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * All bits set at first; the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public CreateChannelChannelTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateChannelChannelTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange below, which always returns false. Slots 3,
        // 1, 2 and 4 are passed in the order desc, icon, name, select.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.channelDescTv.setTag(null);
        this.channelIconIv.setTag(null);
        this.channelNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings (0xa and 0x8), so a full rebind
                // refreshes the texts and icon and attaches the click callback.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 116, 182 and 123 map to onSelect, typeInfo and position; any other id returns false.
        if (116 == variableId) {
            setOnSelect((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else if (182 == variableId) {
            setTypeInfo((com.tencent.gamehelper.ui.message.supergroup.channel.adapter.ChannelTypesListAdapter.ChannelTypeInfo) variable);
        }
        else if (123 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnSelect(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnSelect) {
        this.mOnSelect = OnSelect;
        synchronized(this) {
            // No view depends on onSelect in executeBindings, so this bit only keeps
            // hasPendingBindings true until the next pass; the click reads mOnSelect directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setTypeInfo(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.adapter.ChannelTypesListAdapter.ChannelTypeInfo TypeInfo) {
        this.mTypeInfo = TypeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is also read at click time, so a click after setPosition passes the new
            // value even if no rebind has run yet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so changes made while views update keep their
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onSelect = mOnSelect;
        java.lang.String typeInfoTypeDesc = null;
        com.tencent.gamehelper.ui.message.supergroup.channel.adapter.ChannelTypesListAdapter.ChannelTypeInfo typeInfo = mTypeInfo;
        android.graphics.drawable.Drawable typeInfoTypeIcon = null;
        java.lang.Integer position = mPosition;
        java.lang.String typeInfoTypeName = null;

        // 0xa means typeInfo changed or full rebind; with a null typeInfo all three values stay
        // null and null is passed to both text views and the icon.
        if ((dirtyFlags & 0xaL) != 0) {

                if (typeInfo != null) {
                    // read typeInfo.typeDesc
                    typeInfoTypeDesc = typeInfo.getTypeDesc();
                    // read typeInfo.typeIcon
                    typeInfoTypeIcon = typeInfo.getTypeIcon();
                    // read typeInfo.typeName
                    typeInfoTypeName = typeInfo.getTypeName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.channelDescTv, typeInfoTypeDesc);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.channelIconIv, typeInfoTypeIcon);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.channelNameTv, typeInfoTypeName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the same mCallback then serves every later click.
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onSelect != null
        boolean onSelectJavaLangObjectNull = false;
        // onSelect
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onSelect = mOnSelect;
        // onSelect.invoke(position)
        java.lang.Object onSelectInvokePosition = null;
        // position
        java.lang.Integer position = mPosition;



        // sourceId is not checked since only callback 1 exists; a null onSelect makes the click do
        // nothing, while a null position is still passed to invoke.
        onSelectJavaLangObjectNull = (onSelect) != (null);
        if (onSelectJavaLangObjectNull) {




            onSelectInvokePosition = onSelect.invoke(position);
        }
    }

}
