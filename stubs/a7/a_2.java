// Stand-in for a Firebase component that a provider makes, which no registry here serves: it keeps what it is given.
package a7;

import android.content.Context;

import s6.c_2;

public final class a_2 {
    public final Context a;
    public final String b;
    public final c_2 c;

    public a_2(Context a, String b, c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
