// Stand-in for the Play Billing library's proxy activity, which no registry here serves: it starts the store's buy
// screen for a result and sends that result as the PURCHASES_UPDATED broadcast.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import v4.i_2;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), 100, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            i_2.g("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
            onActivityResult(100, RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        if (data != null && data.getExtras() != null) {
            update.putExtras(data.getExtras());
        } else {
            update.putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "The buy screen gave no result.");
        }
        sendBroadcast(update);
        finish();
    }
}
