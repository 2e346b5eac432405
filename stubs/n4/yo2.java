// Stand-in for an ad SDK's shrunk unseekable seek map, which no registry here serves: it keeps its duration and start position.
package n4;

public final class yo2 implements zo2 {
    public final long a;
    public final long b;

    public yo2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
