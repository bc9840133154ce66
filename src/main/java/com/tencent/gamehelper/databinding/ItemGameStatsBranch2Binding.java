/*
 * Abstract binding for a stats branch row. It exposes the row's name, rate and count TextViews and
 * holds two bindable variables, a text string and a Branch item. The static inflate and bind
 * helpers go through the default binding component. The setters are left to the implementation,
 * which decides which views each variable drives, while the getters return the stored fields.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameStatsBranch2Binding extends ViewDataBinding {
  @NonNull
  public static ItemGameStatsBranch2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Inflates item_game_stats_branch2 and returns the binding the mapper creates for it;
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<ItemGameStatsBranch2Binding>inflateInternal(inflater, R.layout.item_game_stats_branch2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameStatsBranch2Binding bind(@NonNull final View view) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // item_game_stats_branch2.
    return (ItemGameStatsBranch2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_stats_branch2);
  }

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView rate;

  @NonNull
  public final android.widget.TextView count;

  @androidx.databinding.Bindable
  protected String mText;

  @androidx.databinding.Bindable
  protected com.tencent.gamehelper.game.bean.Branch mItem;

  protected ItemGameStatsBranch2Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, android.widget.TextView name, android.widget.TextView rate,
      android.widget.TextView count) {
    // The three views are final and assigned only here, from the subclass's mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rate = rate;
    this.count = count;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setItem(@Nullable com.tencent.gamehelper.game.bean.Branch item);

  @Nullable
  public com.tencent.gamehelper.game.bean.Branch getItem() {
    return mItem;
  }
}
