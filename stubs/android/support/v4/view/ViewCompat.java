// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.view.ViewCompat (its static methods), as jetifier would map it.
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
