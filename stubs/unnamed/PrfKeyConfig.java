package unnamed;

/*
 * Stand-in for the crypto library type of this name, which the library fragments in
 * src/main/java/unnamed name; only the members they use.
 */
public final class PrfKeyConfig {
    public static final int KEY_SIZE = 32;
}
