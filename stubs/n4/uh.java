// Stand-in for an ad SDK's shrunk shared object, which no registry here serves.
package n4;

public final class uh {
}
