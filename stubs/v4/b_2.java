// Stand-in for the Play Billing library's shrunk array-backed immutable list, which no registry here serves.
package v4;

public final class b_2 extends u_2 {
    public static final u_2 t = new b_2(new Object[0]);

    private final Object[] items;

    b_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
