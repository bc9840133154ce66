package com.tencent.gamehelper.common.account2.api
