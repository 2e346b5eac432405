// Stand-in for an ad SDK's shrunk callback-runner interface, which no registry here serves.
package n4;

public interface f1_2 {
    void h(Object obj);
}
