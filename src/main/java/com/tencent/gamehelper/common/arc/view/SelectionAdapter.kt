package com.tencent.gamehelper.common.arc.view


open class SelectionAdapter
