// Stand-in for net.lucode.hackware.magicindicator.MagicIndicator (MagicIndicator library, not in
// the registries this build uses): the container a tab strip is drawn into.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
