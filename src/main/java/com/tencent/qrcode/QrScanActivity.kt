package com.tencent.qrcode

import androidx.appcompat.app.AppCompatActivity

/** The QR scan page: a camera barcode view under a back button that finishes the page. */
open class QrScanActivity : AppCompatActivity()
