// Stand-in for the Play Billing library's shrunk SKU details listener, which no registry here serves.
package j2;

import java.util.List;

public interface f_2 {
    void b(c_2 billingResult, List skuDetailsList);
}
