/*
 * Looks up the network trace record kept for a request id.
 */
package com.tencent.gamehelper.common.net.statics;

public interface IDataPoolHandle {
    NetworkTraceBean getNetworkTraceModel(String requestId);
}
