/*
 * An empty open ViewModel with no state, to be subclassed.
 */
package com.tencent.gamehelper.ui.report.viewmodel

import androidx.lifecycle.ViewModel

open class ReportViewModel : ViewModel()
