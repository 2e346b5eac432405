package c2;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import j2.c_2;
import j2.f_2;

/**
 * The getPrices listener: logs the price of each SKU that comes back, or the failure code.
 */
public final class PriceListener implements f_2 {
    public static final PriceListener INSTANCE = new PriceListener();

    @Override
    public void b(c_2 billingResult, List skuDetailsList) {
        // A failed query gives a null list; either way only the code is logged.
        if (billingResult.a != 0 || skuDetailsList == null) {
            Log.i("BillingTAG", "getPrices: failed, code " + billingResult.a);
            return;
        }
        for (Object item : skuDetailsList) {
            SkuDetails details = (SkuDetails) item;
            // price is the store's formatted text, so remove_ads at $1.99 logs "getPrices:
            // remove_ads $1.99".
            Log.i("BillingTAG", "getPrices: " + details.a() + " " + details.b.optString("price"));
        }
    }
}
