// Stand-in for the Play Store's in-app billing service, which only a device with the Play Store has. The host puts it
// on the device (Robolectric here) for the bind that the app's billing client makes, and the client calls it
// in-process. It answers from the product catalogue that its caller fills. It owns nothing unless a test's own call
// records a purchase, and its buy screen answers canceled unless a test's own call lets it complete purchases.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class InAppBillingService extends Binder {
    private final Context context;
    private final int apiVersion;
    private final Map<String, Map<String, Object>> catalogue = new ConcurrentHashMap<>();
    private final Set<String> owned = ConcurrentHashMap.newKeySet();
    private volatile boolean completesPurchases;

    /** apiVersion is the newest billing API version that this store answers for. */
    public InAppBillingService(Context context, int apiVersion) {
        this.context = context;
        this.apiVersion = apiVersion;
    }

    public void addProduct(String id, String type, String price) {
        catalogue.put(id, Map.of("productId", id, "type", type, "price", price));
    }

    /** A test's own call: the user owns this product. */
    public void recordPurchase(String id) {
        owned.add(id);
    }

    /** A test's own call: from now on the buy screen completes the purchase that it shows. */
    public void completePurchases() {
        completesPurchases = true;
    }

    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion <= this.apiVersion && (type.equals("inapp") || type.equals("subs")) ? 0 : 3;
    }

    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
        ArrayList<String> details = new ArrayList<>();
        for (String id : skus.getStringArrayList("ITEM_ID_LIST")) {
            if (sells(id, type)) {
                Map<String, Object> product = new HashMap<>(catalogue.get(id));
                product.put("packageName", packageName);
                details.add(new JSONObject(product).toString());
            }
        }
        Bundle response = response(0, "");
        response.putStringArrayList("DETAILS_LIST", details);
        return response;
    }

    public Bundle getPurchases(int apiVersion, String packageName, String type) {
        ArrayList<String> data = new ArrayList<>();
        for (String id : owned) {
            if (sells(id, type)) {
                data.add(purchase(id, packageName));
            }
        }
        Bundle response = response(0, "");
        response.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        return response;
    }

    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, Bundle extras) {
        if (!sells(sku, type)) {
            return response(4, "Item is unavailable for purchase.");
        }
        if (owned.contains(sku)) {
            return response(7, "Item is already owned.");
        }
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").setPackage("com.android.vending")
                .putExtra("sku", sku).putExtra("packageName", packageName);
        Bundle response = response(0, "");
        response.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }

    /** The result data that the buy screen, started by a BUY_INTENT as screen, finishes with. */
    public Intent buyScreenResult(Intent screen) {
        if (!completesPurchases) {
            return new Intent().putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "User canceled.");
        }
        String sku = screen.getStringExtra("sku");
        owned.add(sku);
        ArrayList<String> data = new ArrayList<>();
        data.add(purchase(sku, screen.getStringExtra("packageName")));
        return new Intent().putExtra("RESPONSE_CODE", 0).putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
    }

    private boolean sells(String id, String type) {
        return catalogue.containsKey(id) && catalogue.get(id).get("type").equals(type);
    }

    private static String purchase(String id, String packageName) {
        return new JSONObject(Map.of("productId", id, "packageName", packageName, "purchaseState", 0)).toString();
    }

    private static Bundle response(int code, String message) {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", code);
        response.putString("DEBUG_MESSAGE", message);
        return response;
    }
}
