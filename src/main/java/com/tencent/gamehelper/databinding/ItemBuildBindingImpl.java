/*
 * Binds one build-list row layout to a HeroBuild item: a hero header, a title line, rune and
 * equipment lists, a select control, and two pop-up tips in included layouts. Callers set the row
 * with setItem, and that marks the row dirty. Each observable the item exposes reports its changes
 * through onFieldChange, which sets its own bit in mDirtyFlags. executeBindings takes those bits,
 * reads only the values whose bits are set, and pushes them to the matching views. The bits are
 * 0x1 pop centre, 0x2 pop rune, 0x4 pop equip, 0x8 expanded, 0x10 selected, 0x20 item replaced and
 * 0x40 full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.mine.bean.Equip;
import com.tencent.gamehelper.ui.mine.bean.HeroBuild;
import com.tencent.gamehelper.ui.mine.bean.Rune;
import com.tencent.gamehelper.ui.mine.bean.RuneData;

import kotlin.jvm.functions.Function0;

public class ItemBuildBindingImpl extends ItemBuildBinding {

    /**
     * Tells mapBindings that the view at binding index 8 holds two included layouts. Their
     * bindings land in slots 19 and 20, out of 21 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(8, 
            new String[] {"tip_rune", "tip_equip"},
            new int[] {19, 20},
            new int[] {R.layout.tip_rune,
                R.layout.tip_equip});
        // No view ids are mapped separately, so every bound view is located through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Both included bindings live inside mboundView8, so they are only on screen while that
     * container is visible, which happens when the item is expanded.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.TipRuneBinding mboundView81;
    @NonNull
    private final com.tencent.gamehelper.databinding.TipEquipBinding mboundView82;
    // variables
    @Nullable
    private OnClickListenerImpl1 mItemOnCopyEquipAndroidViewViewOnClickListener;
    /**
     * One cached listener per copy action is reused across rebinds; executeBindings repoints it at
     * the current item through setValue.
     */
    @Nullable
    private OnClickListenerImpl mItemOnCopyRuneAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the 21 tagged views of the root in one pass, then hands the array to the private
     * constructor, which pulls each view out by its fixed index.
     */
    public ItemBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable slots this binding tracks, matching local
        // field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags that mapBindings relied on leaves the views' tag field free for other
        // code once the lookup is done.
        this.equipList.setTag(null);
        this.equipTitle.setTag(null);
        this.heroIcon.setTag(null);
        this.heroName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.tencent.gamehelper.databinding.TipRuneBinding) bindings[19];
        // Registering the included bindings makes the base class treat them as children of this
        // binding.
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.tencent.gamehelper.databinding.TipEquipBinding) bindings[20];
        setContainedBinding(this.mboundView82);
        this.runeAttrList.setTag(null);
        this.runeAttrTitle.setTag(null);
        this.runeList.setTag(null);
        this.runeTitle.setTag(null);
        this.textView31.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings run fills every view, even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x40 by itself is enough, because every mask in executeBindings includes
                // that bit, so a full invalidation reruns every branch. It also replaces any bits
                // that were pending.
                mDirtyFlags = 0x40L;
        }
        // The included tip bindings keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either included binding has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 90 is the same id setItem reports, so this is the only variable the binding accepts.
        // Any other id returns false, and the value is ignored.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.ui.mine.bean.HeroBuild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.HeroBuild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread every item-derived value and move the five
            // observable registrations to the new item's fields. A null item clears the text and
            // turns off the flags.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner so any lifecycle-aware values inside them
        // follow this row.
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings. Ids
        // outside 0 to 4 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPopCenter((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPopRune((androidx.databinding.ObservableField<com.tencent.gamehelper.ui.mine.bean.Rune>) object, fieldId);
            case 2 :
                return onChangeItemPopEquip((androidx.databinding.ObservableField<com.tencent.gamehelper.ui.mine.bean.Equip>) object, fieldId);
            case 3 :
                return onChangeItemExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change that ObservableInt, ObservableField and
     * ObservableBoolean report when set is called. Only that change sets the dirty bit, and
     * returning true asks for a rebind.
     */
    private boolean onChangeItemPopCenter(androidx.databinding.ObservableInt ItemPopCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPopRune(androidx.databinding.ObservableField<com.tencent.gamehelper.ui.mine.bean.Rune> ItemPopRune, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPopEquip(androidx.databinding.ObservableField<com.tencent.gamehelper.ui.mine.bean.Equip> ItemPopEquip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpanded(androidx.databinding.ObservableBoolean ItemExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a change that arrives
            // during this pass sets new bits and schedules a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so every branch works from the same object, even if setItem runs
        // concurrently.
        HeroBuild item = mItem;
        String titleText = null;
        String fightPowerText = null;
        String levelText = null;
        Drawable titleDrawable = null;
        String heroNameString = null;
        String heroIconString = null;
        String itemRuneTag = null;
        String itemEquipTag = null;
        Adapter equipAdapter = null;
        Object runeAdapter = null;
        Adapter attrAdapter = null;
        View.OnClickListener itemOnExpand = null;
        OnClickListenerImpl itemOnCopyRune = null;
        OnClickListenerImpl1 itemOnCopyEquip = null;
        boolean itemExpandable = false;
        boolean itemHasRunes = false;
        boolean itemHasEquips = false;
        boolean titleVisible = false;
        int popCenterValue = 0;
        Rune popRuneValue = null;
        Equip popEquipValue = null;
        View.OnClickListener itemOnSelect = null;
        String selectText = null;
        boolean itemGuest = false;
        boolean notGuest = false;
        boolean selectedValue = false;
        boolean notSelected = false;
        boolean expandedValue = false;

        // 0x7f covers all seven dirty bits. If none is set, nothing is read and only the included
        // bindings are run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Plain item properties are only reread when the item was replaced or everything was
            // invalidated. Changes to the observables alone skip this block.
            if ((dirtyFlags & 0x60L) != 0) {
                RuneData itemRuneData = null;
                int itemTitle = 0;
                int itemFightPower = 0;

                if (item != null) {
                    itemRuneTag = item.getRuneTag();
                    equipAdapter = item.getEquipAdapter();
                    itemHasRunes = item.getHasRunes();
                    itemOnExpand = item.getOnExpand();
                    heroNameString = item.getHeroName();
                    heroIconString = item.getHeroIcon();
                    // read item::onCopyRune
                    itemOnCopyRune = (((mItemOnCopyRuneAndroidViewViewOnClickListener == null) ? (mItemOnCopyRuneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnCopyRuneAndroidViewViewOnClickListener).setValue(item));
                    // Reading the rune adapter as Object means it only becomes a
                    // RecyclerView.Adapter through the cast when it is attached to runeList.
                    runeAdapter = item.getRuneAdapter();
                    itemRuneData = item.getRuneData();
                    itemTitle = item.title;
                    attrAdapter = item.getAttrAdapter();
                    itemHasEquips = item.getHasEquips();
                    // read item::onCopyEquip
                    itemOnCopyEquip = (((mItemOnCopyEquipAndroidViewViewOnClickListener == null) ? (mItemOnCopyEquipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemOnCopyEquipAndroidViewViewOnClickListener).setValue(item));
                    itemExpandable = item.getExpandable();
                    itemFightPower = item.getFightPower();
                    itemEquipTag = item.getEquipTag();
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (itemHasRunes) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Example: title 1 shows the title line with the first drawable; title 2 shows it
                // with the second drawable; title 0 hides it.
                titleText = mboundView6.getResources().getString(2131821843) + heroNameString;
                titleVisible = itemTitle > 0;
                // the first title gets its own icon
                boolean isFirstTitle = itemTitle == 1;
                // The fight power is appended to a localised prefix, and the rune level below is
                // formatted into a localised pattern.
                fightPowerText = textView31.getResources().getString(2131820903) + itemFightPower;
                if ((dirtyFlags & 0x60L) != 0) {
                    if (isFirstTitle) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                int totalLevel = 0;
                // Without rune data the level shows as 0 instead of failing.
                if (itemRuneData != null) {
                    totalLevel = itemRuneData.getTotalLevel();
                }
                titleDrawable = TasksDelegate.getDrawable(mboundView6.getContext(), isFirstTitle ? 2131233407 : 2131233411);
                levelText = String.format(textView42.getResources().getString(2131820905), Integer.valueOf(totalLevel));
            }

            if ((dirtyFlags & 0x61L) != 0) {
                ObservableInt itemPopCenter = null;
                if (item != null) {
                    itemPopCenter = item.getPopCenter();
                }
                // Each updateRegistration call ties slot 0 to the current item's observable, which
                // replaces any registration on the previous item's observable. With a null item
                // the registration is cleared and the value stays 0.
                updateRegistration(0, itemPopCenter);
                if (itemPopCenter != null) {
                    popCenterValue = itemPopCenter.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Rune> itemPopRune = null;
                if (item != null) {
                    itemPopRune = item.getPopRune();
                }
                updateRegistration(1, itemPopRune);
                if (itemPopRune != null) {
                    popRuneValue = itemPopRune.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Equip> itemPopEquip = null;
                if (item != null) {
                    itemPopEquip = item.getPopEquip();
                }
                updateRegistration(2, itemPopEquip);
                if (itemPopEquip != null) {
                    popEquipValue = itemPopEquip.get();
                }
            }

            // Guest, select listener and selected state are read here for both item and selection
            // changes. The guest flag used by the visibility rules further down is therefore
            // always fresh whenever 0x60 is set, because 0x60 is a subset of 0x70.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableBoolean itemSelected = null;
                if (item != null) {
                    itemGuest = item.getGuest();
                    itemOnSelect = item.getOnSelect();
                    itemSelected = item.getSelected();
                }
                updateRegistration(4, itemSelected);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (itemGuest) {
                            dirtyFlags |= 0x100L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x2000L;
                    }
                }
                // The select label is only shown to non-guests.
                notGuest = !itemGuest;
                if ((dirtyFlags & 0x70L) != 0) {
                    if (notGuest) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if (itemSelected != null) {
                    selectedValue = itemSelected.get();
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (selectedValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                notSelected = !selectedValue;
                // The label switches between two strings according to whether the build is
                // currently selected.
                selectText = textView57.getResources().getString(selectedValue ? 2131820906 : 2131820907);
            }

            // The expanded state drives both the arrow's selected state and whether the tip
            // container is shown.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean itemExpanded = null;
                if (item != null) {
                    itemExpanded = item.getExpanded();
                }
                updateRegistration(3, itemExpanded);
                if (itemExpanded != null) {
                    expandedValue = itemExpanded.get();
                }
            }
        }

        boolean copyEquipVisible = false;
        boolean copyRuneVisible = false;
        boolean runeAttrVisible = false;
        // These values are only recomputed when the item changes. Example: guest with runes but no
        // equipment shows the rune copy button and rune attributes, and hides the equipment copy
        // button.
        if ((dirtyFlags & 0x60L) != 0) {
            // the copy buttons and rune attributes are only shown to guests
            copyRuneVisible = itemGuest ? itemHasRunes : false;
            copyEquipVisible = itemGuest ? itemHasEquips : false;
            runeAttrVisible = itemHasRunes ? itemGuest : false;
        }

        boolean textView41Visible = false;
        // The selected marker shows only for a non-guest whose build is selected, so a guest never
        // sees it.
        if ((dirtyFlags & 0x70L) != 0) {
            textView41Visible = notGuest ? selectedValue : false;
        }

        // Every view driven by plain item properties is updated together, so a new item replaces
        // all of them at once.
        if ((dirtyFlags & 0x60L) != 0) {
            this.equipList.setAdapter((RecyclerView.Adapter) equipAdapter);
            BaseDataBindingAdapter.setVisible(this.equipList, itemHasEquips);
            BaseDataBindingAdapter.setText(this.equipTitle, itemEquipTag);
            BaseDataBindingAdapter.setVisible(this.equipTitle, itemHasEquips);
            // The hero icon is loaded with all four corners rounded by a dimension resource. Every
            // other option is left at its zero, false or null default.
            DataBindingAdapter.loadImage(this.heroIcon, heroIconString, (Drawable) null, 0, false, false, false, false,
                    this.heroIcon.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL,
                    (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
            BaseDataBindingAdapter.setText(this.heroName, heroNameString);
            // The header accepts clicks only when the item is expandable, and the arrow in
            // mboundView7 is shown on the same condition.
            ViewBindingAdapter.setOnClick(this.mboundView1, itemOnExpand, itemExpandable);
            this.mboundView10.setOnClickListener(itemOnCopyEquip);
            BaseDataBindingAdapter.setVisible(this.mboundView10, copyEquipVisible);
            TextViewBindingAdapter.setDrawableStart(this.mboundView6, titleDrawable);
            BaseDataBindingAdapter.setText(this.mboundView6, titleText);
            BaseDataBindingAdapter.setVisible(this.mboundView6, titleVisible);
            BaseDataBindingAdapter.setVisible(this.mboundView7, itemExpandable);
            this.runeAttrList.setAdapter((RecyclerView.Adapter) attrAdapter);
            BaseDataBindingAdapter.setVisible(this.runeAttrList, runeAttrVisible);
            BaseDataBindingAdapter.setVisible(this.runeAttrTitle, runeAttrVisible);
            this.runeList.setAdapter((RecyclerView.Adapter) runeAdapter);
            BaseDataBindingAdapter.setVisible(this.runeList, itemHasRunes);
            BaseDataBindingAdapter.setText(this.runeTitle, itemRuneTag);
            BaseDataBindingAdapter.setVisible(this.runeTitle, itemHasRunes);
            BaseDataBindingAdapter.setText(this.textView31, fightPowerText);
            BaseDataBindingAdapter.setText(this.textView42, levelText);
            BaseDataBindingAdapter.setVisible(this.textView42, itemHasRunes);
            this.textView56.setOnClickListener(itemOnCopyRune);
            BaseDataBindingAdapter.setVisible(this.textView56, copyRuneVisible);
            BaseDataBindingAdapter.setVisible(this.textView57, notGuest);
        }
        // Nested scrolling is turned off only on a full invalidation, because setting the item
        // alone never sets 0x40. Both lists then scroll together with the outer view.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.equipList, false);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.runeAttrList, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView7, expandedValue);
            BaseDataBindingAdapter.setVisible(this.mboundView8, expandedValue);
        }
        // Both tips share the same centre value, so whichever tip is shown is placed the same way.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView81.setCenter(popCenterValue);
            this.mboundView82.setCenter(popCenterValue);
        }
        // A null rune or equipment value is passed through, and each tip binding handles that
        // itself.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView81.setItem(popRuneValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView82.setItem(popEquipValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BaseDataBindingAdapter.setVisible(this.textView41, textView41Visible);
            BaseDataBindingAdapter.setText(this.textView57, selectText);
            // The select action accepts clicks only while the build is not selected, so selecting
            // an already selected build does nothing.
            ViewBindingAdapter.setOnClick(this.textView57, itemOnSelect, notSelected);
        }
        // The included bindings run last, after their center and item values have been set in this
        // pass, so they render the new values in the same frame.
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.bean.HeroBuild value;
        /**
         * Returning null for a null item means the view gets no listener at all. onClick can
         * therefore assume value is set.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.mine.bean.HeroBuild value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The copy action runs between the before and after calls of the click event
            // collector, so the click is reported around it.
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onCopyRune(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
       }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards the click to the item's equipment copy
     * action.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.mine.bean.HeroBuild value;
        public OnClickListenerImpl1 setValue(com.tencent.gamehelper.ui.mine.bean.HeroBuild value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.onCopyEquip(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
       }
    }
}
