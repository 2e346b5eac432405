// Stand-in for the Play Billing library's shrunk broadcast manager, which no registry here serves: the context and the receiver.
package j2;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public final n_2 b;

    public o_2(Context a, l_2 listener) {
        this.a = a;
        this.b = new n_2(this, listener);
    }
}
