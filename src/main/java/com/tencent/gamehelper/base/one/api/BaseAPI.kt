package com.tencent.gamehelper.base.one.api

/**
 * A module of the app's bridge API: its @APIMethod methods can be called from web and Flutter
 * pages once the class is registered with APIMetaClassManager.
 */
interface BaseAPI
