// Stand-in for the Midas pay SDK. No billing service can be reached: every payment answers
// "not paid" and the balance stays at what was ever paid here (nothing), so pay and entitlement
// checks stay in force.
package com.tencent.pay;

import android.app.Activity;
import android.content.Context;

import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.pay.model.bean.GetBalanceResponse;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

public class PayManager {
    /** Result code of a payment that was not made. */
    public static final int PAY_RESULT_FAIL = -1;

    private static final PayManager INSTANCE = new PayManager();

    private boolean enabled;
    private boolean releaseEnv;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Account account, boolean releaseEnv) {
        this.releaseEnv = releaseEnv;
    }

    public void enable(boolean enable) {
        enabled = enable;
    }

    public void pay(Activity activity, Account account, Object products, IPayResultListener listener) {
        if (listener == null) return;
        listener.onPayResult(PAY_RESULT_FAIL, null, releaseEnv ? 1 : 0,
                new IllegalStateException(enabled ? "pay service unavailable" : "pay disabled"),
                Collections.<String>emptyList());
    }

    public Observable<GetBalanceResponse> getBalance(Account account) {
        return Observable.just(new GetBalanceResponse());
    }

    public interface IPayResultListener {
        void onPreCheckCancel();

        void onPayResult(int code, String gameProduct, int environment, Throwable error, List<String> extraInfo);
    }
}
