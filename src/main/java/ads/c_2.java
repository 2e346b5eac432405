package ads;

import s6.l_2;

/**
 * A component that ContextFactory builds from: its key and its registry of instances by class.
 */
public final class c_2 {
    /**
     * The registry of instances by class; ContextFactory reads the instance it needs from here.
     */
    public final l_2 d;
    private final String key;

    public c_2(String key, l_2 d) {
        this.key = key;
        this.d = d;
    }

    /**
     * Returns the key, which ContextFactory hands to each instance it builds.
     */
    public String c() {
        return key;
    }
}
