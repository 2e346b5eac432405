// Stand-in for the Play Billing library's shrunk billing result, which no registry here serves.
package j2;

public final class c_2 {
    public int a;
    public String b;

    public c_2() {
    }

    public c_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
