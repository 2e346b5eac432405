// Stand-in for the Play Billing library's purchase, which no registry here serves: one purchase, parsed from the store's JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import j2.c_2;

public final class Purchase {
    private final JSONObject json;

    public Purchase(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    public List<String> a() {
        List<String> skus = new ArrayList<>();
        skus.add(json.optString("productId"));
        return skus;
    }

    public static final class PurchasesResult {
        public final List<Purchase> a;

        public PurchasesResult(c_2 billingResult, List<Purchase> a) {
            // Drops billingResult, which the library's PurchasesResult keeps.
            this.a = a;
        }
    }
}
