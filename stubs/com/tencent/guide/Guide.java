// Stand-in for the guide-overlay library com.tencent.guide (not in any registry): Guide.with(..)
// collects pages and shows them one after another over the host's content view in a GuideFragment.
package com.tencent.guide;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class Guide {
    private Guide() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity().getSupportFragmentManager());
    }

    public static Builder with(FragmentActivity activity) {
        return new Builder(activity.getSupportFragmentManager());
    }

    public static final class Builder {
        private final FragmentManager fragmentManager;
        private final List<Page> pages = new ArrayList<>();
        private GuideFragment.OnGuideListener listener;

        Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder addPage(Page page) {
            pages.add(page);
            return this;
        }

        public Builder setOnGuideListener(GuideFragment.OnGuideListener listener) {
            this.listener = listener;
            return this;
        }

        /** Shows the pages over the activity's content; nothing happens without pages. */
        public GuideFragment show() {
            if (pages.isEmpty() || fragmentManager.isDestroyed()) return null;
            GuideFragment fragment = new GuideFragment();
            fragment.setup(new ArrayList<>(pages), listener);
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, fragment, GuideFragment.TAG)
                    .commitAllowingStateLoss();
            return fragment;
        }
    }
}
