// Stand-in for an ad SDK's shrunk cipher-factory interface, which no registry here serves.
package p3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface e0_2 {
    Object e(String transform, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
