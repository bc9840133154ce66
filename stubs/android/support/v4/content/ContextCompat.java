// Support-library name kept by the SmartRefreshLayout AAR (published un-jetified); the same class as
// androidx.core.content.ContextCompat (its static methods), as jetifier would map it.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
