// Stand-in for Play services' shrunk flag holder, which no registry here serves.
package z4;

public final class x0_2 {
    public static final w0_2 b = new w0_2();
}
