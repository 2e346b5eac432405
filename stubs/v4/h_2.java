// Stand-in for the Play Billing library's shrunk immutable-list iterator, which no registry here serves.
package v4;

import java.util.NoSuchElementException;

public final class h_2 extends s_2 {
    private final u_2 list;
    private int index;

    public h_2(u_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
