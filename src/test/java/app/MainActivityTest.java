/*
 * Launches MainActivity against the store that AppHost installs and checks that billing connects
 * and that the remove_ads button ends with ProxyBillingActivity started, carrying the store's
 * BUY_INTENT.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.billing.BillingManager;

import com.android.billingclient.api.ProxyBillingActivity;
import com.device_detctor.hidden_camera_detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchConnectsBillingAndRemoveAdsStartsThePurchase() throws InterruptedException {
        // Starts from no static billing client, whatever an earlier test left.
        BillingManager.billingClient = null;
        AppHost.installStore().addProduct("remove_ads", "inapp", "$1.99");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Connecting and the purchase flow both finish on later main-looper turns, so each step
        // waits for its result, for two seconds at most.
        AppHost.runMainLooper(() -> BillingManager.connected);
        assertTrue(BillingManager.connected);

        activity.findViewById(R.id.remove_ads).performClick();
        ShadowActivity screen = shadowOf(activity);
        AppHost.runMainLooper(() -> screen.peekNextStartedActivity() != null);
        Intent started = screen.getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getParcelableExtra("BUY_INTENT"));
    }
}
