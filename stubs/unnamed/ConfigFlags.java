package unnamed;

/*
 * Stand-in for the ad SDK type of this name, which the library fragments in src/main/java/unnamed
 * name; only the members they use.
 */
public final class ConfigFlags {
    public static final ConfigFlags FRAME_INTERVAL_MS = new ConfigFlags(16L);

    final Object value;

    private ConfigFlags(Object value) {
        this.value = value;
    }
}
