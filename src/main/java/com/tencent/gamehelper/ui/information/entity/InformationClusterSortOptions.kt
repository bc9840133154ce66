package com.tencent.gamehelper.ui.information.entity

/** A sort order of the cluster page's article list, shown by its name. */
class InformationClusterSortOptions(@JvmField var name: String? = null)
