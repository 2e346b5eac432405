// Stand-in for an ad SDK's shrunk count-listener interface, which no registry here serves.
package n4;

public interface kr0 {
    void d(long count);
}
