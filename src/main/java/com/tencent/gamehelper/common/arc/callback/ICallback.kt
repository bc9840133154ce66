/*
 * Empty marker bound for the callback interfaces CallbackViewModel works with.
 */
package com.tencent.gamehelper.common.arc.callback

interface ICallback
