// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.view.NestedScrollingChildHelper, as jetifier would map it.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
