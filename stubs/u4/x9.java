// Stand-in for Play services' shrunk flag source, which no registry here serves: f() returns the flag value it is made with.
package u4;

public final class x9 {
    public static x9 q = new x9(0L);

    private final long value;

    public x9(long value) {
        this.value = value;
    }

    public x9 zza() {
        return this;
    }

    public long f() {
        return value;
    }
}
