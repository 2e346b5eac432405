// Stand-in for Play services' shrunk flag-reader interface, which no registry here serves.
package z4;

public interface v0_2 {
    Object zza_2();
}
