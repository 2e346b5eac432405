// Stand-in for Firebase's shrunk component registry, which no registry here serves: the instances it is made with, by class.
package s6;

import java.util.Map;

public final class l_2 {
    private final Map<Class<?>, Object> instances;

    public l_2(Map<Class<?>, Object> instances) {
        this.instances = instances;
    }

    public Object b(Class<?> type) {
        return instances.get(type);
    }
}
