/*
 * Wraps the native update engine behind one native handle per object, stored in mDolphinHandle
 * with 0 meaning none. Native methods need the jnidolphin library loaded through loadLibrary.
 * After that, createDolphinHandle must come before init, which hands the callback and three
 * encoded records to native code. pollCallback, continueUpdate and the other wrappers forward to
 * native code only while a handle exists; otherwise they do nothing or return false or -1.
 * deleteDolphinHandle frees the handle and returns the object to its empty state.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.ILibraryLoader;

/**
 * @brief JNI 接口
 */
public class GCloudDolphinInterface {
    /*
     * 创建dolphinhandle
     */
    private native long nativeCreateDolphinHandle();

    /*
     * 删除dolphinhandle
     */
    private native void nativeDeleteDolphinHandle( long dolphinHandle);


    /* 以下JNI接口都传递dolphin句柄 */

    /*
     * 初始化接口
     */
    private native boolean nativeInit(
            long dolphinHandle,
            GCloudDolphinCallback dolphinCallback,   //需要设置到nativecode里，否则内部无法回调
            final byte[] initInfo,  //InitInfo 编码
            final int initInfoLength,
            final byte[] pathInfo,  //PathInfo 编码
            final int pathInfoLength,
            final byte[] grayInfo,  //DolphinGrayInfo 编码
            final int grayInfoLength
    );

    /*
     * 是否继续下载更新
     */
    private native void nativeContinueUpdate( long dolphinHandle, boolean hasNext);

    /*
     * 非阻塞式循环回调
     * @return 是否还需进行下一次循环回调
     */
    private native boolean nativePollCallback( long dolphinHandle);

    /*
     * dolphin去初始化
     */
    private native boolean nativeDeinit( long dolphinHandle);

    /*
     * 检查APP更新
     */
    private native void nativeCheckAppUpdate( long dolphinHandle);

    /*
     * 取消更新
     */
    private native void nativeCancelUpdate( long dolphinHandle);

    /*
     * 动态调整dolphin系统参数
     */
    private native void nativeDynamicAdjustDolphinSystemParameter( long dolphinHandle, int type, String value);

    /*
     * 获取dolphin错误码
     */
    private native int nativeGetLastError( long dolphinHandle);

    /**
     * Receives the play record twice: as encoded bytes with their length, and as the object
     * itself.
     */
    private native int nativeGetPlayerVersionInfo( long dolphinHandle,final byte[] multiInfo,final int infoLength, DolphinMultiPlayInfo playInfo, int playerType );

    private native boolean nativeAddPlayInfo(long dolphinHandle,final byte[] multiInfo,final int infoLength);

    /*
     * 初始化gameid
     */
    private native int nativeInitGameId( long dolphinHandle, final String gameId);

    /*
     * 切换gameid
     */
    private native int nativeChangeGameId( long dolphinHandle, final String gameId);

    /**
     * Creates a handle only when none exists. A second call returns false and keeps the existing
     * handle, so a live handle is never overwritten.
     */
    public boolean createDolphinHandle() {
        if (mDolphinHandle == 0L) {
            mDolphinHandle = nativeCreateDolphinHandle();
            return true;
        }
        return false;
    }

    /**
     * Resets to 0 after the native delete, so later wrapper calls take their no-handle path
     * instead of passing a freed handle.
     */
    public boolean deleteDolphinHandle() {
        if (mDolphinHandle != 0L) {
            nativeDeleteDolphinHandle(mDolphinHandle);
            mDolphinHandle = 0L;
            return true;
        }
        return false;
    }

    public boolean init(GCloudDolphinCallback dolphinCb, DolphinInitInfo initInfo, DolphinPathInfo pathInfo, DolphinGrayInfo grayInfo) {
        boolean result = false;
        if (mDolphinHandle != 0L) {
            // The callback is stored before encoding, so the field keeps it even if an Encode
            // returns null and init returns false.
            mDolphinCallback = dolphinCb;
            byte[] initBytes = initInfo.Encode();
            byte[] pathBytes = pathInfo.Encode();
            byte[] grayBytes = grayInfo.Encode();
            // Native init runs only if all three records encoded; a null from any Encode leaves
            // result false.
            if (initBytes != null && pathBytes != null && grayBytes != null) {
                result = nativeInit(mDolphinHandle, mDolphinCallback, initBytes, initBytes.length, pathBytes, pathBytes.length, grayBytes, grayBytes.length);
            }
        }
        return result;
    }

    public void continueUpdate(boolean isNext) {
        if (mDolphinHandle != 0L) {
            nativeContinueUpdate(mDolphinHandle, isNext);
        }
    }

    /**
     * Returns false when there is no handle, so a polling loop stops once the handle is deleted.
     */
    public boolean pollCallback() {
        if (mDolphinHandle != 0L) {
            return nativePollCallback(mDolphinHandle);
        }
        return false;
    }

    public boolean deinit() {
        if (mDolphinHandle != 0L) {
            return nativeDeinit(mDolphinHandle);
        }
        return false;
    }

    public void checkAppUpdate() {
        if (mDolphinHandle != 0L) {
            nativeCheckAppUpdate(mDolphinHandle);
        }
    }

    public void cancelUpdate() {
        if (mDolphinHandle != 0L) {
            nativeCancelUpdate(mDolphinHandle);
        }
    }

    public void dynamicAdjustDolphinSystemParameter(int type, String value) {
        if (mDolphinHandle != 0L) {
            nativeDynamicAdjustDolphinSystemParameter(mDolphinHandle, type, value);
        }
    }

    /**
     * -1 marks the missing-handle case here, as it does in the play-info and game-id wrappers.
     */
    public int getLastError() {
        if (mDolphinHandle != 0L) {
            return nativeGetLastError(mDolphinHandle);
        }
        return -1;
    }

    public int getPlayVersionInfo(DolphinMultiPlayInfo playInfo, int playType) {
        if (mDolphinHandle != 0L) {
            byte[] infoBytes = playInfo.Encode();
            // The unbraced if guards only the return, so a null encoding falls through to -1.
            if (infoBytes != null)
            return nativeGetPlayerVersionInfo( mDolphinHandle, infoBytes, infoBytes.length, playInfo, playType);
        }
        return -1;
    }

    /**
     * Returns false for a missing handle, a failed encoding or a native false alike.
     */
    public boolean addPlayInfo(DolphinMultiPlayInfo playInfo) {
        if (mDolphinHandle != 0L) {
            byte[] infoBytes = playInfo.Encode();
            if (infoBytes != null) {
                return nativeAddPlayInfo(mDolphinHandle, infoBytes, infoBytes.length);
            }
        }
        return false;
    }

    /**
     * Like the other wrappers, this passes the native handle and returns -1 when there is none;
     * resVersion goes to native code as the game id (the native call takes no product id).
     */
    public int initGameId(long productId, String resVersion) {
        if (mDolphinHandle != 0L) {
            return nativeInitGameId(mDolphinHandle, resVersion);
        }
        return -1;
    }

    /**
     * Same argument mapping as initGameId: the handle, then resVersion as the game id.
     */
    public int changeGameId(long productId, String resVersion) {
        if (mDolphinHandle != 0L) {
            return nativeChangeGameId(mDolphinHandle, resVersion);
        }
        return -1;
    }

    /**
     * Given a loader, the name jnidolphin is handed to it; given null, TasksDelegate.loadLibrary
     * loads it instead.
     */
    public static void loadLibrary(ILibraryLoader loader) {
        if (loader != null) {
            loader.onLibraryLoad("jnidolphin");
        } else {
            TasksDelegate.loadLibrary("jnidolphin");
        }
    }

    /**
     * Only createDolphinHandle and deleteDolphinHandle change this value; every instance wrapper
     * tests it against 0.
     */
    private long mDolphinHandle = 0;
    private GCloudDolphinCallback mDolphinCallback = null;
}
