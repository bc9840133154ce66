/*
 * A Runnable that carries only a chat room type int and applies it through LocalJsInterface's
 * static setChatRoomType handler when run. The value is fixed when the Runnable is created.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$mIjcfWY_Dy01nISsjFttXGFY_Oo implements Runnable {
    public final int f$0;

    public _$$Lambda$LocalJsInterface$mIjcfWY_Dy01nISsjFttXGFY_Oo(int chatRoomType) {
        this.f$0 = chatRoomType;
    }

    @Override
    public final void run() {
        LocalJsInterface._lambda$setChatRoomType$32(this.f$0);
    }
}
