package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

/**
 * Binding implementation for a gang-up member list item; it adds only one field on top of the
 * generated base binding.
 */
public class GangUpMainFragmentMemberItemBindingImpl extends GangUpMainFragmentMemberItemBinding  {


    /**
     * Declared final and null, so this placeholder never holds a value.
     */
    @Nullable
    private final ConstraintLayoutHolder.Type mboundView0Placeholder = null;
}
