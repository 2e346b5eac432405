/*
 * Keeps one process-wide BillingClientImpl in a static field and connects it to the Play billing
 * service. Once connected, it records whether the "remove_ads" in-app product was bought and asks
 * for that product's price. The first BillingManager builds the client with a
 * PurchaseUpdateListener and starts the connection; later instances reuse the static client
 * without reconnecting. The outcome reaches an anonymous listener, either directly from
 * startConnection or later through the bound service connection. That listener sets the static
 * connected and hasRemoveAds flags, and BillingFlowLauncher reads billingClient from here.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import c2.PriceListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import j2.c_2;
import j2.j_2;
import j2.k_2;
import j2.n_2;
import j2.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import u4.b6_2;

import v4.i_2;

public final class BillingManager {
    public final Context context;
    /**
     * Shared by all instances and by BillingFlowLauncher, and assigned only by the first
     * constructor call.
     */
    public static BillingClient billingClient;
    /**
     * Set true only on a code-0 connection result and false only when the listener's b runs.
     */
    public static boolean connected;
    /**
     * Only ever set to true, once a purchase containing the remove_ads SKU is found.
     */
    public static boolean hasRemoveAds;


    public BillingManager(Context context) {
        this.context = context;
        // Because of the null check, only the first instance creates the client and connects, and
        // the client keeps that instance's context and listener.
        if (billingClient == null) {
            PurchaseUpdateListener listener = new PurchaseUpdateListener(this);
            billingClient = new BillingClientImpl(true, context, listener);

            startConnection();

        }
    }


    /**
     * Can be called again, for example after a failure, because the state checks below stop a
     * second bind while one is in progress or after the client is closed.
     */
    public final void startConnection() {
        BillingClient client = BillingManager.billingClient;
        b6_2.b(client);

        j2.b_2 stateListener = new j2.b_2() {
            @Override
            public void a(c_2 billingResult) {
                // Any non-zero code is ignored here, leaving connected as it was.
                if (billingResult.a == 0) {
                    connected = true;
                    Log.i("BillingTAG", "onBillingServiceDisconnected: Setup Connection");

                    // Look up earlier in-app purchases
                    BillingClient purchasesClient = BillingManager.billingClient;
                    b6_2.b(purchasesClient);
                    BillingClientImpl purchasesClientImpl = (BillingClientImpl) purchasesClient;
                    Purchase.PurchasesResult purchasesResult;
                    if (!purchasesClientImpl.b()) {
                        purchasesResult = new Purchase.PurchasesResult(k_2.k, null);
                    } else if (TextUtils.isEmpty("inapp")) {
                        i_2.f("BillingClient", "Please provide a valid SKU type.");
                        purchasesResult = new Purchase.PurchasesResult(k_2.f, null);
                    } else {
                        // The inapp purchase query runs on clientImpl.c and is awaited for up to
                        // 5000 ms. A timeout or cancellation yields k_2.l, other exceptions yield
                        // k_2.i, and both results are built with a null list.
                        Future future = purchasesClientImpl.g(
                                new com.android.billingclient.api.e_2(purchasesClientImpl, "inapp"), 5000L, null,
                                purchasesClientImpl.c);
                        try {
                            purchasesResult = (Purchase.PurchasesResult) future.get(5000L, TimeUnit.MILLISECONDS);
                        } catch (TimeoutException | CancellationException e) {
                            purchasesResult = new Purchase.PurchasesResult(k_2.l, null);
                        } catch (Exception e) {
                            purchasesResult = new Purchase.PurchasesResult(k_2.i, null);
                        }
                    }

                    List purchases = purchasesResult.a;
                    // A null list is skipped. Otherwise every SKU of every purchase is compared
                    // with "remove_ads", and a match sets hasRemoveAds.
                    if (purchases != null) {
                        Iterator iterator = purchases.iterator();
                        while (iterator.hasNext()) {
                            for (String sku : ((Purchase) iterator.next()).a()) {
                                if (b6_2.a(sku, "remove_ads")) {
                                    hasRemoveAds = true;
                                    Log.i("BillingTAG", "getOldPurchases: premium");
                                }
                            }
                        }
                    }

                    if (connected) {
                        // A details query for the inapp product "remove_ads" is sent, and its
                        // answer goes to PriceListener.INSTANCE rather than back to this listener.
                        ArrayList<String> productIds = new ArrayList<>();
                        productIds.add("remove_ads");
                        BillingClient pricesClient = BillingManager.billingClient;
                        if (pricesClient != null) {
                            j2.e_2 skuDetailsParams = new j2.e_2();
                            skuDetailsParams.a = "inapp";
                            skuDetailsParams.b = productIds;
                            pricesClient.a(skuDetailsParams, PriceListener.INSTANCE);
                        }
                    } else {
                        Log.i("BillingTAG", "getPrices: Billing not ready");
                    }
                }
            }

            @Override
            public void b() {
                Log.i("BillingTAG", "onBillingServiceDisconnected: Setup Connection Failed");
                connected = false;
            }
        };

        // clientImpl.a tracks the connection state. The else branch sets 1 before binding and puts
        // back 0 when binding fails, so a later call can try again.
        BillingClientImpl clientImpl = (BillingClientImpl) client;
        c_2 result;
        if (clientImpl.b()) {
            i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = k_2.j;
        } else if (clientImpl.a == 1) {
            i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            result = k_2.d;
        } else if (clientImpl.a == 3) {
            i_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = k_2.k;
        } else {
            clientImpl.a = 1;

            o_2 broadcastManager = clientImpl.d;
            n_2 receiver = broadcastManager.b;
            Context receiverContext = broadcastManager.a;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");

            // receiver.b records that the receiver is registered, so PURCHASES_UPDATED is
            // registered at most once, even across repeated connection attempts.
            if (!receiver.b) {
                receiverContext.registerReceiver(receiver.c.b, filter);
                receiver.b = true;
            }
            i_2.e("BillingClient", "Starting in-app billing setup.");

            clientImpl.g = new j_2(clientImpl, stateListener);
            Intent service = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            service.setPackage("com.android.vending");

            // Only the first resolved service is tried, and only when it belongs to
            // com.android.vending and has a class name.
            List<ResolveInfo> resolveInfos = clientImpl.e.getPackageManager().queryIntentServices(service, 0);

            if (resolveInfos != null && !resolveInfos.isEmpty()) {
                ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;

                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    String str;

                    if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent payload = new Intent(service);
                        payload.setComponent(component);
                        payload.putExtra("playBillingLibraryVersion", clientImpl.b);

                        // When the bind succeeds the method returns, and the result comes later
                        // through clientImpl.g, not through the call below.
                        if (clientImpl.e.bindService(payload, clientImpl.g, Context.BIND_AUTO_CREATE)) {
                            i_2.e("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        str = "Connection to Billing service is blocked.";
                    } else {
                        str = "The device doesn't have valid Play Store.";
                    }
                    i_2.f("BillingClient", str);
                }
            }

            // Every failed bind path reaches this point, resets the state to 0 and passes k_2.c
            // straight to the listener.
            clientImpl.a = 0;
            i_2.e("BillingClient", "Billing service unavailable on device.");
            result = k_2.c;
        }
        // Only the paths that did not bind reach this call; a successful bind has already
        // returned, and its result comes later.
        stateListener.a(result);
    }
}
