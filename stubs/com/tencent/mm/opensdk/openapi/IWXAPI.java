// Stand-in for the WeChat open SDK's API handle (sign-in/share service; not available): a plain
// type the app hands out as its WeChat handler.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
}
