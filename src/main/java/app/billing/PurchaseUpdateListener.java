package app.billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

import j2.c_2;
import j2.l_2;

/**
 * Told of every purchase result: a completed "remove_ads" purchase sets BillingManager.hasRemoveAds,
 * and any other code is logged with its debug message.
 */
public final class PurchaseUpdateListener implements l_2 {
    public final BillingManager billingManager;

    public PurchaseUpdateListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void a(c_2 billingResult, List purchases) {
        // A nonzero code is a failure, and the purchases are not read then.
        if (billingResult.a != 0) {
            Log.i("BillingTAG", "onPurchasesUpdated: code " + billingResult.a + ": " + billingResult.b);
            return;
        }
        // A result can come with null purchases, as BillingClientImpl.d sends.
        if (purchases != null) {
            for (Object purchase : purchases) {
                // Any SKU that contains remove_ads counts. Nothing here ever clears hasRemoveAds.
                if (((Purchase) purchase).a().contains("remove_ads")) {
                    BillingManager.hasRemoveAds = true;
                    Log.i("BillingTAG", "onPurchasesUpdated: premium");
                }
            }
        }
    }
}
