/*
 * Lets a page decide whether resuming starts page reporting automatically.
 */
package com.tencent.gamehelper.common.arc.report;

/**
 * 接口策略
 */
public interface ILifecycleReportStrategy {

    boolean autoReportBegin();
}
