/*
 * Holds a user ID and a role ID, built directly or from a Contact.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.biz.contact.api.entity.Contact

class Friend(
    @JvmField val userId: Long,
    @JvmField val roleId: Long,
) {
    /**
     * Reads the contact's f_userId and f_roleId fields in that order.
     */
    constructor(contact: Contact) : this(contact.f_userId, contact.f_roleId)
}
