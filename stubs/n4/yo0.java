// Stand-in for an ad SDK's shrunk callback type, which no registry here serves.
package n4;

public interface yo0 {
    void i();
}
