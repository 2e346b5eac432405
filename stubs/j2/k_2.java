// Stand-in for the Play Billing library's shrunk table of billing results, which no registry here serves.
package j2;

public final class k_2 {
    public static final c_2 c = new c_2(3, "Billing service unavailable on device.");
    public static final c_2 d = new c_2(5, "Client is already in the process of connecting to billing service.");
    public static final c_2 f = new c_2(5, "Invalid SKU type.");
    public static final c_2 g = new c_2(-2, "Client does not support extra params.");
    public static final c_2 i = new c_2(6, "An internal error occurred.");
    public static final c_2 j = new c_2(0, "");
    public static final c_2 k = new c_2(-1, "Service connection is disconnected.");
    public static final c_2 l = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 m = new c_2(-2, "Client does not support subscriptions.");
    public static final c_2 n = new c_2(-2, "Client does not support multi-item purchases.");
    public static final c_2 o = new c_2(-2, "Client does not support offer tokens.");
    public static final c_2 p = new c_2(-2, "Client does not support ProductDetails.");
    public static final c_2 q = new c_2(-2, "Client does not support alternative billing.");
}
