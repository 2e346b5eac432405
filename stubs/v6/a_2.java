// Stand-in for Firebase's shrunk provider interface, which no registry here serves.
package v6;

public interface a_2 {
    Object get();
}
