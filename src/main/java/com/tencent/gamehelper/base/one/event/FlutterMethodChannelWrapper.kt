package com.tencent.gamehelper.base.one.event

/**
 * The API methods bound to one Flutter page, kept so they can be released with the page.
 */
class FlutterMethodChannelWrapper
