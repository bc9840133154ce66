/*
 * Extends MemoryCache with the previous and next page keys that go with the cached items.
 */
package com.tencent.gamehelper.common.arc.binding.model;

public class KeyMemoryCache<Key, Value>  extends MemoryCache<Value>{
    public Key lastKey;
    public Key nextKey;

    public void setKey(Key lastKey, Key nextKey) {
        this.lastKey = lastKey;
        this.nextKey = nextKey;
    }
}
