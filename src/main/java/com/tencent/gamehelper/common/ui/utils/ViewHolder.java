/*
 * Caches findViewById results for each root view in a SparseArray stored as the root's tag.
 * Repeated lookups of the same id then skip the tree search.
 */
package com.tencent.gamehelper.common.ui.utils;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T findAndPutViewById(View rootView, int id) {
        try {
            SparseArray<View> viewSparseArray = (SparseArray<View>) rootView.getTag();
            if (viewSparseArray == null) {
                viewSparseArray = new SparseArray<>();
                rootView.setTag(viewSparseArray);
            }
            View view = viewSparseArray.get(id);
            if (view == null) {
                view = rootView.findViewById(id);
                // A missing id caches null, so it is searched for again on the next call.
                viewSparseArray.put(id, view);
            }
            return (T) view;

        } catch (ClassCastException e) {
            // If the tag holds something other than a SparseArray, this falls back to an uncached
            // lookup.
            return (T) rootView.findViewById(id);
        }
    }
}
