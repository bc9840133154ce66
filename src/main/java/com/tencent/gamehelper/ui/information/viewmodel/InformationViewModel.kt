package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel

/** The view model of the information list page (fragment_information_list); its binding reads nothing from it. */
class InformationViewModel : ViewModel()
