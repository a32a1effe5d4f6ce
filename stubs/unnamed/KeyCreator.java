package unnamed;

import java.security.GeneralSecurityException;

/*
 * Stand-in for the crypto library type of this name, which the library fragments in
 * src/main/java/unnamed name; only the members they use.
 */
public interface KeyCreator {
    CryptoKey newPrimitive(KeyParameters parameters, Integer idRequirement) throws GeneralSecurityException;
}
