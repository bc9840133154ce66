/*
 * Holds the two views of the voice_room_action_sheet_copy layout, a FragmentContainerView and a
 * plain View named sheetHandler, as public final fields set by a subclass. The static inflate and
 * bind methods load or attach that layout through ViewDataBinding and cast the result. The shorter
 * overloads fill in DataBindingUtil's default component, and where no parent is given they inflate
 * without attaching.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tencent.gamehelper.R;

public abstract class VoiceRoomActionSheetCopyBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView containerFc;

    @NonNull
    public final View sheetHandler;

    /**
     * The two views arrive from the subclass in this parameter order, containerFc first and
     * sheetHandler second.
     */
    protected VoiceRoomActionSheetCopyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FragmentContainerView containerFc, View sheetHandler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFc = containerFc;
        this.sheetHandler = sheetHandler;
    }

    @NonNull
    public static VoiceRoomActionSheetCopyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VoiceRoomActionSheetCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceRoomActionSheetCopyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the one below take an explicit component and are marked deprecated;
        // the overloads above forward to them.
        return ((VoiceRoomActionSheetCopyBinding)ViewDataBinding.<VoiceRoomActionSheetCopyBinding>inflateInternal(inflater, R.layout.voice_room_action_sheet_copy, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static VoiceRoomActionSheetCopyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((VoiceRoomActionSheetCopyBinding)ViewDataBinding.<VoiceRoomActionSheetCopyBinding>inflateInternal(inflater, R.layout.voice_room_action_sheet_copy, null, false, component));
    }

    public static VoiceRoomActionSheetCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceRoomActionSheetCopyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (VoiceRoomActionSheetCopyBinding)bind(component, view, R.layout.voice_room_action_sheet_copy);
    }
}
