// Stand-in for the Play Billing library's shrunk PURCHASES_UPDATED receiver, which no registry here serves.
package j2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import v4.i_2;

public final class n_2 extends BroadcastReceiver {
    public boolean b;
    public final o_2 c;
    public final l_2 listener;

    public n_2(o_2 c, l_2 listener) {
        this.c = c;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unlike the Play Billing receiver, this stub ignores the intent's action.
        Bundle extras = intent.getExtras();
        c_2 result = new c_2(i_2.a(extras, "BillingBroadcastManager"), i_2.d(extras, "BillingBroadcastManager"));
        listener.a(result, i_2.purchases(extras));
    }
}
