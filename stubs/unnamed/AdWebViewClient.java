package unnamed;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public interface AdWebViewClient {
}
