/*
 * Holds only a nullable title; TeamDetailProfileViewModel keeps one of these in curFilter.
 */
package com.tencent.gamehelper.ui.club.bean



class ClubTeamStatisticsDataFilter {
    @JvmField
    var title: String? = null
}
