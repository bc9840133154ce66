package com.tencent.gamehelper.common.arc.screenshot.listener
