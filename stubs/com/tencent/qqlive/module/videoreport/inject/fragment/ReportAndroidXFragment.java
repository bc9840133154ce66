// Stand-in for the VideoReport SDK's reporting fragment base: a plain androidx Fragment.
package com.tencent.qqlive.module.videoreport.inject.fragment;

import androidx.fragment.app.Fragment;

public class ReportAndroidXFragment extends Fragment {
}
