package com.tencent.gamehelper.shop.bean

/** The products a page asks to pay for, handed whole to the pay service. */
class PayParams
