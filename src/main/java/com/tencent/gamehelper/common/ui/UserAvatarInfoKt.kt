package com.tencent.gamehelper.common.ui
