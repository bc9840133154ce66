/*
 * Wires 55 views of an inflated layout to a DeveloperTestCenterActivity so that each click calls
 * one method on that activity. The constructor maps the view tree into a 66-slot array. It keeps
 * the root and 54 buttons as fields, hands eleven views to the superclass, builds one listener per
 * source id from 1 to 55 and then calls invalidateAll. invalidateAll and setActivity record bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, and when bit 0x2 is set it passes every view and listener pair to
 * BaseDataBindingAdapter.throttleClick. A click reaches _internalCallbackOnClick with its source
 * id, and the activity is read at that moment, so clicks while no activity is set do nothing.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener, the type the constructor passes as this when it builds each
 * listener object; _internalCallbackOnClick is where this class handles clicks, switching on the
 * source ids 1 to 55 those listeners were built with.
 */
public class ActivityDeveloperTestCenterBindingImpl extends ActivityDeveloperTestCenterBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Stays null: the layout maps no included sub-layouts into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array for views found by id rather than
     * by binding tag; it is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 56 to 65 come right after the root at 0 and the tagged views at 1 to 55, which is
        // why the constructor asks mapBindings for 66 entries: 56 tagged slots plus these 10.
        sViewsWithIds = new android.util.SparseIntArray();
        // coverDebug lands in slot 56 and is passed to the superclass as a ConstraintLayout;
        // changing a slot number here needs the matching bindings[...] cast in the private
        // constructor changed too, or a view lands in the wrong parameter or the cast fails.
        sViewsWithIds.put(R.id.coverDebug, 56);
        sViewsWithIds.put(R.id.coverCheck, 57);
        sViewsWithIds.put(R.id.gameBlackGpTypeDebug, 58);
        sViewsWithIds.put(R.id.gameBlackGpTypeDebugCheckBox, 59);
        sViewsWithIds.put(R.id.accountManagerFailDebug, 60);
        sViewsWithIds.put(R.id.accountManagerFailDebugCheckBox, 61);
        // Slots 62 to 65 are the four EditText views handed to the superclass; the super call
        // lists them in the order 62, 65, 64, 63, so the slot numbers, not the order of these put
        // calls, decide which superclass parameter each view fills.
        sViewsWithIds.put(R.id.roleScenInput, 62);
        sViewsWithIds.put(R.id.shareCodeTimepateId, 63);
        sViewsWithIds.put(R.id.shareCodeSourceType, 64);
        sViewsWithIds.put(R.id.shareCodeSourceId, 65);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Buttons kept by this class, one per tagged slot from 1 to 55 except 51; field mboundViewN
     * holds bindings[N], and the listener paired with it in executeBindings carries source id N.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;
    @NonNull
    private final android.widget.Button mboundView35;
    @NonNull
    private final android.widget.Button mboundView36;
    @NonNull
    private final android.widget.Button mboundView37;
    @NonNull
    private final android.widget.Button mboundView38;
    @NonNull
    private final android.widget.Button mboundView39;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView40;
    @NonNull
    private final android.widget.Button mboundView41;
    @NonNull
    private final android.widget.Button mboundView42;
    @NonNull
    private final android.widget.Button mboundView43;
    @NonNull
    private final android.widget.Button mboundView44;
    @NonNull
    private final android.widget.Button mboundView45;
    @NonNull
    private final android.widget.Button mboundView46;
    @NonNull
    private final android.widget.Button mboundView47;
    @NonNull
    private final android.widget.Button mboundView48;
    @NonNull
    private final android.widget.Button mboundView49;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView50;
    /**
     * There is no field for slot 51: that Button goes to the superclass in the super call, and the
     * listener with source id 51 is attached to pxLimit instead.
     */
    @NonNull
    private final android.widget.Button mboundView52;
    @NonNull
    private final android.widget.Button mboundView53;
    @NonNull
    private final android.widget.Button mboundView54;
    @NonNull
    private final android.widget.Button mboundView55;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener field is named mCallbackM and carries source id M minus 123, for example
     * mCallback148 carries id 25; the fields are not declared in numeric order, so find a listener
     * by its number rather than its position.
     */
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns an Object
     * array of 66 slots, filled from the layout's binding tags and from sViewsWithIds; the private
     * constructor then casts the slots into typed fields.
     */
    public ActivityDeveloperTestCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout put the stated view type in that slot, so a layout
     * change that alters a view's type or slot fails here with a ClassCastException; an empty slot
     * for a kept button fails instead at its setTag call with a NullPointerException.
     */
    private ActivityDeveloperTestCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which fits onFieldChange
        // always returning false; the other arguments hand eleven views to the superclass: the ten
        // id-mapped views from slots 56 to 65 and the Button in slot 51.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.Button) bindings[51]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[63]
            );
        // Slot 0 is the root, typed as a NestedScrollView; this class gives it no listener and
        // uses the field only to clear its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched the view by,
        // leaving the tag free; every view this class keeps gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.Button) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.Button) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.Button) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.Button) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.Button) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.Button) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.Button) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.Button) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.Button) bindings[50];
        this.mboundView50.setTag(null);
        // Slot 51 is skipped here because the superclass holds it; slots 52 to 55 continue the
        // pattern of field mboundViewN taking bindings[N].
        this.mboundView52 = (android.widget.Button) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.Button) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.Button) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.Button) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // pxLimit is not declared in this class, so only its tag is cleared here; it is the one
        // view given a listener without an mboundView field.
        this.pxLimit.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the root
        // view alone.
        setRootTag(root);
        // listeners
        mCallback128 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Builds one listener per source id from 1 to 55, each given this binding as its Listener;
        // the id, not the field name, is what _internalCallbackOnClick switches on, so this one
        // (id 25) is paired with mboundView25 and ends in showDSLInputDialog.
        mCallback148 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 25);
        // Id 1 belongs to mCallback124, which executeBindings pairs with mboundView1, so a click
        // on that button runs case 1 and openAndroidUiDemo.
        mCallback124 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback168 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 45);
        mCallback136 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 13);
        mCallback144 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 21);
        mCallback156 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 33);
        mCallback164 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 41);
        mCallback132 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback176 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 53);
        mCallback140 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 17);
        mCallback152 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 29);
        mCallback160 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 37);
        mCallback172 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 49);
        mCallback129 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback137 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 14);
        mCallback149 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 26);
        mCallback157 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 34);
        mCallback125 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 46);
        mCallback133 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 10);
        mCallback177 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 54);
        mCallback145 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 22);
        mCallback153 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 30);
        mCallback165 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 42);
        mCallback173 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 50);
        mCallback141 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 18);
        mCallback161 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 38);
        mCallback126 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 15);
        mCallback146 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 23);
        mCallback158 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 35);
        mCallback166 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 43);
        mCallback134 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 11);
        mCallback178 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 55);
        mCallback142 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 19);
        mCallback154 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 31);
        mCallback162 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 39);
        mCallback130 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        // Id 51 is the one listener not paired with an mboundView field: executeBindings hands it
        // to throttleClick with pxLimit, and case 51 calls openPxLimit.
        mCallback174 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 51);
        mCallback150 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 27);
        mCallback170 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 47);
        mCallback139 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 16);
        mCallback159 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 36);
        mCallback127 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 12);
        mCallback147 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 24);
        mCallback155 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 32);
        mCallback167 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 44);
        mCallback131 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback175 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 52);
        mCallback143 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 20);
        mCallback151 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 28);
        mCallback163 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 40);
        mCallback171 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 48);
        // Overwrites the all-ones starting value of mDirtyFlags with only bit 0x2 and requests a
        // rebind, so the first executeBindings pass hands every listener to throttleClick; the
        // listeners are all built before this call, so none is still null when that pass runs.
        invalidateAll();
    }

    /**
     * Runs when a requested rebind is carried out; its only work is click wiring, no view property
     * here depends on the activity, and even the wiring happens only when bit 0x2 was among the
     * flags taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a bit set by setActivity or
        // invalidateAll on another thread while this pass runs stays set for the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity activity = mActivity;
        // Only bit 0x2, set by invalidateAll, leads to work. setActivity sets 0x1, so after
        // setActivity(a) on an already bound view the flags are 0x1, 0x1 & 0x2 is 0, and nothing
        // is handed to throttleClick again. That is enough because _internalCallbackOnClick reads
        // mActivity at click time. Called before the first pass, setActivity leaves 0x3, which
        // still does the wiring.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every view and listener pair goes through BaseDataBindingAdapter.throttleClick; this
            // class sets no click listener any other way, so how a view reacts to repeated taps is
            // decided by that adapter.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, this.mCallback124);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView10, this.mCallback133);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView11, this.mCallback134);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView12, this.mCallback135);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView13, this.mCallback136);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView14, this.mCallback137);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView15, this.mCallback138);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView16, this.mCallback139);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView17, this.mCallback140);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView18, this.mCallback141);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView19, this.mCallback142);
            // Pairs are listed in text order of the field names (1, 10 to 19, 2, 20 and on), not
            // numeric order; the rule that mboundViewN gets the listener with id N holds on each
            // line, for example mboundView2 with mCallback125, id 2.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView2, this.mCallback125);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView20, this.mCallback143);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView21, this.mCallback144);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView22, this.mCallback145);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView23, this.mCallback146);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView24, this.mCallback147);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView25, this.mCallback148);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView26, this.mCallback149);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView27, this.mCallback150);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView28, this.mCallback151);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView29, this.mCallback152);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView3, this.mCallback126);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView30, this.mCallback153);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView31, this.mCallback154);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView32, this.mCallback155);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView33, this.mCallback156);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView34, this.mCallback157);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView35, this.mCallback158);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView36, this.mCallback159);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView37, this.mCallback160);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView38, this.mCallback161);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView39, this.mCallback162);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView4, this.mCallback127);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView40, this.mCallback163);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView41, this.mCallback164);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView42, this.mCallback165);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView43, this.mCallback166);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView44, this.mCallback167);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView45, this.mCallback168);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView46, this.mCallback169);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView47, this.mCallback170);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView48, this.mCallback171);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView49, this.mCallback172);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView5, this.mCallback128);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView50, this.mCallback173);
            // mboundView52 takes mCallback175, id 52; no mboundView51 line exists because id 51
            // goes to pxLimit at the end of this block.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView52, this.mCallback175);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView53, this.mCallback176);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView54, this.mCallback177);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView55, this.mCallback178);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView6, this.mCallback129);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView7, this.mCallback130);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView8, this.mCallback131);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView9, this.mCallback132);
            // pxLimit gets mCallback174, id 51, which the switch routes to openPxLimit.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.pxLimit, this.mCallback174);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was built with; ids 1 to 55 each match
        // one case, and any other id matches no case and does nothing. Each case reads mActivity
        // into a local and skips the call when it is null.
        switch(sourceId) {
            // Id 1, from mCallback124 on mboundView1, forwards to openAndroidUiDemo on the current
            // activity.
            case 1: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                // Both the null check and the call below use this local, so setActivity(null) on
                // another thread between them cannot turn the call into a NullPointerException;
                // every case repeats this pattern.
                mActivityJavaLangObjectNull = (mActivity) != (null);
                // With no activity set, the click is simply dropped; nothing keeps it for an
                // activity set later.
                if (mActivityJavaLangObjectNull) {
                    mActivity.openAndroidUiDemo();
                }
                break;
            }
            // Id 2, from mCallback125 on mboundView2, forwards to openFlutterUiDemo.
            case 2: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.openFlutterUiDemo();
                }
                break;
            }
            // Id 3, from mCallback126 on mboundView3, calls onHippyCampUi, the same method as id
            // 21, so the buttons in slots 3 and 21 act alike in this class.
            case 3: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onHippyCampUi();
                }
                break;
            }
            // Id 4, from mCallback127 on mboundView4, calls onH5CampUi, the same method as id 22.
            case 4: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onH5CampUi();
                }
                break;
            }
            // Id 5, from mCallback128 on mboundView5, calls openCampIcon, the same method id 41
            // reaches.
            case 5: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.openCampIcon();
                }
                break;
            }
            // Id 6, from mCallback129 on mboundView6, forwards to requestPb.
            case 6: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.requestPb();
                }
                break;
            }
            // Id 7, from mCallback130 on mboundView7, forwards to clearMultiGameChat; id 8 right
            // after is the paired addMultiGameChat.
            case 7: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearMultiGameChat();
                }
                break;
            }
            // Id 8, from mCallback131 on mboundView8, forwards to addMultiGameChat.
            case 8: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.addMultiGameChat();
                }
                break;
            }
            // Id 9, from mCallback132 on mboundView9, forwards to onDSLCardClick.
            case 9: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onDSLCardClick();
                }
                break;
            }
            // Id 10, from mCallback133 on mboundView10, forwards to onProfileDSLCardClick.
            case 10: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onProfileDSLCardClick();
                }
                break;
            }
            // Id 11, from mCallback134 on mboundView11, forwards to onDSLCardShare.
            case 11: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onDSLCardShare();
                }
                break;
            }
            // Id 12, from mCallback135 on mboundView12, forwards to onOpenChatPage.
            case 12: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onOpenChatPage();
                }
                break;
            }
            // Id 13, from mCallback136 on mboundView13, forwards to onSendMsg.
            case 13: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onSendMsg();
                }
                break;
            }
            // Id 14, from mCallback137 on mboundView14, forwards to invalidAccessToken; ids 14 to
            // 19 form a run of six separate invalid-prefixed activity methods.
            case 14: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidAccessToken();
                }
                break;
            }
            // Id 15, from mCallback138 on mboundView15, forwards to invalidPayToken.
            case 15: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidPayToken();
                }
                break;
            }
            // Id 16, from mCallback139 on mboundView16, forwards to invalidExpires.
            case 16: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidExpires();
                }
                break;
            }
            // Id 17, from mCallback140 on mboundView17, forwards to invalidPf.
            case 17: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidPf();
                }
                break;
            }
            // Id 18, from mCallback141 on mboundView18, forwards to invalidPfKey.
            case 18: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidPfKey();
                }
                break;
            }
            // Id 19, from mCallback142 on mboundView19, forwards to invalidToken.
            case 19: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.invalidToken();
                }
                break;
            }
            // Id 20, from mCallback143 on mboundView20, forwards to onImagePicker.
            case 20: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onImagePicker();
                }
                break;
            }
            // Id 21, from mCallback144 on mboundView21, calls onHippyCampUi exactly as id 3 does.
            case 21: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onHippyCampUi();
                }
                break;
            }
            // Id 22, from mCallback145 on mboundView22, calls onH5CampUi exactly as id 4 does.
            case 22: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onH5CampUi();
                }
                break;
            }
            // Id 23, from mCallback146 on mboundView23, forwards to onShareDemo.
            case 23: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onShareDemo();
                }
                break;
            }
            // Id 24, from mCallback147 on mboundView24, calls clearSp; id 27 calls clearsp, and
            // since Java names are case-sensitive these are two different methods.
            case 24: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearSp();
                }
                break;
            }
            // Id 25, from mCallback148 on mboundView25, forwards to showDSLInputDialog.
            case 25: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showDSLInputDialog();
                }
                break;
            }
            // Id 26, from mCallback149 on mboundView26, forwards to openGameAuth.
            case 26: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.openGameAuth();
                }
                break;
            }
            // Id 27, from mCallback150 on mboundView27, calls clearsp with a lower-case s, a
            // different method from the clearSp of id 24.
            case 27: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearsp();
                }
                break;
            }
            // Id 28, from mCallback151 on mboundView28, forwards to businessCardGuide.
            case 28: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.businessCardGuide();
                }
                break;
            }
            // Id 29, from mCallback152 on mboundView29, forwards to clearBusinessCardMatch.
            case 29: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearBusinessCardMatch();
                }
                break;
            }
            // Id 30, from mCallback153 on mboundView30, forwards to clearDabing.
            case 30: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearDabing();
                }
                break;
            }
            // Id 31, from mCallback154 on mboundView31, forwards to setSkipUpgradeVerification,
            // which takes no argument here.
            case 31: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.setSkipUpgradeVerification();
                }
                break;
            }
            // Id 32, from mCallback155 on mboundView32, forwards to
            // notifyGangUpOfflineMatchingInvite.
            case 32: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.notifyGangUpOfflineMatchingInvite();
                }
                break;
            }
            // Id 33, from mCallback156 on mboundView33, forwards to
            // notifyGangUpOfflineMatchingAccept.
            case 33: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.notifyGangUpOfflineMatchingAccept();
                }
                break;
            }
            // Id 34, from mCallback157 on mboundView34, forwards to onSetAnotherUserId; no input
            // value is passed, so the method must get its data elsewhere.
            case 34: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.onSetAnotherUserId();
                }
                break;
            }
            // Id 35, from mCallback158 on mboundView35, forwards to updateShakeParams.
            case 35: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.updateShakeParams();
                }
                break;
            }
            // Id 36, from mCallback159 on mboundView36, forwards to clearAuthFlat.
            case 36: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearAuthFlat();
                }
                break;
            }
            // Id 37, from mCallback160 on mboundView37, forwards to triggerPreDownload.
            case 37: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.triggerPreDownload();
                }
                break;
            }
            // Id 38, from mCallback161 on mboundView38, forwards to clearPreDownloadRecords.
            case 38: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearPreDownloadRecords();
                }
                break;
            }
            // Id 39, from mCallback162 on mboundView39, forwards to showAllAuth.
            case 39: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showAllAuth();
                }
                break;
            }
            // Id 40, from mCallback163 on mboundView40, forwards to showNewUserAuth.
            case 40: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showNewUserAuth();
                }
                break;
            }
            // Id 41, from mCallback164 on mboundView41, calls openCampIcon, the same method as id
            // 5.
            case 41: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.openCampIcon();
                }
                break;
            }
            // Id 42, from mCallback165 on mboundView42, forwards to showGameBlackChatSheet.
            case 42: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showGameBlackChatSheet();
                }
                break;
            }
            // Id 43, from mCallback166 on mboundView43, forwards to showReportDialog.
            case 43: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showReportDialog();
                }
                break;
            }
            // Id 44, from mCallback167 on mboundView44, forwards to clearGameBlackAgreeSp.
            case 44: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearGameBlackAgreeSp();
                }
                break;
            }
            // Id 45, from mCallback168 on mboundView45, forwards to clearGameBlackMatchFailSp.
            case 45: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearGameBlackMatchFailSp();
                }
                break;
            }
            // Id 46, from mCallback169 on mboundView46, forwards to clearStoragePermission.
            case 46: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearStoragePermission();
                }
                break;
            }
            // Id 47, from mCallback170 on mboundView47, forwards to loginForceAntiBind.
            case 47: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.loginForceAntiBind();
                }
                break;
            }
            // Id 48, from mCallback171 on mboundView48, forwards to clearNewMatchData.
            case 48: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearNewMatchData();
                }
                break;
            }
            // Id 49, from mCallback172 on mboundView49, forwards to clearOldMatchData.
            case 49: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearOldMatchData();
                }
                break;
            }
            // Id 50, from mCallback173 on mboundView50, forwards to clearMatchGuide.
            case 50: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.clearMatchGuide();
                }
                break;
            }
            // Id 51 comes from mCallback174, whose view is pxLimit rather than an mboundView
            // field; it forwards to openPxLimit.
            case 51: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.openPxLimit();
                }
                break;
            }
            // Id 52, from mCallback175 on mboundView52, forwards to startWeDoGame.
            case 52: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.startWeDoGame();
                }
                break;
            }
            // Id 53, from mCallback176 on mboundView53, forwards to obtainFissileShareCode.
            case 53: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.obtainFissileShareCode();
                }
                break;
            }
            // Id 54, from mCallback177 on mboundView54, forwards to showFissileShareDialog.
            case 54: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.showFissileShareDialog();
                }
                break;
            }
            // Id 55, the highest id, from mCallback178 on mboundView55, forwards to
            // junpBubbleSettingPage; a new button would need a new id, listener, throttleClick
            // pairing and case here.
            case 55: {
                // localize variables for thread safety
                // (mActivity)
                com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity mActivity = this.mActivity;
                // (mActivity != null)
                boolean mActivityJavaLangObjectNull = false;
                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {
                    mActivity.junpBubbleSettingPage();
                }
                break;
            }
        }
    }

    /**
     * Reports whether any dirty bit is set, read under the same lock the writers use; right after
     * construction this is true because invalidateAll left 0x2, and it turns false once
     * executeBindings has taken the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the flags to exactly 0x2 rather than OR-ing, which drops a pending 0x1; nothing is lost
     * by that, since 0x1 alone causes no work in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after leaving the synchronized block; the lock guards only the flag write.
        requestRebind();
    }
    /**
     * No observable fields are registered (the super call passed 0), so there is never a field
     * change to handle and this returns false for any input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Generic setter for callers that only know a variable id; id 7 is the activity variable,
     * matching the notifyPropertyChanged(7) in setActivity.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 7 throws ClassCastException from this cast; null passes
        // the cast and clears the activity, making every click a no-op.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity) variable);
        }
        else {
            // Any other id is reported as unhandled by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that clicks are forwarded to; null is allowed and turns every click into
     * a no-op. The flag set here does not re-attach listeners, since the listeners already read
     * this field on each click.
     */
    public void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.DeveloperTestCenterActivity Activity) {
        // mActivity is not declared in this class; _internalCallbackOnClick reads it afresh on
        // each click, so the new value applies to the next click with no rebind needed.
        this.mActivity = Activity;
        synchronized(this) {
            // Adds bit 0x1, the activity flag, to any pending bits; mDirtyFlags starts as all ones
            // and the constructor's invalidateAll replaces that with 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        // Requests a rebind even though bit 0x1 alone makes executeBindings do nothing, so the
        // cost is one scheduled pass with no view work.
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
        flag mapping end*/
}
