// Stand-in for an ad SDK's shrunk seek-map type, which no registry here serves.
package n4;

public interface zo2 {
}
