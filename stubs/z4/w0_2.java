// Stand-in for Play services' shrunk flag type, which no registry here serves.
package z4;

public final class w0_2 {
}
