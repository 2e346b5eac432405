// Stand-in for the Play Billing library's shrunk purchases-updated listener, which no registry here serves.
package j2;

import java.util.List;

public interface l_2 {
    void a(c_2 billingResult, List purchases);
}
