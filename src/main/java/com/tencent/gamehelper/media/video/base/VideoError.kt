/*
 * An empty open class: it holds no data or behavior of its own and can be subclassed.
 */
package com.tencent.gamehelper.media.video.base


open class VideoError
