// Stand-in for the Midas pay SDK's balance answer: nothing was ever paid, so the balance is 0.
package com.tencent.pay.model.bean;

public class GetBalanceResponse {
    public int balance;
}
