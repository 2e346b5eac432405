// Stand-in for the Play Billing library's shrunk connection-state listener, which no registry here serves.
package j2;

public interface b_2 {
    void a(c_2 billingResult);

    void b();
}
