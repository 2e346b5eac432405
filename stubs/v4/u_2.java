// Stand-in for the Play Billing library's shrunk immutable list, which no registry here serves.
package v4;

import java.util.AbstractList;

public abstract class u_2 extends AbstractList<Object> {
    @Override
    public s_2 iterator() {
        return new h_2(this);
    }
}
