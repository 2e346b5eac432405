// Stand-in for the Play Billing library's shrunk buy-intent request, which no registry here serves.
package j2;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final String sku;
    private final String type;
    private final Bundle extras;

    public q_2(BillingClientImpl client, int apiVersion, String sku, String type, BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return client.service.getBuyIntent(apiVersion, client.e.getPackageName(), sku, type, extras);
    }
}
