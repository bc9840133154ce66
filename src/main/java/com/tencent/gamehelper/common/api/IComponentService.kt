package com.tencent.gamehelper.common.api

/**
 * 组件提供的服务接口基础类
 */
interface IComponentService
