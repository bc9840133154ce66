/*
 * Supplies a fixed public key string, written as a literal with embedded newline characters, and
 * returns the same text on every call.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import com.tencent.gamehelper.social.hybrid.app.api.WebPublicKeyService

class WebPublicKeyServiceImpl : WebPublicKeyService {
    override fun getPublicKey(): String {
        return "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDOof8ENIPrZMfsZuiKQFW4yofI\nygSkuVQVYYbgRAQ3Q79WT6kW/rMTVGYCDQKB1I8pAbmW+Gkl8XSi73GZJVRUuLOO\nL9URRC8v3aQk3mTxyBl96Cgk+zGy21iBsBoYv/OlWa2HvWYwe9QCogmm+tCvOYuZ\ny4q3JYgoGTspH1X9EQIDAQAB"
    }
}
