package com.tencent.gamehelper.common.ui.api

/**
 * 圆角模式的配置
 */
interface ICornerMode
