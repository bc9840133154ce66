/*
 * Declares the permission flow a screen implements: a request method plus granted and denied
 * callbacks for camera, external storage and location, with an extra read-granted callback for
 * storage.
 */
package com.tencent.gamehelper.common.arc.permission;

public interface IRuntimePermission {

    void requestCameraPermission();

    void onCameraPermissionGot();

    void onCameraPermissionDenied();

    void requestAccessExtStoragePermission();

    void onAccessExtStoragePermissionGot();

    void onReadExtStoragePermissionGot();

    void onAccessExtStoragePermissionDenied();

    /**
     * 定位权限
     */
    void requestLocationPermission();

    void onLocationPermissionGot();

    void onLocationPermissionDenied();
}
