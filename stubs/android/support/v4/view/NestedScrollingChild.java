// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.view.NestedScrollingChild, as jetifier would map it.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
