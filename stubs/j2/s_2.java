// Stand-in for the Play Billing library's shrunk buy-intent request without extras, which no registry here serves.
package j2;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;

import java.util.concurrent.Callable;

public final class s_2 implements Callable<Bundle> {
    private final q_2 request;

    public s_2(BillingClientImpl client, String sku, String type) {
        this.request = new q_2(client, 3, sku, type, null, null);
    }

    @Override
    public Bundle call() {
        return request.call();
    }
}
