/*
 * Drives BillingManager, BillingFlowLauncher and the purchase listener against the store AppHost
 * installs: connection, restoring owned items, the price lookup, a completed purchase and launch
 * errors. Results are read from BillingManager's static flags and Robolectric's captured log.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.AppHost;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.android.vending.billing.InAppBillingService;

import java.util.List;

import j2.k_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Resets BillingManager's static state so one test's connection or purchase cannot carry into
     * the next.
     */
    @Before
    public void newProcess() {
        BillingManager.billingClient = null;
        BillingManager.connected = false;
        BillingManager.hasRemoveAds = false;
    }

    /**
     * Installs the store selling remove_ads as an in-app product at $1.99; tests that skip it get
     * no billing service.
     */
    private static InAppBillingService store() {
        InAppBillingService store = AppHost.installStore();
        store.addProduct("remove_ads", "inapp", "$1.99");
        return store;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(text));
    }

    /**
     * Calls the launcher as a finished SKU query would, with a hand-built remove_ads detail
     * carrying this app's package name.
     */
    private void launchRemoveAdsPurchase(Activity activity) throws Exception {
        SkuDetails details = new SkuDetails(
                "{\"productId\":\"remove_ads\",\"type\":\"inapp\",\"packageName\":\"" + context.getPackageName() + "\"}");
        new BillingFlowLauncher(activity).b(k_2.j, List.of(details));
    }

    @Test
    public void connectingRestoresOwnedRemoveAdsUntilTheServiceDisconnects() {
        // Owning remove_ads before connecting shows that the connection itself restores it; the
        // disconnect is then driven directly on the client's service connection g.
        store().recordPurchase("remove_ads");
        new BillingManager(context);
        idle();
        assertTrue(BillingManager.connected);
        assertTrue(BillingManager.hasRemoveAds);

        ((BillingClientImpl) BillingManager.billingClient).g.onServiceDisconnected(null);
        assertFalse(BillingManager.connected);
    }

    @Test
    public void aSecondBillingManagerKeepsRemoveAds() {
        store().recordPurchase("remove_ads");
        new BillingManager(context);
        idle();
        // The second manager is built without idling, so the flag must survive its construction
        // alone.
        new BillingManager(context);
        assertTrue(BillingManager.hasRemoveAds);
    }

    @Test
    public void withoutAStoreBillingIsUnavailable() {
        new BillingManager(context);
        idle();
        assertFalse(BillingManager.connected);
        assertTrue(logged("BillingClient", "Billing service unavailable on device."));
    }

    @Test
    public void connectingWithoutPurchasesLogsTheRemoveAdsPrice() throws InterruptedException {
        store();
        new BillingManager(context);
        // The price arrives on a later main-looper turn after the query on the client's executor,
        // so this waits for the log line.
        AppHost.runMainLooper(() -> logged("BillingTAG", "getPrices: remove_ads $1.99"));
        assertTrue(logged("BillingTAG", "getPrices: remove_ads $1.99"));
        assertFalse(BillingManager.hasRemoveAds);
    }

    @Test
    public void aCompletedPurchaseSetsRemoveAds() throws Exception {
        InAppBillingService store = store();
        new BillingManager(context);
        idle();
        // Set before launching, so the buy screen's result completes the purchase instead of
        // answering canceled.
        store.completePurchases();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        launchRemoveAdsPurchase(activity);

        Intent proxyIntent = shadowOf(activity).getNextStartedActivity();
        ProxyBillingActivity proxy = Robolectric.buildActivity(ProxyBillingActivity.class, proxyIntent).setup().get();
        // The proxy's start of the buy screen is recorded on the application; request code 100
        // matches the proxy's, and idling then delivers its PURCHASES_UPDATED broadcast.
        Intent buyScreen = shadowOf(context).getNextStartedActivity();
        shadowOf(proxy).callOnActivityResult(100, Activity.RESULT_OK, store.buyScreenResult(buyScreen));
        idle();
        assertTrue(BillingManager.hasRemoveAds);
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void launchErrorsReachThePurchaseListener() throws Exception {
        BillingManager manager = new BillingManager(context);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Launched before any connection, so the failure reaches the purchase listener as code -1.
        launchRemoveAdsPurchase(activity);
        assertTrue(logged("BillingTAG", "onPurchasesUpdated: code -1: Service connection is disconnected."));

        // Once connected to a store where remove_ads is owned, the store refuses a new buy intent
        // with code 7.
        store().recordPurchase("remove_ads");
        manager.startConnection();
        idle();
        launchRemoveAdsPurchase(activity);
        assertTrue(logged("BillingTAG", "onPurchasesUpdated: code 7: Item is already owned."));
    }
}
