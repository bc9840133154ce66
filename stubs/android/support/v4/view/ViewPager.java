// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.viewpager.widget.ViewPager, as jetifier would map it.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
