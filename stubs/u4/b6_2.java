// Stand-in for a shrunk runtime helper that the app's code calls, which no registry here serves.
package u4;

import java.util.Objects;

public final class b6_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        Objects.requireNonNull(value);
    }
}
