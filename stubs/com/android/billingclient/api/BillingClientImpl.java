// Stand-in for the Play Billing library's client, which no registry here serves: it binds the store's billing
// service (com.android.vending.billing.InAppBillingService) and asks it on its own executor.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import j2.c_2;
import j2.e_2;
import j2.f_2;
import j2.j_2;
import j2.k_2;
import j2.l_2;
import j2.o_2;
import v4.i_2;

public class BillingClientImpl extends BillingClient {
    /** 0 idle, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "1.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final o_2 d;
    public final Context e;
    public j_2 g;
    /** Features of the connected store: set from its answers when it connects; q from the constructor. */
    public boolean h, j, k, m, n, o, p, q, r;
    public InAppBillingService service;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public BillingClientImpl(boolean q, Context context, l_2 listener) {
        this.q = q;
        this.e = context.getApplicationContext();
        this.d = new o_2(this.e, listener);
    }

    public final boolean b() {
        return a == 2 && service != null;
    }

    /** Reports a result with no purchases to the purchases listener. */
    public final void d(c_2 billingResult) {
        d.b.listener.a(billingResult, null);
    }

    /** Runs callable on the executor; it is canceled, and onTimeout runs on handler, when it takes longer than timeout ms. */
    public final Future g(Callable callable, long timeout, Runnable onTimeout, Handler handler) {
        Future future = executor.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                i_2.f("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeout);
        return future;
    }

    @Override
    public final void a(e_2 params, f_2 listener) {
        if (!b()) {
            listener.b(k_2.k, null);
            return;
        }
        // Unlike the Play Billing library, which sends SKU ids in batches of 20 and rejects an
        // empty type or list, this stub sends all of params.b at once and checks neither.
        g(() -> {
            Bundle skus = new Bundle();
            skus.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(params.b));
            Bundle response = service.getSkuDetails(3, e.getPackageName(), params.a, skus);
            c_2 result = new c_2(i_2.a(response, "BillingClient"), i_2.d(response, "BillingClient"));
            List<SkuDetails> details = null;
            if (result.a == 0) {
                details = new ArrayList<>();
                for (String json : response.getStringArrayList("DETAILS_LIST")) {
                    details.add(new SkuDetails(json));
                }
            }
            List<SkuDetails> answer = details;
            c.post(() -> listener.b(result, answer));
            return null;
        }, 30000L, () -> listener.b(k_2.l, null), c);
    }
}
