// Stand-in for androidx.viewbinding.ViewBinding (viewbinding AAR): a binding that exposes its root view.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
