// Stand-in for the Play Billing library's shrunk service connection, which no registry here serves.
package j2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientImpl;
import com.android.vending.billing.InAppBillingService;

import v4.i_2;

public final class j_2 implements ServiceConnection {
    private final BillingClientImpl client;
    private final b_2 listener;

    public j_2(BillingClientImpl client, b_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // This stub casts the binder to the in-process service, so only a same-process binder
        // works; the Play Billing library converts it through the AIDL Stub.asInterface instead.
        InAppBillingService service = (InAppBillingService) binder;
        String packageName = client.e.getPackageName();
        // Each feature is the billing API version that the store must answer for.
        client.h = service.isBillingSupported(3, packageName, "subs") == 0;
        client.j = service.isBillingSupported(6, packageName, "inapp") == 0;
        client.k = service.isBillingSupported(9, packageName, "inapp") == 0;
        client.m = service.isBillingSupported(12, packageName, "inapp") == 0;
        client.n = service.isBillingSupported(15, packageName, "inapp") == 0;
        client.o = service.isBillingSupported(16, packageName, "inapp") == 0;
        client.p = service.isBillingSupported(17, packageName, "inapp") == 0;
        client.r = service.isBillingSupported(18, packageName, "inapp") == 0;
        client.service = service;
        client.a = 2;
        i_2.e("BillingClient", "Billing service connected.");
        listener.a(k_2.j);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        i_2.f("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.a = 0;
        listener.b();
    }
}
