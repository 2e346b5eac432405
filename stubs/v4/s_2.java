// Stand-in for the Play Billing library's shrunk unmodifiable iterator, which no registry here serves.
package v4;

import java.util.Iterator;

public abstract class s_2 implements Iterator<Object> {
}
