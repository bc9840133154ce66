// Stand-in for the VideoReport SDK's fragment collector: view creation is not reported here.
package com.tencent.qqlive.module.videoreport.inject.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class AndroidXFragmentCollector {
    private AndroidXFragmentCollector() {
    }

    public static void onAndroidXFragmentViewCreated(Fragment fragment, View view) {
    }
}
