// Stand-in for an ad SDK's shrunk media-extractor interface, which no registry here serves.
package n4;

public interface h72 {
    zo2 b();

    long c(lo2 input);
}
