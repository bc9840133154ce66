package com.tencent.gamehelper.common.arc.view

import com.tencent.gamehelper.common.ui.api.IView

/** The IView of a title-bar fragment; its title shows what its BaseTitleFragmentViewModel holds. */
interface FragmentTitleView : IView
