// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.widget.NestedScrollView, as jetifier would map it.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
