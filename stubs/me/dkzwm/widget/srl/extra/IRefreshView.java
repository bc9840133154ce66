// Stands in for the SmoothRefreshLayout library's refresh header/footer view type.
package me.dkzwm.widget.srl.extra;

import android.view.View;

public interface IRefreshView {
    /** The view shown above (header) or below (footer) the content. */
    View getView();
}
