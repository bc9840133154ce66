// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.recyclerview.widget.RecyclerView, as jetifier would map it.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
