package com.tencent.gamehelper.common.net.util
