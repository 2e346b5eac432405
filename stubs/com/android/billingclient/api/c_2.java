// Stand-in for the Play Billing library's shrunk product-details entry, which no registry here serves.
package com.android.billingclient.api;

public final class c_2 {
}
