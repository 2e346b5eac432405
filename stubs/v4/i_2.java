// Stand-in for the Play Billing library's shrunk logging and response helper, which no registry here serves.
package v4;

import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class i_2 {
    /** The lowest android.util.Log level that is written. */
    public static int a = Log.VERBOSE;

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String d(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        if (a <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public static void f(String tag, String message) {
        if (a <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public static void g(String tag, String message, Throwable throwable) {
        if (a <= Log.WARN) {
            Log.w(tag, message, throwable);
        }
    }

    /** The purchases in a response's INAPP_PURCHASE_DATA_LIST, or null when it has none or one does not parse. */
    public static List<Purchase> purchases(Bundle bundle) {
        // This stub skips signatures and the single INAPP_PURCHASE_DATA fallback, which the Play
        // Billing library reads.
        ArrayList<String> data = bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (data == null) {
            return null;
        }
        List<Purchase> purchases = new ArrayList<>();
        try {
            for (String json : data) {
                purchases.add(new Purchase(json));
            }
        } catch (JSONException e) {
            g("BillingClient", "Got an exception trying to decode the purchase.", e);
            return null;
        }
        return purchases;
    }
}
