// Stand-in for the QQ Connect SDK's result listener (sign-in service; not available).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int warning);
}
