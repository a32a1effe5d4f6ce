package unnamed;

import java.security.GeneralSecurityException;

/*
 * Stand-in for the crypto library type of this name, which the library fragments in
 * src/main/java/unnamed name; only the members they use.
 */
public class PrimitiveFactoryBase {
    private final PrimitiveFactory factory;

    public PrimitiveFactoryBase(TypeIdentifier typeIdentifier, Class primitiveClass, PrimitiveFactory factory) {
        this.factory = factory;
    }

    public CryptoKey createPrimitive(KeySerialization key, KeyAccess access) throws GeneralSecurityException {
        return factory.createPrimitive(key, access);
    }
}
