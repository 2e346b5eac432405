/*
 * Takes the first SkuDetails from a product query callback and launches the purchase screen for it
 * through the shared BillingManager.billingClient. The steps run in order. The product list is
 * validated and BillingFlowParams are filled. The client is checked for every feature the params
 * need, and an extras Bundle is built. A buy-intent request then runs on the client's handler with
 * a 5-second limit. Last, ProxyBillingActivity is started with the returned BUY_INTENT. Failures
 * are reported through client.d and end in a log line, while success starts the activity and
 * reports nothing. BillingManager must already have set billingClient, because the cast client is
 * dereferenced.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import j2.c_2;
import j2.f_2;
import j2.k_2;
import j2.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import u4.b6_2;

import v4.i_2;
import v4.s_2;
import v4.u_2;

/**
 * Holds only the activity, which is used to read the PROXY_PACKAGE extra from its intent and to
 * start the purchase screen.
 */
public final class BillingFlowLauncher implements f_2 {
    public final Activity activity;

    public BillingFlowLauncher(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when skuDetailsList has at least one entry; a null or empty list returns at once
     * with no launch and no log. Only the first entry is used, so a query that returned several
     * products still buys just one SKU.
     */
    @Override
    public final void b(c_2 billingResult, List skuDetailsList) {
        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
            Object first = skuDetailsList.get(0);
            b6_2.b(first);
            SkuDetails details = (SkuDetails) first;

            // A fresh one-element list is run through the same product-list checks, so the
            // validation below sees exactly the first product.
            ArrayList<SkuDetails> skuDetailsParamsList = new ArrayList<>();
            skuDetailsParamsList.add(details);

            if (skuDetailsParamsList.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }

            if (skuDetailsParamsList.contains(null)) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }

            // All products must share one type unless either side is play_pass_subs. For example,
            // "inapp" followed by "subs" throws, while "play_pass_subs" followed by "subs" passes.
            if (skuDetailsParamsList.size() > 1) {
                SkuDetails firstDetails = skuDetailsParamsList.get(0);
                String productType = firstDetails.b();
                int productsSize = skuDetailsParamsList.size();
                for (int i = 0; i < productsSize; i++) {
                    SkuDetails skuDetails = skuDetailsParamsList.get(i);

                    if (!productType.equals("play_pass_subs") && !skuDetails.b().equals("play_pass_subs")
                            && !productType.equals(skuDetails.b())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }

                // The package-name rule has the same play_pass_subs exemption as the type rule
                // above, and every package is compared against the first product's package.
                String packageName = firstDetails.c();

                int size = skuDetailsParamsList.size();
                for (int i = 0; i < size; i++) {
                    SkuDetails skuDetails = skuDetailsParamsList.get(i);
                    if (!productType.equals("play_pass_subs") && !skuDetails.b().equals("play_pass_subs")
                            && !packageName.equals(skuDetails.c())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }

            BillingFlowParams flowParams = new BillingFlowParams();
            // flowParams.a records whether the first product names a package. A non-empty name
            // makes it true, and that alone later counts as an extra param that needs client.j.
            flowParams.a = !skuDetailsParamsList.get(0).c().isEmpty();

            flowParams.b = null;
            flowParams.d = null;
            flowParams.c = null;
            flowParams.e = 0;
            flowParams.g = new ArrayList<>(skuDetailsParamsList);
            flowParams.h = false;
            flowParams.f = v4.b_2.t;

            BillingClient billingClient = BillingManager.billingClient;
            b6_2.b(billingClient);
            // The cast assumes the shared client is a BillingClientImpl, because its fields are
            // read directly throughout the launch.
            BillingClientImpl client = (BillingClientImpl) billingClient;
            c_2 launchResult;
            // These labeled blocks replace early returns. Breaking out of serviceDisconnected
            // reports k_2.k. Breaking out of reportResult reports whatever is in launchResult.
            // Breaking out of finished skips the report because it was already sent or because the
            // launch succeeded.
            finished:
            {
                reportResult:
                {
                    serviceDisconnected:
                    {
                        // When client.b() is false, nothing in this block runs and control falls
                        // out of serviceDisconnected, so k_2.k is reported.
                        if (client.b()) {
                            ArrayList<SkuDetails> products = new ArrayList<>();
                            products.addAll(flowParams.g);
                            u_2 productDetails = flowParams.f;

                            // Only the first product and the first product-details entry decide
                            // sku, skuType and the package-name path; later products matter only
                            // for the additional-SKU lists.
                            Iterator<SkuDetails> skuIterator = products.iterator();
                            SkuDetails prod = skuIterator.hasNext() ? skuIterator.next() : null;
                            s_2 productIterator = productDetails.iterator();
                            com.android.billingclient.api.c_2 firstProduct = (com.android.billingclient.api.c_2) (productIterator.hasNext()
                                    ? productIterator.next() : null);
                            Objects.requireNonNull(prod);
                            String sku = prod.a();
                            String skuType = prod.b();

                            // Each check here pairs a need of this purchase with a client flag. On
                            // the first mismatch it logs, picks that case's result and breaks to
                            // reportResult, so this order decides which result wins when several
                            // checks fail.
                            if (skuType.equals("subs") && !client.h) {
                                i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                                launchResult = k_2.m;
                                break reportResult;
                            }

                            // True when any optional field is set. With the values filled above,
                            // only flowParams.a can be set, so a product with a non-empty package
                            // name gives true here.
                            boolean hasExtraParams = !(!flowParams.h && flowParams.b == null
                                    && flowParams.d == null && flowParams.e == 0
                                    && !flowParams.a);

                            if (hasExtraParams && !client.j) {
                                i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                launchResult = k_2.g;
                                break reportResult;
                            }
                            if (products.size() > 1 && !client.o) {
                                i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                launchResult = k_2.n;
                                break reportResult;
                            }
                            if (!productDetails.isEmpty() && !client.p) {
                                i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                launchResult = k_2.p;
                                break reportResult;
                            }
                            boolean alternativeBilling = client.r;
                            if (alternativeBilling && !client.j) {
                                i_2.f("BillingClient", "Current client doesn't support alternative billing.");
                                launchResult = k_2.q;
                                break reportResult;
                            }

                            Callable call;
                            Handler handle;
                            // With client.j, a q_2 call carries the full extras Bundle. Without
                            // it, a j2.s_2 call gets only the sku and its type. Both run on
                            // client.c.
                            if (client.j) {
                                boolean pendingPurchasesEnabled = client.k;
                                boolean pendingPurchasesSupported = client.q;
                                String libraryVersion = client.b;
                                int logLevel = i_2.a;

                                // Keys are added only for values that are set and non-empty, while
                                // playBillingLibraryVersion is sent on every request that builds
                                // this Bundle.
                                Bundle extras = new Bundle();
                                extras.putString("playBillingLibraryVersion", libraryVersion);
                                int prorationMode = flowParams.e;
                                if (prorationMode != 0) {
                                    extras.putInt("prorationMode", prorationMode);
                                }

                                if (!TextUtils.isEmpty(flowParams.b)) {
                                    extras.putString("accountId", flowParams.b);
                                }

                                if (!TextUtils.isEmpty(flowParams.d)) {
                                    extras.putString("obfuscatedProfileId", flowParams.d);
                                }

                                if (flowParams.h) {
                                    extras.putBoolean("vr", true);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    extras.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                }

                                if (!TextUtils.isEmpty(flowParams.c)) {
                                    extras.putString("oldSkuPurchaseToken", flowParams.c);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    extras.putString("oldSkuPurchaseId", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    extras.putString("paymentsPurchaseParams", null);
                                }

                                // The flag is sent only when both pendingPurchasesEnabled and
                                // pendingPurchasesSupported hold; either one alone adds nothing.
                                if (pendingPurchasesEnabled && pendingPurchasesSupported) {
                                    extras.putBoolean("enablePendingPurchases", true);
                                }

                                if (alternativeBilling) {
                                    extras.putBoolean("enableAlternativeBilling", true);
                                }

                                ArrayList<String> additionalSkus;
                                ArrayList<String> additionalSkuTypes;
                                if (!products.isEmpty()) {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                    ArrayList<String> offerIds = new ArrayList<>();
                                    ArrayList<Integer> offerTypes = new ArrayList<>();
                                    ArrayList<String> serializedDocids = new ArrayList<>();
                                    boolean hasOfferIdToken = false;
                                    boolean hasOfferId = false;
                                    boolean hasOfferType = false;
                                    boolean hasSerializedDocid = false;

                                    // Each product adds one entry to every per-product list, even
                                    // an empty string or 0, so index i in each list refers to
                                    // products.get(i). skuDetailsTokens is the exception and holds
                                    // only non-empty tokens.
                                    for (SkuDetails skuDetails : products) {
                                        if (!skuDetails.b.optString("skuDetailsToken").isEmpty()) {
                                            skuDetailsTokens.add(skuDetails.b.optString("skuDetailsToken"));
                                        }

                                        // An empty offerIdToken falls back to the offer_id_token
                                        // key, and is then stored whether or not that key held a
                                        // value.
                                        String offerIdToken = skuDetails.b.optString("offerIdToken");
                                        if (offerIdToken.isEmpty()) {
                                            offerIdToken = skuDetails.b.optString("offer_id_token");
                                        }

                                        String offerId = skuDetails.b.optString("offer_id");
                                        int offerType = skuDetails.b.optInt("offer_type");
                                        String serializedDocid = skuDetails.b.optString("serializedDocid");
                                        offerIdTokens.add(offerIdToken);
                                        hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                        offerIds.add(offerId);
                                        hasOfferId |= !TextUtils.isEmpty(offerId);
                                        offerTypes.add(Integer.valueOf(offerType));
                                        hasOfferType |= offerType != 0;
                                        hasSerializedDocid |= !TextUtils.isEmpty(serializedDocid);
                                        serializedDocids.add(serializedDocid);
                                    }

                                    // Each list is attached only when at least one entry was
                                    // non-empty or non-zero. For example, two products with
                                    // offer_id "" and "o1" set hasOfferId and send ["", "o1"],
                                    // while two empty ids send no SKU_OFFER_ID_LIST.
                                    if (!skuDetailsTokens.isEmpty()) {
                                        extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }

                                    if (hasOfferIdToken) {
                                        extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                    }

                                    if (hasOfferId) {
                                        extras.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                    }

                                    if (hasOfferType) {
                                        extras.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                    }

                                    if (hasSerializedDocid) {
                                        extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                    }

                                    // The first product travels as the sku argument of q_2, so
                                    // only the rest go here. Three products give two
                                    // additionalSkus, taken from indexes 1 and 2, with their types
                                    // kept in the same order.
                                    if (products.size() > 1) {
                                        additionalSkus = new ArrayList<>(products.size() - 1);
                                        additionalSkuTypes = new ArrayList<>(products.size() - 1);

                                        for (int index = 1; index < products.size(); index++) {
                                            additionalSkus.add(products.get(index).a());
                                            additionalSkuTypes.add(products.get(index).b());
                                        }

                                        extras.putStringArrayList("additionalSkus", additionalSkus);
                                        extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    additionalSkus = new ArrayList<>(productDetails.size() - 1);
                                    additionalSkuTypes = new ArrayList<>(productDetails.size() - 1);
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerIdTokens = new ArrayList<>();

                                    if (productDetails.size() > 0) {
                                        com.android.billingclient.api.c_2 productDetailsParams = (com.android.billingclient.api.c_2) productDetails.get(0);
                                        throw null;
                                    }

                                    extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                    if (!skuDetailsTokens.isEmpty()) {
                                        extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }

                                    if (!additionalSkus.isEmpty()) {
                                        extras.putStringArrayList("additionalSkus", additionalSkus);
                                        extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }

                                // Offer-id tokens need client.m. If the key was added without it,
                                // the launch ends with k_2.o before any request is sent.
                                if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                    launchResult = k_2.o;
                                    break reportResult;
                                }

                                // hasSkuPackageName is true only when the first product names a
                                // package, and it feeds the API version choice below.
                                boolean hasSkuPackageName;
                                if (!TextUtils.isEmpty(prod.c())) {
                                    extras.putString("skuPackageName", prod.c());
                                    hasSkuPackageName = true;
                                } else {
                                    if (firstProduct != null) {
                                        throw null;
                                    }
                                    hasSkuPackageName = false;
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    extras.putString("accountName", null);
                                }

                                // A PROXY_PACKAGE extra on the activity's intent is forwarded
                                // along with that package's versionName. If the package is not
                                // installed, the literal "package not found" is sent instead. A
                                // null intent is only logged and nothing is added.
                                Intent activityIntent = activity.getIntent();

                                if (activityIntent == null) {
                                    i_2.f("BillingClient", "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");

                                    extras.putString("proxyPackage", proxyPackage);

                                    try {
                                        extras.putString("proxyPackageVersion",
                                                client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        extras.putString("proxyPackageVersion", "package not found");
                                    }
                                }

                                // API version requested from the billing service
                                int apiVersion;
                                // The first matching case wins. Example: with no product details,
                                // client.n set and a package name present, the version is 15.
                                // Without those, client.k gives 9. Otherwise h decides between 7
                                // and 6, and since h is false here, the result is 6.
                                if (client.p && !productDetails.isEmpty()) {
                                    apiVersion = 17;
                                } else if (client.n && hasSkuPackageName) {
                                    apiVersion = 15;
                                } else if (client.k) {
                                    apiVersion = 9;
                                } else {
                                    apiVersion = flowParams.h ? 7 : 6;
                                }

                                call = new q_2(client, apiVersion, sku, skuType, flowParams, extras);
                                handle = client.c;
                            } else {
                                call = new j2.s_2(client, sku, skuType);
                                handle = client.c;
                            }

                            // The call is submitted with a 5000 ms limit, and the thread running
                            // this callback then blocks for up to the same 5000 ms waiting for the
                            // reply Bundle.
                            Future future = client.g(call, 5000L, null, handle);
                            try {
                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);

                                int responseCode = i_2.a(response, "BillingClient");
                                String debugMessage = i_2.d(response, "BillingClient");
                                // A non-zero code is copied, with its debug message, into a new
                                // c_2 and reported through client.d right here. Breaking to
                                // finished keeps it from being reported a second time below.
                                if (responseCode != 0) {
                                    i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                    launchResult = new c_2();
                                    launchResult.a = responseCode;
                                    launchResult.b = debugMessage;
                                    client.d(launchResult);
                                    break finished;
                                }
                                // ProxyBillingActivity receives the service's PendingIntent under
                                // BUY_INTENT and is started from this activity.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                            } catch (TimeoutException | CancellationException e) {
                                i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                launchResult = k_2.l;
                                break reportResult;
                            } catch (Exception e) {
                                i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                break serviceDisconnected;
                            }
                            // Success is not reported through client.d, only errors are.
                            // launchResult is still set here so the check below sees code 0.
                            launchResult = k_2.j;
                            break finished;
                        }
                    }
                    // Service has disconnected
                    launchResult = k_2.k;
                }
                // This is the single report point for every failure except a non-zero service
                // response, which was already reported above.
                client.d(launchResult);
            }

            // Every path reaches this check, but only a non-zero code logs, and the logged text is
            // the same fixed message whatever the cause.
            if (launchResult.a != 0) {
                Log.i("BillingTAG",
                        "getOldPurchases: Please try Again Later1");
            }
        }
    }
}
