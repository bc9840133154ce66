/*
 * Weak reference whose equality and hash follow the referent, so collections can look entries up
 * by the object they wrap.
 */
package com.tencent.gamehelper.common.arc.utils;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * 增加equal方法 比较getObject
 */
public class ArcWeakReference<T> extends WeakReference<T> {

    public ArcWeakReference(T referent) {
        super(referent);
    }

    public ArcWeakReference(T referent, ReferenceQueue<? super T> q) {
        super(referent, q);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ArcWeakReference) {
            ArcWeakReference weakReference = (ArcWeakReference) o;
            // Two wrappers around the same Activity are equal, which lets LinkedList.remove(new
            // ArcWeakReference<>(a)) drop the stored entry. Two cleared wrappers also compare
            // equal, since both yield null.
            return Objects.equals(get(), weakReference.get());
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        T referent = get();
        // Once cleared, the hash falls back to the reference's identity hash.
        if (referent == null) {
            return super.hashCode();
        }
        return referent.hashCode();
    }
}
