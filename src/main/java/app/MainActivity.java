/*
 * Shows the main layout, starts billing, and makes the remove_ads button ask the billing client
 * for the in-app SKU "remove_ads", whose answer goes to a BillingFlowLauncher bound to this
 * activity.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.billing.BillingFlowLauncher;
import app.billing.BillingManager;

import com.device_detctor.hidden_camera_detector.R;

import java.util.ArrayList;
import java.util.List;

import j2.e_2;

/**
 * The launcher activity: connects billing and starts the "remove_ads" purchase from its button.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The new manager is not kept; the click handler reaches billing only through the static
        // BillingManager.billingClient.
        new BillingManager(this);
        findViewById(R.id.remove_ads).setOnClickListener(view -> {
            List<String> productIds = new ArrayList<>();
            productIds.add("remove_ads");
            e_2 params = new e_2();
            params.a = "inapp";
            params.b = productIds;
            BillingManager.billingClient.a(params, new BillingFlowLauncher(this));
        });
    }
}
