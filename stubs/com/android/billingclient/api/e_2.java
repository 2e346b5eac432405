// Stand-in for the Play Billing library's shrunk owned-purchases query, which no registry here serves.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

import j2.c_2;
import v4.i_2;

public final class e_2 implements Callable<Purchase.PurchasesResult> {
    private final BillingClientImpl client;
    private final String type;

    public e_2(BillingClientImpl client, String type) {
        this.client = client;
        this.type = type;
    }

    @Override
    public Purchase.PurchasesResult call() {
        i_2.e("BillingClient", "Querying owned items, item type: " + type);
        Bundle response = client.service.getPurchases(3, client.e.getPackageName(), type);
        c_2 result = new c_2(i_2.a(response, "BillingClient"), i_2.d(response, "BillingClient"));
        return new Purchase.PurchasesResult(result, result.a == 0 ? i_2.purchases(response) : null);
    }
}
