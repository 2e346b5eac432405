// Stand-in for the Play Billing library's client type, which no registry here serves.
package com.android.billingclient.api;

import j2.e_2;
import j2.f_2;

public abstract class BillingClient {
    /** Asks for the details of params' SKUs and answers listener on the main thread. */
    public abstract void a(e_2 params, f_2 listener);
}
