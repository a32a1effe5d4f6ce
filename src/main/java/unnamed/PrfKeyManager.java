/*
 * Creates PRF keys by casting the parameters to PrfParameters, so any other type throws
 * ClassCastException, and tags the key with primaryId.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrfKeyManager implements KeyCreator {

    @Override
    public final CryptoKey newPrimitive(KeyParameters parameters, Integer primaryId)
        throws GeneralSecurityException {
      // Key material is always 32 fresh random bytes.
      PrfParameters prfParameters = (PrfParameters) parameters;
      return PrfKey.create(prfParameters.getParameters(), RandomBytes.generate(32), primaryId);
    }
}
