// Stand-in for the Play Billing library's shrunk immutable list, which no registry here serves.
package v4;

import java.util.AbstractList;

public abstract class u_2 extends AbstractList<Object> {
    /** The iterator of an empty list. */
    public static final h_2 q = new h_2(new b_2(new Object[0]));

    @Override
    public s_2 iterator() {
        return new h_2(this);
    }
}
