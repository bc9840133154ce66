package com.tencent.gamehelper.common.api.event

/**
 * API模块往外提供的界面，借用标记的方式，区别开界面和事件
 */
interface IComponentEvent
