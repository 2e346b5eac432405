// Stand-in for an ad SDK's shrunk extractor-input type, which no registry here serves.
package n4;

public interface lo2 {
}
