/*
 * Binds the system message row to two strings. setMsgText and setTimeStr store a value, set a
 * dirty bit, notify observers and request a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views whose inputs changed. The message goes to
 * mboundView2. The time goes to the time field, which is also hidden when timeStr is null or
 * empty. invalidateAll sets the full-rebind bit, so both views refresh on the first pass after
 * construction.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class SuperGroupSettingChatRoomSysMsgBindingImpl extends SuperGroupSettingChatRoomSysMsgBinding {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds;

    // 0x1: timeStr, 0x2: msgText, 0x4: full rebind
    private long mDirtyFlags = -1L;
    /**
     * The root view, slot 0 of the mapped array; it is held only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Message TextView at slot 2; the base class exposes no field for it, so it is kept here.
     */
    private final TextView mboundView2;

    public SuperGroupSettingChatRoomSysMsgBindingImpl(
            DataBindingComponent bindingComponent, View root
    ) {
        // Three slots: root, time and the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SuperGroupSettingChatRoomSysMsgBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0,
                (TextView) bindings[1]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks in executeBindings (0x6 and 0x5), so both views refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than timeStr or msgText, letting the caller know the
        // variable was not applied.
        boolean handled = true;
        switch (variableId) {
            case BR.timeStr: {
                setTimeStr((String)variable);
                break;
            }
            case BR.msgText: {
                setMsgText((String)variable);
                break;
            }
            default:
                handled = false;
        }
        return handled;
    }

    @Override
    public void setMsgText(String msgText) {
        this.mMsgText = msgText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the msgText property hear of the change before the rebind runs.
        notifyPropertyChanged(BR.msgText);
        // Only schedules the work; the view changes in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setTimeStr(String timeStr) {
        this.mTimeStr = timeStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String timeStr;
        String msgText;
        boolean timeStrJavaLangObjectNull = false;
        boolean timeStrJavaLangObjectNullInverseBoolean = false;
        boolean timeStrJavaLangObjectNullTextUtilsIsEmptyTimeStrInverseBoolean = false;
        boolean timeStrTimeTextUtilsIsEmptyTimeStr = false;
        synchronized (this) {
            // Copying then zeroing under the lock means a setter racing with this pass sets a
            // fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        timeStr = mTimeStr;
        msgText = mMsgText;
        // Visibility is computed from the current value on every pass, not only when timeStr's bit
        // is set.
        timeStrJavaLangObjectNull = (timeStr) != (null);
        if (timeStrJavaLangObjectNull) {
            timeStrTimeTextUtilsIsEmptyTimeStr = TextUtils.isEmpty(timeStr);
            timeStrJavaLangObjectNullTextUtilsIsEmptyTimeStrInverseBoolean = !(timeStrTimeTextUtilsIsEmptyTimeStr);
            // Shows the time only if timeStr is non-null and non-empty: "" gives false, "12:00"
            // gives true, and null keeps the default false.
            timeStrJavaLangObjectNullInverseBoolean = timeStrJavaLangObjectNullTextUtilsIsEmptyTimeStrInverseBoolean;
        }
        // 0x6 matches msgText's bit 0x2 or the full-rebind bit 0x4; a call to setTimeStr alone
        // leaves flags 0x1 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView2, msgText);
        }
        // Example: setTimeStr("") sets flags to 0x1, and 0x1 & 0x5 is nonzero, so the time text is
        // set to "" and the view is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseDataBindingAdapter.setText(this.time, timeStr);
            BaseDataBindingAdapter.setVisible(this.time, timeStrJavaLangObjectNullInverseBoolean);
        }
    }
}
