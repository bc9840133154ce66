// The camp UI kit's base fragment: a plain androidx Fragment.
package com.tencent.arc.view;

import androidx.fragment.app.Fragment;

public class BaseCampFragment extends Fragment {
}
