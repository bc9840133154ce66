// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.coordinatorlayout.widget.CoordinatorLayout, as jetifier would map it.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
