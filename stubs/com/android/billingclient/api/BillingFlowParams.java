// Stand-in for the Play Billing library's purchase flow parameters, which no registry here serves.
package com.android.billingclient.api;

import java.util.ArrayList;

import v4.u_2;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public u_2 f;
    public ArrayList<SkuDetails> g;
    public boolean h;
}
