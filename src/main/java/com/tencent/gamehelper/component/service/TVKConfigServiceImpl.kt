/*
 * Implements TVKConfigService by handing callers an app key that is a fixed string literal built
 * into the class, so no setup or call order is needed before use.
 */
package com.tencent.gamehelper.component.service

import com.tencent.gamehelper.biz.initializer.api.event.TVKConfigService

class TVKConfigServiceImpl : TVKConfigService {
    /**
     * Returns the same literal on every call, with no lookup, caching or I/O; the whole value
     * between the quotes is passed on unchanged, so changing the key means editing this literal
     * directly.
     */
    override fun getAppKey(): String =
        "BVbfST2RJkPivRaa8cX2aa10XZhtpN8OAW59zW57u6a7NIqIJFHzz/NqDjV86PGsPpa6kEOHGGfzYBI5ZQnQCRCRrglDu5eJA7Tiwlj+Rb0HdFNS+pf4GkOiMv0xDMYqELhU25AAKkDnZ2IiHUMpjV8WK4Yu3SXbW4JkDYh3xEEagK7MOp1kXbxgwvQNY++ahK4ZZj2wyt05Z3G22vOojOijcy+xyG88cc8NnEpJPpANXhj8SF4qFtdnng3Y/pZo5EN64nMaIFivD1p58yU74shrbgZuEjl2ffYzwZ0jnmeeq0i8aBHXucOlzac7GVQYtiMiFZsXliiTTjKL9/EoMw==|N23of5nT6DO4juMtfg1O++1LN6v52tcW/THXtei+ryQbupNgtZtx3pzMreLO7j0OhFK/WJTCQU7PK4/lAqg4lo2HG5XMnaXu/RuKt4j3xJRobzal9X1TAeswtYOtsqWYvN67vpvvZoLv7FdrKks8M/IqPV9pfbELbC9otsSULIR8NlT024oHxqy51gXZ2maATWOBDJXvdiCCu7rxt16y23838kcYZkYLhi/ysMXXECofneXlA6IxRyO7YfEl6DRa6KH86Fs0BhkozQbSPjdJ8/Mrw7FXlIglfnqHvU2Dxp/tvbNfbXP1qJ2UG/15GGDh9ZMW+2IVrVpT2liAmbZkMvNIRWX3tGk6OfDGvLfhnZwrK1U1XIFgUc0nNk/Nz5BFDen2Gp7aMMunshXsivz0YQGUVvqa2WKcIXcwvt1K0o5rMlKUsyBBwbd+gaGad4k0W4m5gTkWCT5mIsx12YvS58szrw68CJ5cALOYuIjOdi0MwpkBCv2oe9CVqxz8EpI5"
}
