package com.tencent.gamehelper.social.hybrid.app.api

import com.tencent.gamehelper.common.api.IComponentService

/** The RSA public key (Base64) the offline web packages are signed against. */
interface WebPublicKeyService : IComponentService {
    fun getPublicKey(): String
}
