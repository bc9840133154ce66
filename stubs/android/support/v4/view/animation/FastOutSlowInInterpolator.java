// Support-library name kept by the SmartRefreshLayout header AARs (published un-jetified); the same
// class as androidx.interpolator.view.animation.FastOutSlowInInterpolator, as jetifier would map it.
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
