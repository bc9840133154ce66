/*
 * A FragmentPagerAdapter over a list of TabItem pairs; each position returns its item's fragment
 * and its item's title. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view is
 * resumed, and its neighbours stay started.
 */
package com.tencent.gamehelper.biz.community;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Tabs of pages: each tab's title and its fragment. */
public class TabAdapter extends FragmentPagerAdapter {
    /**
     * The list is kept as given, so changing it afterwards needs notifyDataSetChanged to be
     * called.
     */
    private final List<TabItem> items;

    public TabAdapter(FragmentManager fm, List<TabItem> items) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.items = items;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The same fragment instance is returned each time this position is asked for.
        return items.get(position).fragment;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    public static class TabItem {
        public final String title;
        public final Fragment fragment;

        private TabItem(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        /**
         * The only way to build an item, since the constructor is private.
         */
        public static TabItem create(String title, Fragment fragment) {
            return new TabItem(title, fragment);
        }
    }
}
