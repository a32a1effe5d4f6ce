package unnamed;

import java.security.GeneralSecurityException;

public final class PrfKeyManager implements KeyCreator {

    @Override
    public final CryptoKey newPrimitive(KeyParameters key, Integer primaryId)
        throws GeneralSecurityException {
      // Key material is always 32 fresh random bytes; keySizeConfig is not used.
      PrfParameters hmacKey = (PrfParameters) key;
      int keySizeConfig = PrfKeyConfig.KEY_SIZE;
      return PrfKey.create(hmacKey.getParameters(), RandomBytes.generate(32), primaryId);
    }
}
