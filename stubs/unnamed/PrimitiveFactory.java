package unnamed;

import java.security.GeneralSecurityException;

/*
 * Stand-in for the crypto library type of this name, which the library fragments in
 * src/main/java/unnamed name; only the members they use.
 */
public interface PrimitiveFactory {
    CryptoKey createPrimitive(KeySerialization key, KeyAccess access) throws GeneralSecurityException;
}
