package unnamed;

/*
 * Stand-in for the crypto library type of this name, which the library fragments in
 * src/main/java/unnamed name; only the members they use.
 */
public final class PrfKey implements CryptoKey {
    private final KeyParameters parameters;
    private final byte[] keyBytes;
    private final Integer idRequirement;

    private PrfKey(KeyParameters parameters, byte[] keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static CryptoKey create(KeyParameters parameters, byte[] keyBytes, Integer idRequirement) {
        return new PrfKey(parameters, keyBytes, idRequirement);
    }
}
