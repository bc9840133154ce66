package com.tencent.gamehelper;

/** Loads a native library by its short name (as System.loadLibrary takes it). */
public interface ILibraryLoader {
    void onLibraryLoad(String libName);
}
