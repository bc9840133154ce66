/*
 * Wires ChatLayoutBinding to an inflated chat_layout tree. mapBindings walks the tree once into a
 * 30-slot array, guided by the static include and id tables. The constructor then hands each slot
 * to the parent constructor as a typed field. The layout has no variables of its own, so all
 * binding work is forwarded to the five included bindings by invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings. mDirtyFlags keeps pending work as a bit mask:
 * invalidateAll and the change callbacks of four includes set it, and executeBindings clears it
 * first. Each read and write after construction holds the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatLayoutBindingImpl extends ChatLayoutBinding {

  /**
   * Records which include tags sit inside which parent slot. Its size of 30 must match the count
   * passed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to array slots. Slots 0, 1 and 2 are absent because they hold the root and the
   * two include parents.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
    // Slot 1 (chatFrame) contains one include. Its binding lands in slot 3 and becomes msgTipNum.
    sIncludes.setIncludes(1, 
            new String[] {"chat_tip_num_layout"},
            new int[] {3},
            new int[] {R.layout.chat_tip_num_layout});
    // Slot 2 (llChatInputLayout) contains four includes placed in slots 4 to 7. The three arrays
    // are parallel, so the name, slot and layout id at the same position describe one include.
    sIncludes.setIncludes(2, 
            new String[] {"chat_input_layout", "chat_emoji_layout", "chat_more_function_layout", "chat_more_red_function_layout"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.chat_input_layout, R.layout.chat_emoji_layout, R.layout.chat_more_function_layout, R.layout.chat_more_red_function_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    // Example: chatLayoutView maps to slot 8, and the constructor casts bindings[8] to
    // LinearLayout for the chatLayoutView argument.
    sViewsWithIds.put(R.id.chatLayoutView, 8);
    sViewsWithIds.put(R.id.connecting, 9);
    sViewsWithIds.put(R.id.connectingtext, 10);
    sViewsWithIds.put(R.id.liveVideo, 11);
    sViewsWithIds.put(R.id.listview, 12);
    sViewsWithIds.put(R.id.chatFrameTopView, 13);
    sViewsWithIds.put(R.id.buttonframe, 14);
    sViewsWithIds.put(R.id.buttonOpenVideo, 15);
    sViewsWithIds.put(R.id.topactionButton, 16);
    sViewsWithIds.put(R.id.avatarList, 17);
    sViewsWithIds.put(R.id.addfriendframe, 18);
    sViewsWithIds.put(R.id.addfriend, 19);
    sViewsWithIds.put(R.id.maxAppfriendTip, 20);
    sViewsWithIds.put(R.id.changerole, 21);
    sViewsWithIds.put(R.id.avatar, 22);
    sViewsWithIds.put(R.id.switchVoiceMode, 23);
    sViewsWithIds.put(R.id.llRebateLayout, 24);
    sViewsWithIds.put(R.id.tvRebateLayout, 25);
    sViewsWithIds.put(R.id.llPushManagement, 26);
    sViewsWithIds.put(R.id.tvPushManagement, 27);
    sViewsWithIds.put(R.id.llFollowSubscription, 28);
    sViewsWithIds.put(R.id.tvFollowSubscription, 29);
  }
  /**
   * The chat_emoji_layout include from slot 5 has no field in ChatLayoutBinding. It is kept here
   * and forwarded to like the other includes.
   */
  @Nullable
  private final com.tencent.gamehelper.databinding.ChatEmojiLayoutBinding mboundView2;

  public ChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the filled 30-slot array, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the local field count and matches the four cases in onFieldChange. Each argument is
    // cast from its slot in parameter order, so a slot change in the tables above must be mirrored
    // here.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[18]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[21]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (com.tencent.gamehelper.databinding.ChatInputLayoutBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding) bindings[6]
        , (com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding) bindings[7]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ListView) bindings[12]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.TextView) bindings[20]
        , (com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[25]
        );
    // The root and the two include parents are located by tag rather than by id, and their tags
    // are reset to null once mapping is done.
    this.chatFrame.setTag(null);
    // Links each included binding to this one, so their rebinding is driven from here.
    setContainedBinding(this.chatInputLayout);
    setContainedBinding(this.chatMoreFunction);
    setContainedBinding(this.chatMoreRedFunction);
    this.llChatInputLayout.setTag(null);
    this.mboundView2 = (com.tencent.gamehelper.databinding.ChatEmojiLayoutBinding) bindings[5];
    setContainedBinding(this.mboundView2);
    setContainedBinding(this.msgTipNum);
    this.rootframe.setTag(null);
    // Stores this binding on the root view so a later bind on the same root can find it.
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning, not OR-ing, discards any earlier bits and leaves only the full-invalidation bit
      // 4.
      mDirtyFlags = 0x10L;
    }
    // The includes are invalidated before requestRebind, so the next pass refreshes them too.
    msgTipNum.invalidateAll();
    chatInputLayout.invalidateAll();
    mboundView2.invalidateAll();
    chatMoreFunction.invalidateAll();
    chatMoreRedFunction.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own bits are checked first under the lock. The includes are then queried outside it, and
      // the first one with pending work ends the check with true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (msgTipNum.hasPendingBindings()) {
      return true;
    }
    if (chatInputLayout.hasPendingBindings()) {
      return true;
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (chatMoreFunction.hasPendingBindings()) {
      return true;
    }
    if (chatMoreRedFunction.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner to every include, including the private emoji binding.
    super.setLifecycleOwner(lifecycleOwner);
    msgTipNum.setLifecycleOwner(lifecycleOwner);
    chatInputLayout.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    chatMoreFunction.setLifecycleOwner(lifecycleOwner);
    chatMoreRedFunction.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any id other than 0 to 3 returns false, and a false result requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeChatInputLayout((com.tencent.gamehelper.databinding.ChatInputLayoutBinding) object, fieldId);
      case 1 :
        return onChangeChatMoreRedFunction((com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding) object, fieldId);
      case 2 :
        return onChangeMsgTipNum((com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding) object, fieldId);
      case 3 :
        return onChangeChatMoreFunction((com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding) object, fieldId);
    }
    return false;
  }
  // fieldId 0 stands for any change of the contained binding
  private boolean onChangeChatInputLayout(com.tencent.gamehelper.databinding.ChatInputLayoutBinding ChatInputLayout, int fieldId) {
    // Only fieldId 0 sets bit 0, and other field ids return false. Example: with flags at 0, a
    // whole-binding change leaves 0x1, and hasPendingBindings then returns true.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatMoreRedFunction(com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding ChatMoreRedFunction, int fieldId) {
    // Sets bit 1 (0x2); with bit 4 still set from invalidateAll, the mask becomes 0x12.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMsgTipNum(com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding MsgTipNum, int fieldId) {
    // Sets bit 2 (0x4) under the same lock that executeBindings uses to clear the mask.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatMoreFunction(com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding ChatMoreFunction, int fieldId) {
    // Sets bit 3 (0x8). Like the other callbacks, it returns true so a rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes run, so a change reported during the pass leaves a
      // bit set for hasPendingBindings instead of being wiped. The bits are not read here: every
      // pass runs all five includes.
      mDirtyFlags = 0;
    }
    // Includes run in slot order, 3 through 7.
    executeBindingsOn(msgTipNum);
    executeBindingsOn(chatInputLayout);
    executeBindingsOn(mboundView2);
    executeBindingsOn(chatMoreFunction);
    executeBindingsOn(chatMoreRedFunction);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it before any binding
   * pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatInputLayout
      flag 1 (0x2L): chatMoreRedFunction
      flag 2 (0x4L): msgTipNum
      flag 3 (0x8L): chatMoreFunction
      flag 4 (0x10L): null
    flag mapping end*/
}
