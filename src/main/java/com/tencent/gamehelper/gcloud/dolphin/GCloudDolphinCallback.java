package com.tencent.gamehelper.gcloud.dolphin;

/**
 * Callbacks the native side invokes; the instance passed to init is kept so native code can call
 * back into it.
 */
public interface GCloudDolphinCallback {
    /*
     * 发现新版本，是否需要更新资源
     * @param versionInfo 热更新版本信息
     * @param extra 附加信息
     */
    public void onDolphinVersionInfo(DolphinVersionInfo versionInfo, String extra);

    /*
     * dolphin 首次解压成功回调
     */
    public void onDolphinFirstExtractSuccess();

    /*
     * dolphin 初始化成功回调
     */
    public void onDolphinSuccess();

    /*
     * dolphin 报错回调
     * @param errorType 错误类型
     * @param errorCode 错误码
     */
    public void onDolphinError( int errorType, int errorCode);

    /*
     * dolphin 进度回调
     */
    public void onDolphinProgress( int porgress, long progressSize, long totalSize);

    /**
     * Like onDolphinProgress, but with a leading type argument for the detailed report.
     */
    public void onDolphinProgressDetail( int many_type,  int porgress, long progressSize, long totalSize);

    /*
     * dolphin 服务器配置信息
     * @param cfg 服务器配置信息
     */
    public void onDolphinServerCfgInfo(String cfg);

    /*
     * dolphin 处理上下游自定义字段回调
     * @param actionMsg 上下游自定义通信字段信息
     */
    public void onActionMsgArrive(String actionMsg);

    /*
     * dolphin 安装更新后的APP回调
     * @param apkPath APP路径
     */
    public void onDolphinNoticeInstallApk(String apkPath);

    /*
     * 发现新版本，是否需要更新资源
     * @param versionInfo 热更新版本信息
     */
    public void onDolphinVersionInfo(DolphinVersionInfo versionInfo);
}
