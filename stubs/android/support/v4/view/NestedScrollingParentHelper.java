// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.view.NestedScrollingParentHelper, as jetifier would map it.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
