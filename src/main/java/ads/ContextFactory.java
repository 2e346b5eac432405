/*
 * Each get call builds a new a7.a_2 from the stored context, component.c(), and an s6.c_2 obtained
 * through component.d.b(s6.c_2.class).
 */
package ads;

import android.content.Context;

import ads.c_2;

public final class ContextFactory implements v6.a_2 {
    public final c_2 component;
    public final Context context;

    @Override // v6.a_2
    public final Object get() {
        return new a7.a_2(this.context, this.component.c(), (s6.c_2) this.component.d.b(s6.c_2.class));
    }

    public ContextFactory(c_2 component, Context context) {
        this.component = component;
        this.context = context;
    }
}
