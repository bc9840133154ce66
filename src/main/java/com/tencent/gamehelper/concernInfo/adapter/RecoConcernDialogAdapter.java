/*
 * Shows recommended authors and columns in a RecyclerView and records which ones the user has
 * selected. ListAdapter diffs each submitted list with DIFF_CALLBACK, which matches items by their
 * userId and columnId pair. Each bind creates a new item view model and attaches it to the
 * data-binding layout under the owner given to the constructor. It then observes the view model's
 * selected LiveData. Each emission updates the check icon and writes the flag into one of the two
 * public selection maps, which callers read to find the chosen entries.
 */
package com.tencent.gamehelper.concernInfo.adapter;

import android.util.LongSparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm;
import com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel;
import com.tencent.gamehelper.databinding.RecoConcernPopwindowItemBinding;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class RecoConcernDialogAdapter extends ListAdapter<AuthorColumnRecomm, RecyclerView.ViewHolder> {
    /**
     * Two entries count as the same item only when both userId and columnId match. hasSameContent
     * returns true for every pair, so matched items are always reported as having equal contents.
     */
    private static final DiffUtil.ItemCallback<AuthorColumnRecomm> DIFF_CALLBACK = new DiffUtil.ItemCallback<AuthorColumnRecomm>() {
        @Override
        public boolean areItemsTheSame(AuthorColumnRecomm oldItem, AuthorColumnRecomm newItem) {
            return isSameAuthorColumn(oldItem, newItem);
        }
        @Override
        public boolean areContentsTheSame(AuthorColumnRecomm oldItem, AuthorColumnRecomm newItem) {
            return hasSameContent(oldItem, newItem);
        }
        public boolean isSameAuthorColumn(AuthorColumnRecomm oldItem, AuthorColumnRecomm newItem) {
            return oldItem.userId == newItem.userId && oldItem.columnId == newItem.columnId;
        }
        public boolean hasSameContent(AuthorColumnRecomm oldItem, AuthorColumnRecomm newItem) {
            return true;
        }
    };

    /**
     * Selection flags for recommendations with a non-zero userId, keyed by that userId. This map
     * is written only by bindSelection.
     */
    public LongSparseArray<Boolean> selectedUserItems = new LongSparseArray<>();
    /**
     * Selection flags for recommendations whose userId is 0, keyed by columnId instead.
     */
    public SparseBooleanArray selectedColumnItems = new SparseBooleanArray();
    /**
     * Serves as the binding's lifecycle owner and as the owner for observing each row's selected
     * LiveData.
     */
    private LifecycleOwner lifecycleOwner;

    public RecoConcernDialogAdapter(LifecycleOwner owner) {
        super(DIFF_CALLBACK);
        this.lifecycleOwner = owner;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AuthorColumnRecomm data = getItem(position);
        if (data != null) {
            ((ConcernViewHolder) holder).bind(data);
        }
        // Reported to the event collector even when getItem returned null and nothing was bound.
        EventCollector.getInstance().onRecyclerBindViewHolder(holder, position, getItemId(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        RecoConcernPopwindowItemBinding binding = RecoConcernPopwindowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ConcernViewHolder(binding);
    }

    class ConcernViewHolder extends RecyclerView.ViewHolder {
        RecoConcernPopwindowItemBinding binding;
        final RecoConcernDialogAdapter outerAdapter;
        ConcernViewHolder(RecoConcernPopwindowItemBinding binding) {
            super(binding.getRoot());
            this.outerAdapter = RecoConcernDialogAdapter.this;
            this.binding = binding;
        }
        void bind(AuthorColumnRecomm data) {
            // Each bind creates a new view model from the application context, so a recycled
            // holder does not reuse the previous row's instance.
            RecommendConcernPopWindowItemViewModel vm = new RecommendConcernPopWindowItemViewModel(MainApplication.getAppContext());
            vm.setData(data);
            binding.setVm(vm);
            binding.setLifecycleOwner(outerAdapter.lifecycleOwner);
            // Applies the pending binding changes now, so the row shows the new data before it is
            // laid out.
            binding.executePendingBindings();
            vm.selected.observe(outerAdapter.lifecycleOwner, selected -> {
                bindSelection(data, selected);
            });
        }
        private void bindSelection(AuthorColumnRecomm recomm, Boolean selected) {
            binding.selectedIcon.setSelected(selected);
            // userId takes precedence. For example, userId 5 stores selectedUserItems[5] whatever
            // columnId is, while userId 0 with columnId 12 stores selectedColumnItems[12].
            if (recomm.userId != 0) {
                outerAdapter.selectedUserItems.put(recomm.userId, selected);
            } else {
                outerAdapter.selectedColumnItems.put(recomm.columnId, selected);
            }
        }
    }
}
