/*
 * Builds the user profile sent to Flutter through the CampUserApi pigeon interface, reading the
 * current account and role from ComponentService on each call. Numeric sex and login type codes
 * become pigeon enums, and a null id or role name becomes an empty string.
 */
package com.tencent.gamehelper.flutter.pigeon

import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.account.api.RoleService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.flutter.api.pigeon.FlutterCampUser

class FlutterUserPigeonApi : FlutterCampUser.CampUserApi {

    override fun getUser(): FlutterCampUser.CampUser {
        val accountService = ComponentService.get(AccountService::class.java)
        val account = accountService.getCurrentAccount()
        val roleService = ComponentService.get(RoleService::class.java)
        val role = roleService.getCurrentRole()

        // Sex 0 is unknown and 1 is male; any other value, such as 2 or -1, maps to female.
        val gender = when (account.sex) {
            0 -> FlutterCampUser.Gender.unknown
            1 -> FlutterCampUser.Gender.male
            else -> FlutterCampUser.Gender.female
        }
        // Type 2 is WeChat and 1 is QQ; any other value is unknown.
        val loginType = when (account.type) {
            2 -> FlutterCampUser.LoginType.wechat
            1 -> FlutterCampUser.LoginType.qq
            else -> FlutterCampUser.LoginType.unknown
        }
        return FlutterCampUser.CampUser.Builder().setId(
            account.userId ?: ""
        ).setAvatar(account.icon).setDesc(account.sig)
            .setBirthday(
                account.birthday
                    .toDouble()
            )
            .setAreaCode(account.dCode).setGender(gender)
            .setLoginType(loginType).setName(account.name)
            .setPhone(account.userPhone).setRoleText(role?.roleName ?: "")
            .setToken(account.userToken).build()
    }


    /**
     * Shared instance; the class keeps no fields, so each call reads fresh account data.
     */
    companion object {
        val instance = FlutterUserPigeonApi()
    }
}
