// Stand-in for the Play Billing library's shrunk SKU details query, which no registry here serves.
package j2;

import java.util.List;

public final class e_2 {
    public String a;
    public List<String> b;
}
