/*
 * Has no fields; TeamDetailProfileViewModel uses it as the element type of teamHonors.
 */
package com.tencent.gamehelper.ui.club.bean



class ClubTeamHonor {

}
